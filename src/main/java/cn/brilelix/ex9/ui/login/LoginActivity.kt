/*
 * Hosts the login web page in the hybrid web activity and adapts its screen around it. onCreate
 * styles the status bar and the back and close buttons, then loads the address held by
 * HTMLAddress. After every page load, injected scripts hide the page header and restyle its
 * banner, and the close button is shown only while the web view has history. When any other
 * activity returns, the page's getAuthStatus function is called.
 */
package cn.brilelix.ex9.ui.login

import android.app.Instrumentation
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.core.content.ContextCompat
import cn.brilelix.ex9.R
import cn.brilelix.ex9.utils.BarUtils
import com.iflytek.mobilex.hybrid.CustomViewListener
import com.iflytek.mobilex.hybrid.base.BaseWebActivity
import com.iflytek.uaac.HTMLAddress
import timber.log.Timber

class LoginActivity : BaseWebActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before the findViewById calls that follow, which would
        // otherwise find nothing.
        setContentView(R.layout.activity_login)

        val fakerStatusBar = findViewById<View>(R.id.fakerStatusBar)
        // Paints the view standing in for the status bar white and switches to dark status bar
        // icons so they stay visible on it.
        BarUtils.setStatusBarColor(fakerStatusBar, Color.WHITE)
        BarUtils.setStatusBarLightMode(this, true)

        val leftButton = findViewById<ImageButton>(R.id.left_button)
        // With web history, back is simulated through onBack rather than navigating the web view
        // directly; without history the screen is closed.
        leftButton?.setOnClickListener { view ->
            if (mAppView.canGoBack()) {
                onBack()
            } else {
                finish()
            }
        }

        findViewById<ImageButton>(R.id.close).setOnClickListener {
            finish()
        }

        setLeftMenuColor(true, Color.BLACK)

        loadUrl(HTMLAddress.getInstance().url)

        mAppView.registerCustomViewListener(object : CustomViewListener {
            override fun onShowCustomView(view: View?, callback: WebChromeClient.CustomViewCallback?) {
                Timber.v("onShowCustomView")
            }

            override fun onHideCustomView() {
                Timber.v("onHideCustomView")
            }


        })

    }

    /**
     * Both parameters have defaults, so a bare call restores the behaviour onCreate installs: a
     * visible arrow that goes back in the web view when possible and otherwise finishes.
     */
    fun setLeftMenu(
        isShow: Boolean = true,
        onClicked: (View) -> Unit = {
            if (mAppView.canGoBack()) {
                onBack()
            } else {
                finish()
            }
        }
    ) {

        val leftButton = findViewById<ImageButton>(R.id.left_button)
        leftButton?.setOnClickListener { onClicked(it) }

        setLeftMenuColor(isShow, Color.BLACK)

    }

    /**
     * The arrow drawable is reloaded and tinted on each call, so the latest color wins; visibility
     * is applied separately and does not affect the tint.
     */
    fun setLeftMenuColor(isShow: Boolean = true, color: Int) {

        findViewById<ImageButton>(R.id.left_button)?.also {
            it.visibility = if (isShow) View.VISIBLE else View.GONE
        }

        val drawable = ContextCompat.getDrawable(this, R.drawable.ic_arrow_back_black_24dp)
        drawable?.setTint(color)
        findViewById<ImageButton>(R.id.left_button)?.setImageDrawable(drawable)

    }

    override fun buildWebContainer(): ViewGroup {
        return findViewById<FrameLayout>(R.id.container)
    }


    /**
     * Runs for every returning activity, whatever the request or result code, and asks the page to
     * refresh through getAuthStatus().
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        loadJavaScript("getAuthStatus", "")
    }

    /**
     * params is inserted verbatim between the parentheses, so it must already be valid JavaScript;
     * for example ("getAuthStatus", "") produces javascript:getAuthStatus();. An empty method name
     * sends nothing.
     */
    private fun loadJavaScript(jsMethod: String, params: String) {
        if (!TextUtils.isEmpty(jsMethod)) {
            mAppView.loadUrl(String.format("javascript:%s(%s);", jsMethod, params))
        }
    }


    override fun onPageFinished(url: String?) {
        super.onPageFinished(url)
        // hideHeader
        mAppView.loadUrl("""javascript: function hideHeader(argument) {
        document.getElementById('header').style.display = 'none'
    }""")

        // resize-bg
        mAppView.loadUrl("""javascript: function resize_bg(argument) {
        document.getElementsByClassName('new-banner')[0].style.background = 'url(${System.getProperty("ex9.ifty.url", "http://203.0.113.1:8800/")}uccp-static/uccp-user/static/appSystem/img/banner11.png) no-repeat'
    }""")

        // These calls only invoke the functions defined by the two javascript: URLs above, so the
        // definitions must be loaded first; the banner image path is built from the ex9.ifty.url
        // system property or its default.
        mAppView.loadUrl("javascript:hideHeader();")
        mAppView.loadUrl("javascript:resize_bg();")
        // Repeated on each page load because the history depth changes with navigation.
        updateCloseButton()
    }

    fun onBack() {
        // Instrumentation.sendKeyDownUpSync blocks until the key is handled and must not be called
        // on the main thread, so it runs on a new thread; failures are only logged.
        object : Thread() {
            override fun run() {
                try {
                    val instrumentation = Instrumentation()
                    instrumentation.sendKeyDownUpSync(KeyEvent.KEYCODE_BACK)
                } catch (e: Exception) {
                    Log.e("Exception when onBack", e.toString())
                }

            }
        }.start()
    }

    private fun updateCloseButton() {
        val close = findViewById<ImageButton>(R.id.close)
        // Close appears only when there is a page to go back to, so on the first page the back
        // arrow, which then finishes, is the only control.
        close.visibility = if (mAppView.canGoBack()) View.VISIBLE else View.GONE
    }
}
