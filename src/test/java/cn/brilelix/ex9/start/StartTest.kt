/*
 * Robolectric tests for start-up: the application and splash wiring, and the splash storing
 * configs and moving on to the main screen with or without an answer. They also cover the main
 * screen's bottom bar, its fragment reuse and back-to-exit, the home channel tabs and search, and
 * the channel and menu tables seeded when the database is first created. Some tests swap the API
 * answer through withApi or point ex9.api.url at a closed port. Stored rows are read back through
 * query.
 */
package cn.brilelix.ex9.start

import android.Manifest
import android.app.Application
import android.content.Intent
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import cn.brilelix.ex9.App
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ServerTest
import cn.brilelix.ex9.query
import cn.brilelix.ex9.db.AppDatabase
import cn.brilelix.ex9.ui.MainActivity
import cn.brilelix.ex9.ui.MainFragment
import cn.brilelix.ex9.ui.gov.leaders.ui.GovFragment
import cn.brilelix.ex9.ui.home.ui.HomeFragment
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity
import cn.brilelix.ex9.ui.splash.SplashActivity
import cn.brilelix.ex9.ui.splash.SplashFragment
import cn.brilelix.ex9.ui.login.UccpWebPlugin
import cn.brilelix.ex9.viewmodel.AppViewModelFactory
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.iflytek.mobilex.hybrid.ConfigParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app starts from its launcher to the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest : ServerTest() {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Six tabs mean the channels have arrived, so callers can read tabs and fragments at once.
     */
    private fun startMain(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { tabs(activity).size == 6 }
        return activity
    }

    private fun tabs(activity: MainActivity): List<String> {
        // Gives an empty list while the tab layout is not in the view tree, so waitFor can poll it
        // from the start.
        val tabLayout = activity.findViewById<TabLayout>(R.id.tabLayout) ?: return emptyList()
        return (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() }
    }

    @Test
    fun appStartInjectsAndRegistersPlugins() {
        assertNotNull((app as App).dispatchingAndroidInjector)
        assertEquals(UccpWebPlugin::class.java.name, ConfigParser.getPluginClassName("UccpWebPlugin"))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val fragment = splash.supportFragmentManager.findFragmentById(R.id.fragment_container) as SplashFragment
        assertTrue(fragment.viewModelFactory is AppViewModelFactory)
    }

    @Test
    fun splashStoresConfigsAndOpensMain() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { App.configs.isNotEmpty() }
        assertTrue(query("SELECT code FROM configs").contains("about_ours"))
        assertTrue(App.configs.any { it.code == "index_carousel" })
        // Configs are stored before any screen is started; the main screen only follows after time
        // passes.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        passTime(6000)
        var next: Intent? = null
        waitFor {
            // nextStartedActivity takes the intent off the queue, so the first one found is kept
            // instead of being read again as null.
            next = next ?: shadowOf(app).nextStartedActivity
            next != null
        }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun splashMovesOnWhenConfigsFail() {
        // Port 1 on the loopback address is not expected to answer, so the config request fails.
        System.setProperty("ex9.api.url", "http://127.0.0.1:1/")
        try {
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            passTime(500)
            // Time is advanced inside the wait, so delayed steps of the splash can run between
            // checks; it must finish even though no configs were stored.
            waitFor { passTime(3000); splash.isFinishing }
            assertTrue(App.configs.isEmpty())
        } finally {
            startServer()
        }
    }

    @Test
    fun splashReadsBackAConfigItemWithoutItsConfig() {
        withApi({ ex ->
            val body = """{"status":1,"desc":"ok","data":[{"code":"about_ours","id":9,"name":"关于我们"}]}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.write(body)
        }) {
            Robolectric.buildActivity(SplashActivity::class.java).setup()
            waitFor { App.configs.isNotEmpty() }
            // The one stored item, whose answer had no config field, comes back with config null.
            assertEquals(listOf(null), App.configs.map { it.config })
        }
    }

    @Test
    fun mainShellSwitchesAndKeepsTabsAndAsksBeforeClosing() {
        val activity = startMain()
        val main = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as MainFragment
        val nav = activity.findViewById<BottomNavigationView>(R.id.navigationView)
        assertEquals(5, nav.menu.size())
        val home = visible(main)
        assertTrue(home is HomeFragment)
        nav.selectedItemId = R.id.gov
        waitFor { visible(main) is GovFragment }
        nav.selectedItemId = R.id.home
        // Returning home gives back the first HomeFragment instance, so tabs are hidden and shown
        // rather than replaced.
        waitFor { visible(main) === home }
        assertSame(home, main.childFragmentManager.fragments.first { it is HomeFragment })

        activity.onBackPressed()
        // The first back press only warns with a toast; a second one finishes the activity.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    private fun visible(main: MainFragment): Fragment? {
        // Idling the main looper runs pending fragment transactions; singleOrNull gives null when
        // none or several children are shown.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return main.childFragmentManager.fragments.singleOrNull { !it.isHidden }
    }

    @Test
    fun homeShowsServerChannelsAsTabsAndSearchOpensSiteSearch() {
        // a channel stored from an earlier answer that the server no longer lists
        AppDatabase.getInstance(app).openHelper.writableDatabase.execSQL("INSERT INTO channel VALUES (?, ?, ?)", arrayOf(7, "旧栏目", 7))
        val activity = startMain()
        assertEquals(listOf("要闻", "省长", "政策", "服务", "数据", "专题"), tabs(activity))
        assertEquals(6, activity.findViewById<ViewPager>(R.id.viewPager).adapter!!.count)
        activity.findViewById<ImageButton>(R.id.right_button).performClick()
        assertEquals(WebSearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun channelAnswerWithOtherStatusIsNotStored() {
        var answered = 0
        withApi({ ex ->
            val body = """{"status":0,"desc":"closed","data":[{"id":99,"channelTitle":"X","sortNum":9}]}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.write(body)
            // The handler runs on the server's thread, so the count is changed under a lock.
            synchronized(this) { answered++ }
        }) {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            waitFor { answered > 0 && query("SELECT id FROM channel").size == 6 }
            // Gives the status 0 answer time to be handled before checking that its channel 99 was
            // not saved; the six rows waited for are the seeded ones.
            passTime(100)
            assertFalse(query("SELECT id FROM channel").contains("99"))
        }
    }

    @Test
    fun firstCreationSeedsChannelsAndMenusFromAssets() {
        // Touching the writable database creates it, which seeds the tables; the menu rows may
        // land later, hence the wait.
        AppDatabase.getInstance(app).openHelper.writableDatabase
        waitFor { query("SELECT code FROM user_menu").size == 2 }
        assertEquals(listOf("要闻", "省长", "政策", "服务", "数据", "专题"), query("SELECT channelTitle FROM channel"))
        assertEquals(setOf("about", "share"), query("SELECT code FROM user_menu").toSet())
    }
}
