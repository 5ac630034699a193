/*
 * Migrates the schema from version 6 to 7 by rebuilding the leaderInfo table with leaderId as a
 * non-null integer primary key, copying all three columns across, then dropping the old table and
 * renaming the new one into its place.
 */
package cn.brilelix.ex9.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migrations6_7(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {

    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE leaderInfo_temp (leaderId INTEGER NOT NULL, columnIds TEXT, leaderInfo TEXT,PRIMARY KEY(leaderId))")
        // Any null or duplicate leaderId breaks a constraint here and aborts the migration.
        database.execSQL("INSERT INTO leaderInfo_temp (leaderId, columnIds, leaderInfo) SELECT leaderId, columnIds, leaderInfo FROM leaderInfo")
        database.execSQL("DROP TABLE leaderInfo")
        database.execSQL("ALTER TABLE leaderInfo_temp RENAME TO leaderInfo")
    }
}
