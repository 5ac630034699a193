package cn.brilelix.ex9

import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README), not part of the test suite: runs the app in its host, Robolectric,
 * against the replacement server, from the manifest's launcher intent to the main screen, and
 * prints what the main screen shows.
 *
 *     mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class AppStart : ServerTest() {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("replacement server: $baseUrl")
        // what the system's permission dialog grants when the user accepts it
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        println("launcher: ${launch.component!!.className}")
        Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java), launch).setup()
        var next: Intent? = null
        waitFor(30) {
            passTime(500)
            next = next ?: shadowOf(app).nextStartedActivity
            next != null
        }
        println("splash opened: ${next!!.component!!.className}")
        val main = Robolectric.buildActivity(Class.forName(next!!.component!!.className).asSubclass(android.app.Activity::class.java), next).setup().get()
        waitFor(30) { rows(main.window.decorView).isNotEmpty() }

        val nav = main.findViewById<BottomNavigationView>(R.id.navigationView)
        println("bottom bar: " + (0 until nav.menu.size()).map { nav.menu.getItem(it).title })
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        println("channel tabs: " + (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        println("first list:")
        rows(main.window.decorView).forEach { println("  $it") }
    }

    /** The texts of each row of the first list on screen. */
    private fun rows(root: View): List<String> {
        val list = find(root) ?: return emptyList()
        return (0 until list.childCount).map { list.getChildAt(it).texts().filter { it.isNotBlank() }.joinToString("  |  ") }
    }

    private fun find(view: View): RecyclerView? = when {
        view is RecyclerView && view.isShown && view.childCount > 0 -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
