/*
 * A Robolectric test opens the main screen and switches to the gov tab. It checks the leaders, the
 * meeting list and the screens the tab's buttons start. withText, the view-tree search used by
 * this test and by the other tests in the package, is declared here too.
 */
package cn.brilelix.ex9.gov

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.App
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ServerTest
import cn.brilelix.ex9.loadConfigs
import cn.brilelix.ex9.texts
import cn.brilelix.ex9.ui.MainActivity
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinActivity
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoActivity
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentActivity
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkActivity
import cn.brilelix.ex9.ui.splash.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The view under this one that shows [text]. */
fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    // Searches depth-first in child order and returns the first match, so when a text appears
    // twice the one earlier in the tree wins; a view that is neither a matching TextView nor a
    // group ends its branch with null.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** The gov tab, the fourth item of the main screen's bottom bar. */
@RunWith(RobolectricTestRunner::class)
class GovTabTest : ServerTest() {

    @Test
    fun govTabShowsLeadersAndMeetingsAndOpensTheScreens() {
        loadConfigs()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = main.findViewById<BottomNavigationView>(R.id.navigationView)
        val screen = main.window.decorView
        // each channel answer that lands shows home again (MainFragment.loadData): tap home, then gov
        waitFor {
            // isShown != true also covers the button not being inflated yet, when findViewById
            // gives null.
            if (main.findViewById<View>(R.id.zfjg)?.isShown != true) {
                nav.selectedItemId = R.id.home
                main.findViewById<View>(R.id.gov).performClick()
            }
            "省政府第120次常务会议召开" in screen.texts()
        }

        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("省长", "王省长", "副省长", "李副省长", "秘书长", "周秘书长", "常务会议")))
        // The two lists nest their labels at different depths: three parents up for the governor's
        // row, two for a deputy's.
        val governor = screen.withText("王省长")!!.parent.parent.parent as RecyclerView
        val deputies = screen.withText("李副省长")!!.parent.parent as RecyclerView
        assertEquals(4, (deputies.layoutManager as GridLayoutManager).spanCount)
        assertTrue(governor.layoutManager !is GridLayoutManager)

        val opened = mapOf(R.id.zfjg to GovPartmentActivity::class.java, R.id.zfgg to GovBulletinActivity::class.java,
            R.id.zfgzbg to GovWorkActivity::class.java)
        for ((button, screenClass) in opened) {
            main.findViewById<View>(button).performClick()
            // Each intent is taken off the queue as it is read, so every pass sees only the screen
            // its own click started.
            assertEquals(screenClass.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        (screen.withText("李副省长")!!.parent as View).performClick()
        val leader = shadowOf(main).nextStartedActivity
        assertEquals(LeaderInfoActivity::class.java.name, leader.component!!.className)
        // The default 0 would show up if the row started the screen without an id.
        assertEquals(502, leader.getIntExtra("id", 0))
    }
}
