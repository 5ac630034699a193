/*
 * Checks the upgrade from database version 6 to 7. The test rewrites leaderInfo in its version 6
 * shape with one row, marks the file as version 6 and closes it. It then clears the cached
 * AppDatabase instance through reflection, so the next open goes through Room again. The row must
 * survive, and the version must read back as 7.
 */
package cn.brilelix.ex9.db

import cn.brilelix.ex9.ServerTest
import cn.brilelix.ex9.query
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MigrationTest : ServerTest() {

    @Test
    fun databaseOfVersion6UpgradesAndKeepsItsLeaders() {
        val app = RuntimeEnvironment.getApplication()
        AppDatabase.getInstance(app).apply {
            openHelper.writableDatabase.apply {
                // leaderInfo as version 6 had it: leaderId may be null
                execSQL("DROP TABLE leaderInfo")
                execSQL("CREATE TABLE leaderInfo (leaderId INTEGER, columnIds TEXT, leaderInfo TEXT, PRIMARY KEY(leaderId))")
                execSQL("INSERT INTO leaderInfo (leaderId, columnIds) VALUES (501, '105')")
                version = 6
            }
            close()
        }
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)

        // Room runs Migrations6_7, then validates every table against version 7
        assertEquals(listOf("501"), query("SELECT leaderId FROM leaderInfo"))
        assertEquals(7, AppDatabase.getInstance(app).openHelper.readableDatabase.version)
    }
}
