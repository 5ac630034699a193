/*
 * Walks the main screen's channels as a user would, starting at the launcher and passing through
 * the splash, against the test server. The top-level helpers are shared with the other content
 * tests. startApp grants storage permissions, lets the splash pass and builds MainActivity from
 * the intent the splash started. channel selects a home tab and returns its visible page. open,
 * scrollToEnd and pullDown act as a tap, a scroll to the bottom and a pull-to-refresh. Each test
 * then checks one channel's banner, paging, refresh or navigation, or the services hall's web view
 * and its back handling.
 */
package cn.brilelix.ex9.content

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.webkit.WebView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ServerTest
import cn.brilelix.ex9.texts
import cn.brilelix.ex9.base.WebViewFragment
import cn.brilelix.ex9.ui.MainActivity
import cn.brilelix.ex9.ui.MainFragment
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoActivity
import cn.brilelix.ex9.ui.home.ui.HomeFragment
import cn.brilelix.ex9.ui.news.ui.DataListFragment
import cn.brilelix.ex9.ui.news.ui.GovernorFragment
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity
import cn.brilelix.ex9.ui.news.ui.NewsListFragment
import cn.brilelix.ex9.ui.news.ui.SpecialListFragment
import cn.brilelix.ex9.ui.splash.SplashActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** Starts the app at its launcher and follows the splash to the main screen with its channels. */
fun startApp(): MainActivity {
    // Storage permissions are granted up front, so the splash has them before it starts.
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    // Time is pushed on one second per check until the splash has started its next activity; the
    // main screen is then built from that very intent.
    ServerTest.waitFor { ServerTest.passTime(1000); shadowOf(splash).peekNextStartedActivity() != null }
    val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    // The main screen counts as ready once the home tab bar holds six tabs, the positions 0 to 5
    // that the tests pass to channel.
    ServerTest.waitFor { (main.findViewById<TabLayout>(R.id.tabLayout)?.tabCount ?: 0) == 6 }
    return main
}

/** The fragments of the bottom bar's tabs. */
val MainActivity.tabs get() = (supportFragmentManager.findFragmentById(R.id.fragment_container) as MainFragment).childFragmentManager

/** Opens the home channel at [position] as the user does, by its tab, and gives its page, a [T]'s. */
inline fun <reified T : Fragment> MainActivity.channel(position: Int): View {
    findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.select()
    // The home fragment is found among the bottom-bar fragments, and its view pager must reach
    // position before the page is looked up.
    val home = tabs.fragments.first { it is HomeFragment }
    ServerTest.waitFor { home.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem == position }
    // The page is the pager fragment with userVisibleHint set and a created view; the cast to T
    // throws if the channel at position is of another type.
    return (home.childFragmentManager.fragments.first { it.userVisibleHint && it.view != null } as T).requireView()
}


/** Clicks row [index] of the list and gives the screen it opened. */
fun RecyclerView.open(index: Int): Intent {
    // The row must already be laid out, or findViewHolderForAdapterPosition gives null and the !!
    // throws; the started intent is read from the application shadow, so this works whichever
    // activity holds the list.
    findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}

/** Scrolls the page to its end, as the user does to see more. */
fun NestedScrollView.scrollToEnd() {
    // The offset is the content height less the viewport height; for example, content 3000 high in
    // a view 800 high scrolls to 2200, the bottom of the page.
    scrollTo(0, getChildAt(0).measuredHeight - measuredHeight)
}

/** Pulls the list down past the refresh threshold and lets go. */
fun View.pullDown() = listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 200f,
    MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_UP to 400f)
    .forEach { (action, y) -> dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 50f, y, 0)) }

@RunWith(RobolectricTestRunner::class)
class ChannelsTest : ServerTest() {

    @Test
    fun newsChannelShowsBannerAndPagedRowsAndOpensArticle() {
        val view = startApp().channel<NewsListFragment>(0)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        // The first page holds ten rows; scrolling to the end below brings in the next ten.
        waitFor { list.adapter!!.itemCount == 10 }
        assertTrue("全省数字政府建设工作推进会召开（第1期）" in view.texts())

        val banner = view.findViewById<ViewPager>(R.id.viewPager)
        val dots = view.findViewById<LinearLayout>(R.id.indicator_layout)
        // The banner has five pages and one indicator dot for each page.
        waitFor { banner.adapter!!.count == 5 && dots.childCount == 5 }
        assertEquals(0, whiteDot(dots))
        // Two seconds move the banner and the white dot to page 1; eight more make ten seconds in
        // all, five steps of two seconds, which bring it back to page 0 after the last of the five
        // pages.
        passTime(2000)
        assertEquals(1, banner.currentItem)
        assertEquals(1, whiteDot(dots))
        passTime(8000)
        assertEquals(0, banner.currentItem)

        view.findViewById<NestedScrollView>(R.id.nestedScrollView).scrollToEnd()
        waitFor { list.adapter!!.itemCount == 20 }

        // Row 0 opens NewsDetailActivity with the row's title and a uri built from the item id,
        // here news-10200.
        val article = list.open(0)
        assertEquals(NewsDetailActivity::class.java.name, article.component!!.className)
        assertEquals("全省数字政府建设工作推进会召开（第1期）", article.getStringExtra("title"))
        assertEquals("${baseUrl}pages/news-10200.html", article.getStringExtra("uri"))

        // a pull after paging starts again from the first page
        view.findViewById<NestedScrollView>(R.id.nestedScrollView).scrollTo(0, 0)
        view.findViewById<View>(R.id.refreshLayout).pullDown()
        waitFor { list.adapter!!.itemCount == 10 }
    }

    @Test
    fun governorChannelShowsBannerOpensProfileByTypeAndPagesActivities() {
        val main = startApp()
        val view = main.channel<GovernorFragment>(1)
        // the banner and the list are answered apart, in either order
        waitFor { "王省长调研数字政府建设工作（1）" in view.texts() && view.findViewById<ViewPager>(R.id.viewPager).adapter!!.count > 0 }
        // The five banner pages and five dots are checked only once both the banner and the list
        // have arrived.
        assertEquals(5, view.findViewById<ViewPager>(R.id.viewPager).adapter!!.count)
        assertEquals(5, view.findViewById<LinearLayout>(R.id.indicator_layout).childCount)

        // Each of the three buttons fg, resume and activity opens LeaderInfoActivity for id 501,
        // with type 1, 2 and 3 in that order.
        for ((button, type) in listOf(R.id.fg to 1, R.id.resume to 2, R.id.activity to 3)) {
            view.findViewById<View>(button).performClick()
            val profile = shadowOf(main).nextStartedActivity
            assertEquals(LeaderInfoActivity::class.java.name, profile.component!!.className)
            assertEquals(501, profile.getIntExtra("id", 0))
            assertEquals(type, profile.getIntExtra("type", 0))
        }

        // The twentieth activity is not on the first page and appears only after scrolling to the
        // end.
        assertFalse("王省长调研疫情防控工作（20）" in view.texts())
        view.findViewById<NestedScrollView>(R.id.nestedScrollView).scrollToEnd()
        waitFor { "王省长调研疫情防控工作（20）" in view.texts() }
    }

    @Test
    fun servicesHallLoadsInTheWebViewAndBackWalksItsHistory() {
        val main = startApp()
        main.findViewById<View>(R.id.services).performClick()
        // The services button brings up a WebViewFragment among the bottom-bar fragments, which
        // must have its view before its web view can be read.
        waitFor { main.tabs.fragments.any { it is WebViewFragment && it.view != null } }
        val webView = main.tabs.fragments.first { it is WebViewFragment }.requireView().findViewById<WebView>(R.id.webView)
        assertEquals(HALL, shadowOf(webView).lastLoadedUrl)

        // the page engine's history after the user followed a link in the hall
        shadowOf(webView).pushEntryToHistory(HALL)
        shadowOf(webView).pushEntryToHistory("${baseUrl}pages/news-10200.html")
        // With two history entries, back goes back once inside the web view and leaves the
        // activity open.
        main.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(main.isFinishing)

        shadowOf(webView).pushEntryToHistory("${baseUrl}pages/news-10201.html")
        main.findViewById<View>(R.id.home).performClick()
        // Idling the main looper lets the switch to home take effect before back is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        main.onBackPressed()
        // The count stays at 1, so back walks the web view's history only while the hall is the
        // screen shown.
        assertEquals(1, shadowOf(webView).goBackInvocations)

        // Home channel 3 is a WebViewFragment of its own, and it loads the hall too.
        assertEquals(HALL, shadowOf(main.channel<WebViewFragment>(3).findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun servicesHallSurvivesTheScreenBeingRecreated() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().findViewById<View>(R.id.services).performClick()
        waitFor { controller.get().tabs.fragments.any { it is WebViewFragment && it.view != null } }
        // recreate() tears down and rebuilds the activity while the hall is showing; the rebuilt
        // screen must come up with its home fragment visible.
        val main = controller.recreate().get()
        waitFor { main.tabs.fragments.any { it is HomeFragment && it.isVisible } }
    }

    @Test
    fun dataAndSpecialChannelsShowTheirColumnsAndOpenArticles() {
        val main = startApp()
        // Channels 4 and 5 are checked in the same way, each with its first-row title and the
        // article its row 0 opens.
        for ((page, title, link) in listOf(Triple(main.channel<DataListFragment>(4), "图解：数字政府建设数据解读（1）", "news-10800"),
                Triple(main.channel<SpecialListFragment>(5), "专题：聚焦数字政府建设（1）", "news-10700"))) {
            val list = page.findViewById<RecyclerView>(R.id.recyclerView)
            waitFor { title in list.texts() }
            // Each column's first page holds ten rows.
            assertEquals(10, list.adapter!!.itemCount)
            val article = list.open(0)
            assertEquals(NewsDetailActivity::class.java.name, article.component!!.className)
            assertEquals("${baseUrl}pages/$link.html", article.getStringExtra("uri"))

            // a pull after paging starts again from the first page
            val scroll = page.findViewById<NestedScrollView>(R.id.nestedScrollView)
            scroll.scrollToEnd()
            waitFor { list.adapter!!.itemCount == 20 }
            scroll.scrollTo(0, 0)
            page.findViewById<View>(R.id.refreshLayout).pullDown()
            waitFor { list.adapter!!.itemCount == 10 }
        }
    }

    @Test
    fun newsChannelShowsEmptyWhenTheServerFailsAndRowsAfterAPull() {
        var failing = true
        withApi({ ex ->
            val body = if (failing && "getPage" in ex.requestURI.path) null else URL(baseUrl + ex.requestURI.toString().substring(1)).readBytes()
            ex.sendResponseHeaders(if (body == null) 500 else 200, body?.size?.toLong() ?: -1)
            body?.let { ex.responseBody.write(it) }
        }) {
            val view = startApp().channel<NewsListFragment>(0)
            // the failed load has come back and the refresh indicator is gone
            waitFor { "暂无数据" in view.texts() && "正在刷新…" !in view.texts() }
            // After the failed load the banner layout stays hidden.
            assertFalse(view.findViewById<View>(R.id.bannerLayout).isShown)
            // Clearing failing lets the next pull reach the server, and the rows and the banner
            // then replace the empty text.
            failing = false
            view.findViewById<View>(R.id.refreshLayout).pullDown()
            waitFor { "全省数字政府建设工作推进会召开（第1期）" in view.texts() && view.findViewById<View>(R.id.bannerLayout).isShown }
            assertFalse("暂无数据" in view.texts())
        }
    }

    /**
     * Gives the index of the one dot drawn from shape_point_white; single throws if no dot is
     * white or if more than one is.
     */
    private fun whiteDot(dots: LinearLayout) = (0 until dots.childCount).single {
        shadowOf((dots.getChildAt(it) as ImageView).drawable).createdFromResId == R.drawable.shape_point_white
    }

    private companion object {
        /**
         * The services hall address that both hall web views are expected to load.
         */
        const val HALL = "https://www.ahzwfw.gov.cn/bsdt-h5/bsdt-hall-new?districtCode=340000000000"
    }
}
