/*
 * Robolectric tests for the in-app browser. A news page's web view asks for a new window, and the
 * link loaded in that window starts BaseWebViewActivity. That screen's close button and back arrow
 * are then checked against history entries the test pushes. Robolectric's shadow web view records
 * the loaded URLs and back calls for the checks.
 */
package cn.brilelix.ex9.user

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.webkit.WebView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ServerTest
import cn.brilelix.ex9.base.BaseWebViewActivity
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A link that asks for a new window opens the in-app browser. */
@RunWith(RobolectricTestRunner::class)
class BrowserTest : ServerTest() {

    private fun openBrowser(link: String): BaseWebViewActivity {
        val article = Robolectric.buildActivity(NewsDetailActivity::class.java,
            Intent().putExtra("uri", "${baseUrl}pages/news-10100.html")).setup().get()
        val web = article.findViewById<WebView>(R.id.webView)
        // the page opens a window from a script: the engine loads the link in the view handed back
        val transport = web.WebViewTransport()
        // Returning true tells the engine the window will be created; the message carries the
        // transport whose webView the client filled in.
        assertTrue(shadowOf(web).webChromeClient.onCreateWindow(web, false, false,
            Message.obtain(Handler(Looper.getMainLooper()), 0, transport)))
        // The link goes to the new view's client, which starts the browser screen rather than
        // loading it in place.
        shadowOf(transport.webView).webViewClient.shouldOverrideUrlLoading(transport.webView, link)
        return started(BaseWebViewActivity::class.java)
    }

    @Test
    fun newWindowLinkOpensBrowserAndCloseReturns() {
        val link = "${baseUrl}pages/news-10101.html"
        val browser = openBrowser(link)
        val web = browser.findViewById<WebView>(R.id.webView)
        assertEquals(link, shadowOf(web).lastLoadedUrl)
        // the user follows a link on the page: the engine records it and reports the page finished
        shadowOf(web).pushEntryToHistory(link)
        shadowOf(web).pushEntryToHistory("${baseUrl}pages/news-10102.html")
        shadowOf(web).webViewClient.onPageFinished(web, "${baseUrl}pages/news-10102.html")
        val close = browser.findViewById<View>(R.id.close)
        // With history behind it and the page finished, the close button shows.
        assertEquals(View.VISIBLE, close.visibility)
        close.performClick()
        assertTrue(browser.isFinishing)
    }

    @Test
    fun browserComesBackWhenRecreated() {
        val link = "${baseUrl}pages/news-10101.html"
        val browser = Robolectric.buildActivity(BaseWebViewActivity::class.java, Intent().putExtra("uri", link)).setup().recreate().get()
        // After recreation the screen loads the uri from its intent again.
        assertEquals(link, shadowOf(browser.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun backArrowStepsThroughPagesThenCloses() {
        val browser = openBrowser("${baseUrl}pages/news-10101.html")
        val web = browser.findViewById<WebView>(R.id.webView)
        shadowOf(web).pushEntryToHistory("${baseUrl}pages/news-10101.html")
        shadowOf(web).pushEntryToHistory("${baseUrl}pages/news-10102.html")
        val arrow = browser.findViewById<View>(R.id.left_button)
        arrow.performClick()
        assertEquals(1, shadowOf(web).goBackInvocations)
        // After one step back the close button stays hidden and the screen stays open; the second
        // press finds nothing to go back to and finishes.
        assertEquals(View.GONE, browser.findViewById<View>(R.id.close).visibility)
        assertFalse(browser.isFinishing)
        arrow.performClick()
        assertTrue(browser.isFinishing)
    }
}
