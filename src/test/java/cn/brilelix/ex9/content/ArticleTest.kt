/*
 * Drives the article screen, NewsDetailActivity, under Robolectric against the ServerTest server.
 * It checks the page the screen loads, the font size it stores and reuses, a favourite toggle kept
 * both in the local favorites table and on the server, and the share chooser. A second test
 * follows a stored favourite into FavoritesActivity and clears it there. A third points the
 * ex9.api.url property at a local port and checks that a failed add stores nothing. Each screen is
 * built from the intent extras uri, title and date.
 */
package cn.brilelix.ex9.content

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ServerTest
import cn.brilelix.ex9.query
import cn.brilelix.ex9.texts
import cn.brilelix.ex9.db.AppDatabase
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity
import cn.brilelix.ex9.ui.news.ui.ScaleSeekBar
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesActivity
import cn.brilelix.ex9.ui.user.home.utils.getSharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.net.URL

/** The links in table favorites. */
fun storedFavorites(): List<String> = query("SELECT url FROM favorites")

@RunWith(RobolectricTestRunner::class)
class ArticleTest : ServerTest() {

    // The uri extra is built from the article id, so id 10201 opens baseUrl followed by
    // pages/news-10201.html; setup() takes the activity through create, start and resume before it
    // is returned.
    private fun openArticle(id: Int, title: String) = Robolectric.buildActivity(NewsDetailActivity::class.java,
        Intent().putExtra("uri", "${baseUrl}pages/news-$id.html").putExtra("title", title).putExtra("date", "2020-12-28"))
        .setup().get()

    /** The favourites the server keeps for the site. */
    private fun serverFavorites() = URL("${baseUrl}mobile/publicInfo/getFavoriteList?siteIds=6781961").readText()

    // Gives the resource id the button's current drawable was made from, which is how the tests
    // tell the collection icon from favorited_light.
    private fun icon(button: ImageButton) = shadowOf(button.drawable).createdFromResId

    @Test
    fun articleShowsPageStoresFontSizeTogglesFavouriteAndShares() {
        val link = "${baseUrl}pages/news-10201.html"
        val article = openArticle(10201, "全省长三角一体化工作推进会召开（第2期）")
        val webView = article.findViewById<WebView>(R.id.webView)
        assertEquals(link, shadowOf(webView).lastLoadedUrl)

        article.findViewById<View>(R.id.changeSizeBtn).performClick()
        val seekBar = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<ScaleSeekBar>(R.id.seekbar)
        // The seek bar only gets a width once the popup is laid out, so the touch has to wait
        // until the width is above zero.
        waitFor { seekBar.width > 0 }
        // Pressing at x equal to the width puts the touch at the bar's right end, and the asserts
        // below expect that to give font size 23.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, seekBar.width.toFloat(), 10f, 0))
        assertEquals(23, getSharedPreference(article).getInt("font_size", 0))
        assertEquals(23, webView.settings.defaultFontSize)
        // An article opened afterwards also starts at 23, so the size is read back from the stored
        // preference and not carried by the first screen.
        assertEquals(23, openArticle(10203, "").findViewById<WebView>(R.id.webView).settings.defaultFontSize)

        val collect = article.findViewById<ImageButton>(R.id.collectBtn)
        assertEquals(R.drawable.collection, icon(collect))
        collect.performClick()
        // Both the stored row and the icon must change before the server's list is checked for the
        // link.
        waitFor { storedFavorites() == listOf(link) && icon(collect) == R.drawable.favorited_light }
        assertTrue(link in serverFavorites())
        collect.performClick()
        // A second click undoes both, and the server no longer lists the link.
        waitFor { storedFavorites().isEmpty() && icon(collect) == R.drawable.collection }
        assertFalse(link in serverFavorites())

        article.findViewById<View>(R.id.forwardBtn).performClick()
        // The forward button starts a chooser wrapping an ACTION_SEND intent whose subject is the
        // title extra and whose text is the article link.
        val chooser = shadowOf(article).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("全省长三角一体化工作推进会召开（第2期）", share.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun favouritesListWhatWasStoredOpenAnItemAndClearAll() {
        // One favourite is stored first so the list screen has a row to show.
        openArticle(10202, "全省乡村振兴工作推进会召开（第3期）").findViewById<View>(R.id.collectBtn).performClick()
        waitFor { storedFavorites().size == 1 }

        val screen = Robolectric.buildActivity(FavoritesActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { "全省乡村振兴工作推进会召开（第3期）" in list.texts() }
        // The row's click intent is fed straight into a new NewsDetailActivity, which checks that
        // it carries the same uri and that the screen shows the article as already favourited.
        val article = Robolectric.buildActivity(NewsDetailActivity::class.java, list.open(0)).setup().get()
        assertEquals("${baseUrl}pages/news-10202.html", shadowOf(article.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        waitFor { icon(article.findViewById(R.id.collectBtn)) == R.drawable.favorited_light }

        // right_button on the favourites screen clears them all: the local table empties, the list
        // is hidden, and the server answers with an empty data array.
        screen.findViewById<View>(R.id.right_button).performClick()
        waitFor { storedFavorites().isEmpty() && list.visibility == View.GONE }
        assertTrue(serverFavorites().contains("\"data\":[]"))
    }

    @Test
    fun favouriteIsNotStoredWhenTheServerFails() {
        // Here the API address points at local port 1, and the test waits for an ERROR entry under
        // the addFavorite result log tag before checking that nothing changed.
        System.setProperty("ex9.api.url", "http://127.0.0.1:1/")
        try {
            val collect = openArticle(10204, "全省科技创新工作推进会召开（第5期）").findViewById<ImageButton>(R.id.collectBtn)
            collect.performClick()
            waitFor { ShadowLog.getLogsForTag("addFavorite result").any { it.msg == "ERROR" } }
            assertTrue(storedFavorites().isEmpty())
            assertEquals(R.drawable.collection, icon(collect))
        } finally {
            // startServer sits in finally, so it runs even when an assertion above fails.
            startServer()
        }
    }
}
