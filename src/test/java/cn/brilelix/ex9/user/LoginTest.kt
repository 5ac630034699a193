/*
 * Robolectric tests for sign-in in the hybrid web container. The user centre's info row opens
 * LoginActivity, and the page's script calls to UccpWebPlugin are made directly on the container's
 * mobilex JavaScript interface. The tests check the token stored in preferences for both sign-in
 * kinds and the error toast. They also check closing from the page, and the back arrow and close
 * button against pushed history.
 */
package cn.brilelix.ex9.user

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ServerTest
import cn.brilelix.ex9.ui.login.LoginActivity
import com.iflytek.mobilex.hybrid.base.BaseWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Sign-in on the hybrid web container. */
@RunWith(RobolectricTestRunner::class)
class LoginTest : ServerTest() {

    private fun openLogin(): LoginActivity {
        // Tapping the info row of a signed-out user centre starts LoginActivity, which started
        // then returns.
        openUserCentre().requireView().findViewById<View>(R.id.infoLayout).performClick()
        return started(LoginActivity::class.java)
    }

    /**
     * The web view is added to the container at run time, as its first child.
     */
    private fun page(login: LoginActivity) = login.findViewById<ViewGroup>(R.id.container).getChildAt(0) as WebView

    /** What the page's script does: window.mobilex.exec('UccpWebPlugin', action, JSON.stringify(args)). */
    private fun call(login: LoginActivity, action: String, args: String) {
        (shadowOf(page(login)).getJavascriptInterface("mobilex") as BaseWebActivity).exec("UccpWebPlugin", action, args)
        // Lets work posted by the plugin call run before the checks.
        passTime(0)
    }

    @Test
    fun signInPageCallStoresTokenAndCloses() {
        val login = openLogin()
        assertEquals("${baseUrl}uccp-user/login_select.html", shadowOf(page(login)).lastLoadedUrl)
        call(login, "personLogin", """{"token":"token-zhangsan"}""")
        assertEquals("token-zhangsan", prefs.getString("token", null))
        assertTrue(login.isFinishing)
    }

    @Test
    fun backArrowAndPageCalls() {
        val login = openLogin()
        shadowOf(page(login)).pushEntryToHistory("${baseUrl}uccp-user/login_select.html")
        shadowOf(page(login)).pushEntryToHistory("${baseUrl}uccp-user/login")
        val arrow = login.findViewById<View>(R.id.left_button)
        arrow.performClick()
        // The first arrow press does not finish; it sends a back key instead.
        assertFalse(login.isFinishing)
        // The arrow injects a back key; Robolectric drops injected input, so it arrives here.
        login.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        login.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // The back key went back one page; with nothing left behind, the next arrow press
        // finishes.
        assertEquals(1, shadowOf(page(login)).goBackInvocations)
        assertFalse(login.isFinishing)
        arrow.performClick()
        assertTrue(login.isFinishing)

        val closing = openLogin()
        shadowOf(page(closing)).pushEntryToHistory("${baseUrl}uccp-user/login_select.html")
        shadowOf(page(closing)).pushEntryToHistory("${baseUrl}uccp-user/login")
        // Finishing a page that has history shows the close button.
        shadowOf(page(closing)).webViewClient.onPageFinished(page(closing), "${baseUrl}uccp-user/login")
        val close = closing.findViewById<View>(R.id.close)
        assertEquals(View.VISIBLE, close.visibility)
        close.performClick()
        assertTrue(closing.isFinishing)

        val again = openLogin()
        call(again, "failMsg", """{"msg":"用户名或密码错误"}""")
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(again.isFinishing)
        // failMsg only toasts; onBack closes the screen.
        call(again, "onBack", "{}")
        assertTrue(again.isFinishing)

        val legal = openLogin()
        call(legal, "legalLogin", """{"token":"token-ahcompany"}""")
        // legalLogin stores its token the same way personLogin does.
        assertEquals("token-ahcompany", prefs.getString("token", null))
        assertTrue(legal.isFinishing)
    }
}
