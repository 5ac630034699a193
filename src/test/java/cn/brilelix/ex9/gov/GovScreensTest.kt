/*
 * Robolectric tests for the screens the gov tab opens, each filled from a local HTTP server: the
 * department list, the general office documents, the work reports and the bulletin. Lists load in
 * pages of ten as the user scrolls to the end, and a pull shows only the first page again. The
 * last two tests point ex9.api.url at a server of their own and then stop or replace it to get
 * failed or empty answers. They call startServer in finally.
 */
package cn.brilelix.ex9.gov

import android.app.Activity
import android.view.View
import android.widget.TextView
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ServerTest
import cn.brilelix.ex9.content.pullDown
import cn.brilelix.ex9.loadConfigs
import cn.brilelix.ex9.texts
import cn.brilelix.ex9.stubserver.StubServer
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinActivity
import cn.brilelix.ex9.ui.gov.bulletin.vo.BulletinSection
import cn.brilelix.ex9.ui.gov.bulletin.vo.YearItem
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentActivity
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentNewsActivity
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkActivity
import cn.brilelix.ex9.ui.gov.work.vm.GovWorkViewModel
import cn.brilelix.ex9.ui.gov.work.vo.GovWorkItem
import cn.brilelix.ex9.ui.news.vo.NewsItem
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

/** The screens the gov tab's buttons open. */
@RunWith(RobolectricTestRunner::class)
class GovScreensTest : ServerTest() {

    /**
     * setup() drives create, start, post-create, resume and visible, so the returned activity has
     * laid-out views and has begun any loading started in those callbacks.
     */
    private fun <T : Activity> open(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get()

    private val Activity.list: RecyclerView get() = findViewById(R.id.recyclerView)

    /**
     * Counts zero while no adapter is attached yet, so waitFor conditions on it can be checked
     * before the first answer lands.
     */
    private fun Activity.rows(): Int = list.adapter?.itemCount ?: 0

    /** What the list holds, shown or to be shown as the user scrolls. */
    private fun Activity.items(): List<Any> = (list.adapter as ListAdapter<*, *>).currentList

    /** Scrolls the list up a little and on to its end, as the user does to load the next page. */
    private fun Activity.scrollDown() {
        // The short upward scroll makes the next one a real movement even when the list already
        // sits at its end, where scrollBy alone would not move it; 100000 pixels is far more than
        // a page, so it reaches the last row.
        list.scrollBy(0, -10)
        list.scrollBy(0, 100_000)
    }

    /**
     * Finds the TextView showing text through withText and clicks its parent view; the !! throws
     * if no such text is on screen.
     */
    private fun Activity.clickText(text: String) = (window.decorView.withText(text)!!.parent as View).performClick()

    @Test
    fun departmentsShowSectionsAndOpenTheirPages() {
        loadConfigs()
        val activity = open(GovPartmentActivity::class.java)
        val screen = activity.window.decorView
        waitFor { "省经济和信息化厅" in screen.texts() }
        assertEquals(listOf("省政府办公厅", "省政府办公厅", "省政府组成部门", "省发展改革委"), screen.texts().filter { it.startsWith("省") }.take(4))

        activity.clickText("省发展改革委")
        // nextStartedActivity removes the intent it returns, so each later check sees only what
        // the following click started.
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(baseUrl + "pages/dept-10.html", detail.getStringExtra("uri"))
        assertEquals("省发展改革委", detail.getStringExtra("title"))
        activity.clickText("省经济和信息化厅")
        assertNull(shadowOf(activity).nextStartedActivity)
        // This click goes to the label itself rather than its parent, and opens the office's own
        // documents list.
        screen.withText("省政府办公厅")!!.performClick()
        assertEquals(GovPartmentNewsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun generalOfficeDocumentsPage() {
        loadConfigs()
        val activity = open(GovPartmentNewsActivity::class.java)
        waitFor { activity.rows() == 10 }
        assertTrue("省人民政府办公厅关于数字政府建设的意见" in activity.window.decorView.texts())
        activity.scrollDown()
        waitFor { activity.rows() == 20 }
        activity.scrollDown()
        // With ten rows a page, 22 means the third page brought two rows, the last of them holding
        // the asserted file number.
        waitFor { activity.rows() == 22 }
        assertEquals("皖政办〔2020〕79号", (activity.items().last() as NewsItem).fileNum)

        // a pull after paging shows the first page alone again
        activity.list.scrollBy(0, -100_000)
        activity.findViewById<View>(R.id.refreshLayout).pullDown()
        // The count falling from 22 to 10 shows the refresh replaces the paged rows instead of
        // adding to them.
        waitFor { activity.rows() == 10 }
    }

    @Test
    fun workReportPages() {
        loadConfigs()
        val activity = open(GovWorkActivity::class.java)
        waitFor { activity.rows() == 10 }
        assertEquals("2020年省政府工作报告", activity.window.decorView.texts().first { it.endsWith("报告") })
        activity.scrollDown()
        waitFor { activity.rows() == 20 }
        assertEquals("2015年省政府工作报告", (activity.items()[10] as GovWorkItem).title)
    }

    @Test
    fun bulletinByYearAndSeries() {
        loadConfigs()
        val activity = open(GovBulletinActivity::class.java)
        val screen = activity.window.decorView
        waitFor { "2020年第1期" in screen.texts() && sections(activity).size == 3 }
        val years = activity.findViewById<Spinner>(R.id.yearsSpinner)
        val series = activity.findViewById<Spinner>(R.id.seriesSpinner)
        // The year spinner holds YearItem values, newest first; the series spinner holds plain
        // Ints, three of them for 2020.
        assertEquals(listOf(2020, 2019), (0 until years.count).map { (years.getItemAtPosition(it) as YearItem).years })
        assertEquals(listOf(1, 2, 3), (0 until series.count).map { series.getItemAtPosition(it) })
        assertEquals(listOf("省政府令", "省政府文件", "省政府办公厅文件"), sections(activity))

        series.setSelection(1, false)
        waitFor { "2020年第2期" in screen.texts() && "人事任免" in sections(activity) }
        // Changing the year shows that year's first issue and refills the series spinner, with
        // four issues for 2019.
        years.setSelection(1, false)
        waitFor { "2019年第1期" in screen.texts() && "省政府令（2019年第1期）第1件" in screen.texts() }
        assertEquals(4, series.count)
        assertEquals(listOf("省政府令", "省政府文件", "省政府办公厅文件"), sections(activity))

        activity.clickText("省政府令（2019年第1期）第1件")
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(baseUrl + "pages/bulletin-1.html", detail.getStringExtra("uri"))
    }

    @Test
    fun failedAnswersToastOrKeepThePage() {
        val own = StubServer()
        // Port 0 lets the system pick a free port; it is kept so the server can be restarted at
        // the same address the app was pointed at.
        val port = own.start(0)
        System.setProperty("ex9.api.url", own.baseUrl())
        try {
            loadConfigs()
            val work = open(GovWorkActivity::class.java)
            waitFor { work.rows() == 10 }
            own.stop()

            open(GovPartmentNewsActivity::class.java)
            waitFor { ShadowToast.getLatestToast() != null }
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.load_failed), ShadowToast.getLatestToast().view.findViewById<TextView>(android.R.id.message).text)

            // ViewModelProvider on the same fragment hands back the instance the screen already
            // uses, so its page index can be watched.
            val paging = ViewModelProvider(work.supportFragmentManager.findFragmentById(R.id.fragment_container)!!)[GovWorkViewModel::class.java]
            work.scrollDown()
            // The scroll raises pageIndex to 1 at once; the failed answer puts it back to 0, so
            // the next scroll asks for the same page instead of skipping it.
            assertEquals(1, paging.pageIndex)
            waitFor { paging.pageIndex == 0 }
            own.start(port)
            work.scrollDown()
            waitFor { work.rows() == 20 }
            work.scrollDown()
            waitFor { work.rows() == 22 }
        } finally {
            // Runs even when an assertion fails, so the own server is stopped and startServer is
            // called before the next test.
            own.stop()
            startServer()
        }
    }

    @Test
    fun emptyDocumentsAnswerToasts() {
        val own = StubServer()
        val port = own.start(0)
        System.setProperty("ex9.api.url", own.baseUrl())
        try {
            loadConfigs()
            own.stop()
            val empty = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            // Every path answers 204 with length -1, which sends headers and no body, so the
            // screen must show the empty toast.
            empty.createContext("/") { it.sendResponseHeaders(204, -1); it.close() }
            empty.start()
            try {
                open(GovPartmentNewsActivity::class.java)
                waitFor { ShadowToast.getLatestToast() != null }
                assertEquals(RuntimeEnvironment.getApplication().getString(R.string.empty), ShadowToast.getLatestToast().view.findViewById<TextView>(android.R.id.message).text)
            } finally {
                empty.stop(0)
            }
        } finally {
            startServer()
        }
    }

    /**
     * Casts every item to BulletinSection, so it only suits the bulletin screen's list.
     */
    private fun sections(activity: Activity) = activity.items().map { (it as BulletinSection).title }
}
