/*
 * Tests WebSearchActivity, the site search. A search starts NewsDetailActivity with a search link
 * as its uri and isNews set to false, and it stores the keyword in the keywords table. Stored
 * keywords are listed as a history whose rows can be searched again, deleted one by one, or
 * cleared together. The second test makes a search after the activity has been recreated.
 */
package cn.brilelix.ex9.content

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ServerTest
import cn.brilelix.ex9.query
import cn.brilelix.ex9.texts
import cn.brilelix.ex9.db.AppDatabase
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchTest : ServerTest() {

    /**
     * Reads the stored keywords straight from the database in table order.
     */
    private fun keywords(): List<String> = query("SELECT `key` FROM keywords")

    @Test
    fun siteSearchStoresKeywordOpensResultAndEditsHistory() {
        val activity = Robolectric.buildActivity(WebSearchActivity::class.java).setup().get()
        val input = activity.findViewById<EditText>(R.id.edittext)
        val history = activity.findViewById<RecyclerView>(R.id.recyclerView)
        fun search(text: String) {
            input.setText(text)
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }

        // A keyword of only spaces starts nothing.
        search("  ")
        assertNull(shadowOf(activity).nextStartedActivity)
        search("数字政府")
        val result = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, result.component!!.className)
        // The keyword goes percent-encoded into the q parameter, and a search result is opened
        // with isNews false.
        assertEquals("http://search.example/ss/search?q=%E6%95%B0%E5%AD%97%E6%94%BF%E5%BA%9C&input=一网搜", result.getStringExtra("uri"))
        assertFalse(result.getBooleanExtra("isNews", true))
        search("营商环境")
        // The history lists the newest keyword first, while the table is compared as a set because
        // its order is not fixed.
        waitFor { keywords().toSet() == setOf("数字政府", "营商环境") && history.texts() == listOf("营商环境", "数字政府") }

        // Deleting row 1, the older keyword, removes it from both the table and the list.
        history.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.delete).performClick()
        waitFor { keywords() == listOf("营商环境") && history.texts() == listOf("营商环境") }
        // Opening a history row searches that keyword again and starts the same kind of result
        // link.
        assertEquals("http://search.example/ss/search?q=%E8%90%A5%E5%95%86%E7%8E%AF%E5%A2%83&input=一网搜", history.open(0).getStringExtra("uri"))

        activity.findViewById<View>(R.id.clear).performClick()
        waitFor { keywords().isEmpty() && history.texts().isEmpty() }
    }

    @Test
    fun searchWorksWhenTheScreenIsRecreated() {
        // The search runs on the activity that recreate() rebuilt, so its input and listeners must
        // work after recreation.
        val activity = Robolectric.buildActivity(WebSearchActivity::class.java).setup().recreate().get()
        activity.findViewById<EditText>(R.id.edittext).setText("数字政府")
        activity.findViewById<EditText>(R.id.edittext).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { keywords() == listOf("数字政府") }
        assertEquals(NewsDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
