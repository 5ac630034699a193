/*
 * Robolectric tests for the leader profile screen, which takes an id and an optional type through
 * its start intent. They check that the profile and its first ten activities appear, come back
 * after recreation and page on to twenty when the scroll view reaches its end. They also check
 * that a type picks the single section a screen shows, and that an unknown id still shows the
 * headers with empty bodies.
 */
package cn.brilelix.ex9.gov

import android.content.Intent
import androidx.core.widget.NestedScrollView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ServerTest
import cn.brilelix.ex9.loadConfigs
import cn.brilelix.ex9.texts
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The leader profile, opened from a leader with its id and the sections' type. */
@RunWith(RobolectricTestRunner::class)
class LeaderInfoTest : ServerTest() {

    private fun open(id: Int, type: Int? = null): LeaderInfoActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LeaderInfoActivity::class.java).putExtra("id", id)
        // The type extra is only added when given, so open(id) starts the screen without one.
        type?.let { intent.putExtra("type", it) }
        return Robolectric.buildActivity(LeaderInfoActivity::class.java, intent).setup().get()
    }

    @Test
    fun profileComesBackWhenTheScreenIsRecreated() {
        loadConfigs()
        val intent = Intent(RuntimeEnvironment.getApplication(), LeaderInfoActivity::class.java).putExtra("id", 501)
        // recreate() destroys and rebuilds the activity from the same intent after setup, so the
        // wait checks that loading happens again.
        val screen = Robolectric.buildActivity(LeaderInfoActivity::class.java, intent).setup().recreate().get().window.decorView
        waitFor { activities(screen.texts()).size == 10 }
    }

    /**
     * Keeps the texts that begin with leader 501's activity prefix, to count the loaded activity
     * rows.
     */
    private fun activities(texts: List<String>) = texts.filter { it.startsWith("王省长调研") }

    @Test
    fun profileShowsHeaderDutiesResumeAndPagedActivities() {
        loadConfigs()
        val screen = open(501).window.decorView
        waitFor { activities(screen.texts()).size == 10 }

        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("王省长", "省长", "分工", "简历", "政务活动")))
        assertTrue(texts.indexOf("分工") < texts.indexOf("简历") && texts.indexOf("简历") < texts.indexOf("政务活动"))
        assertTrue(texts.any { it.startsWith("王省长，男") })
        assertEquals("王省长调研数字政府建设工作（1）", activities(texts).first())

        val scroll = screen.findViewById<NestedScrollView>(R.id.nestedScrollView)
        // Scrolling to the child's full height reaches the bottom, where the next page is loaded;
        // index 11 of the twenty rows is the second row of page two.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        waitFor { activities(screen.texts()).size == 20 }
        assertEquals("王省长调研就业创业工作（12）", activities(screen.texts())[11])
    }

    @Test
    fun typeChoosesTheSectionsAndAnUnknownLeaderShowsThemEmpty() {
        loadConfigs()
        val duties = open(502, type = 1).window.decorView
        val resume = open(502, type = 2).window.decorView
        val news = open(502, type = 3).window.decorView
        val unknown = open(999).window.decorView
        waitFor { "李副省长出席数字政府建设专题会议" in news.texts() && "简历" in resume.texts() && "分工" in duties.texts() }
        waitFor { "政务活动" in unknown.texts() }
        // dropWhile skips everything before the first header; each empty string is a section body
        // with nothing in it.
        assertEquals(listOf("分工", "", "简历", "", "政务活动"), unknown.texts().dropWhile { it != "分工" })

        // single throws unless exactly one of the three headers is shown, so each type shows one
        // section only.
        assertEquals(listOf("分工", "简历", "政务活动"), listOf(duties, resume, news).map { screen ->
            screen.texts().single { it == "分工" || it == "简历" || it == "政务活动" }
        })
        assertTrue(duties.texts().any { it.startsWith("负责") })
        assertFalse(resume.texts().any { it.startsWith("负责") })
        assertTrue(resume.texts().any { it.startsWith("李副省长，男") })
        assertEquals(listOf("李副省长出席数字政府建设专题会议", "李副省长出席生态环境保护专题会议"),
            news.texts().filter { it.startsWith("李副省长出席") })
    }
}
