/*
 * Tests the policy channel and its search screen against the test server. The channel test starts
 * the app through startApp and checks numbered rows, paging and the search entry. The search tests
 * build PolicySearchActivity with channelId 3, fill its fields through type, press search through
 * search, and read results through rows, which joins each shown row's texts. Blank searches and
 * empty or failed answers are checked by their toasts against a stub from withApi. The last test
 * checks that the policy bottom tab's bar button opens the site search.
 */
package cn.brilelix.ex9.content

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.App
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ServerTest
import cn.brilelix.ex9.loadConfigs
import cn.brilelix.ex9.texts
import cn.brilelix.ex9.ui.news.ui.PolicyFragment
import cn.brilelix.ex9.ui.news.ui.PolicySearchActivity
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity
import cn.brilelix.ex9.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PolicyTest : ServerTest() {

    /**
     * Holds the decor view of the current search activity, set by openSearch; the helpers below
     * find every field and list in it, so openSearch must run before them.
     */
    private lateinit var screen: View

    private fun openSearch() {
        screen = Robolectric.buildActivity(PolicySearchActivity::class.java,
            Intent().putExtra("channelId", 3)).setup().get().window.decorView
    }

    /**
     * Sets the text of the EditText with the given id, such as content, title or fileNum.
     */
    private fun type(field: Int, text: String) = screen.findViewById<EditText>(field).setText(text)

    /** The text of the latest toast (ToastUtils shows its own view). */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun search() {
        // The toast record is reset before each search, so toast() gives null until this search
        // shows one.
        ShadowToast.reset()
        screen.findViewById<View>(R.id.search).performClick()
    }

    /** The rows the search list shows: number, title, document number, dates. */
    private fun rows(): List<String> {
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // A list that is not shown counts as having no rows, and only the child views that are
        // laid out are read, not every adapter item.
        return if (!list.isShown) emptyList() else (0 until list.childCount).map { list.getChildAt(it).texts().joinToString(" ") }
    }

    @Test
    fun policyChannelShowsNumberedDatedRowsPagesAndOpensPolicySearch() {
        val main = startApp()
        val view = main.channel<PolicyFragment>(2)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.adapter!!.itemCount == 10 }
        // Row 0 shows the title, the document number with its label, and the date.
        assertTrue(list.getChildAt(0).texts().containsAll(listOf("省人民政府关于推进数字政府建设的意见", "文号: 皖政〔2020〕100号", "2020-12-28")))
        view.findViewById<NestedScrollView>(R.id.nestedScrollView).scrollToEnd()
        waitFor { list.adapter!!.itemCount == 20 }
        // This document number is checked only after the second page has arrived.
        assertTrue("文号: 皖政〔2020〕81号" in list.texts())

        view.findViewById<View>(R.id.search_layout).performClick()
        val search = shadowOf(main).nextStartedActivity
        assertEquals(PolicySearchActivity::class.java.name, search.component!!.className)
        // The search screen is opened with channel id 3 passed as an extra.
        assertEquals(3, search.getIntExtra("channelId", 0))
    }

    @Test
    fun policySearchShowsNumberedMatchesOfAKeywordAndResets() {
        loadConfigs()
        openSearch()
        type(R.id.content, "数字政府")
        search()
        // The content keyword matches three rows, numbered from 1 in the order shown and followed
        // by title and document number.
        waitFor { rows().size == 3 }
        assertTrue(rows()[0].startsWith("1 省人民政府关于推进数字政府建设的意见 皖政〔2020〕100号"))
        assertTrue(rows()[2].startsWith("3 省人民政府关于推进数字政府建设的意见 皖政〔2020〕76号"))

        // Reset hides the results and empties the keyword field.
        screen.findViewById<View>(R.id.reset).performClick()
        waitFor { rows().isEmpty() }
        assertEquals("", screen.findViewById<EditText>(R.id.content).text.toString())
    }

    @Test
    fun policySearchFiltersByTitleNumberAndPickedDateAndPagesOnScroll() {
        loadConfigs()
        openSearch()
        type(R.id.title, "不存在的标题")
        search()
        // A title that matches nothing shows the app's empty text on the screen.
        waitFor { screen.texts().contains(RuntimeEnvironment.getApplication().getString(R.string.empty)) }
        type(R.id.title, "乡村振兴")
        search()
        waitFor { rows().size == 2 }

        type(R.id.title, "")
        // Part of a document number is enough to match exactly one policy.
        type(R.id.fileNum, "〔2020〕100号")
        search()
        waitFor { rows().size == 1 }

        type(R.id.fileNum, "")
        screen.findViewById<View>(R.id.dealDate).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog months count from 0, so month 10 is November and the field reads
            // 2020-11-20.
            updateDate(2020, 10, 20)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        waitFor { screen.findViewById<EditText>(R.id.dealDate).text.toString() == "2020-11-20" }
        search()
        // With only the date set, exactly one policy matches, the one with document number 88.
        waitFor { rows().size == 1 && "皖政〔2020〕88号" in rows()[0] }

        // After reset, a broad keyword fills a first page of ten rows, and scrolling to the end
        // brings it to twenty.
        screen.findViewById<View>(R.id.reset).performClick()
        type(R.id.content, "省人民政府")
        search()
        waitFor { rows().size == 10 }
        screen.findViewById<NestedScrollView>(R.id.nestedScrollView).scrollToEnd()
        waitFor { rows().size == 20 }
        // Numbering carries on across pages, so the twentieth row starts with 20.
        assertTrue(rows()[19].startsWith("20 "))
    }

    @Test
    fun policySearchSendsNothingWhenBlankAndToastsEmptyAndFailedAnswers() {
        // Counts the requests the stub receives, to show that the blank search sent none.
        var requests = 0
        withApi({
            synchronized(this) { requests++ }
            // A query holding keywords=none gets 204, the empty answer, and any other query gets
            // 500; neither answer has a body.
            it.sendResponseHeaders(if ("keywords=none" in it.requestURI.rawQuery) 204 else 500, -1)
        }) {
            openSearch()
            search()
            // A blank search is stopped on the screen with a toast asking for a keyword.
            assertEquals("请输入关键字", toast())
            // The keyword none must toast the empty text, the keyword any must toast the
            // load-failed text, and neither leaves rows shown.
            for ((keyword, message) in listOf("none" to R.string.empty, "any" to R.string.load_failed)) {
                type(R.id.content, keyword)
                search()
                waitFor { toast() != null }
                assertEquals(RuntimeEnvironment.getApplication().getString(message), toast())
                assertTrue(rows().isEmpty())
            }
            // Two requests in all: one for each keyword and none for the blank search.
            assertEquals(2, synchronized(this) { requests })
        }
    }

    @Test
    fun policyTabShowsItsBarWhoseButtonOpensSiteSearch() {
        val main = startApp()
        // The policy bottom button shows PolicyFragment as a tab, whose bar is visible and whose
        // right button opens WebSearchActivity.
        main.findViewById<View>(R.id.policy).performClick()
        waitFor { main.tabs.fragments.any { it is PolicyFragment } }
        val tab = main.tabs.fragments.first { it is PolicyFragment }.requireView()
        assertEquals(View.VISIBLE, tab.findViewById<View>(R.id.barFrameLayout).visibility)
        tab.findViewById<View>(R.id.right_button).performClick()
        assertEquals(WebSearchActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
