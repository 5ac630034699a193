/*
 * Data-binding adapters that let layout attributes drive views: toggling visibility, loading
 * remote or drawable images into ImageViews, and configuring a WebView before loading a page.
 * Generated binding code calls each adapter whenever its bound value changes. The image adapters
 * return early on a null or empty url, which leaves whatever image was already shown. The WebView
 * adapter reapplies all settings on every call and sends new-window requests to a separate
 * activity.
 */
package cn.brilelix.ex9.bindadapter

import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import cn.brilelix.ex9.DEFAULT_FONT_SIZE
import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseWebViewActivity
import cn.brilelix.ex9.ui.user.home.utils.getSharedPreference

import com.blankj.utilcode.util.NetworkUtils
import com.bumptech.glide.Glide

import timber.log.Timber

/**
 * Appended to the app cache directory in loadUrl to form the WebView database and app-cache path.
 */
const val APP_CACAHE_DIRNAME = "/ex9"

/**
 * 控制view的显示和隐藏
 */
@BindingAdapter("isGone")
fun bindIsGone(view: View, isGone: Boolean) {
    // GONE also removes the view from layout, and false always forces VISIBLE, so an earlier
    // INVISIBLE state is not restored.
    view.visibility = if (isGone) View.GONE else View.VISIBLE
}

/**
 * 加载个人头像
 */
@BindingAdapter("photoUrl")
fun loadPhotoImage(imageView: ImageView, url: String?) {
    // A null or empty url leaves the view untouched, and no placeholder is set in that case.
    if (url === null || "" == url) return

    try {
        // The relative url is appended to a base read from the system property ex9.ifty.url or to
        // the fixed default; for example, "a/b.png" becomes base + "a/b.png", so url is expected
        // without a leading slash.
        Glide.with(imageView.context)
            .load(System.getProperty("ex9.ifty.url", "http://203.0.113.10:8800/") + url)
            .placeholder(R.drawable.user)
            .into(imageView)
    } catch (e: Exception) {
        // Exceptions raised while building the request are printed and swallowed, so a failing
        // load does not break binding.
        e.printStackTrace()
    }
}

/**
 * 加载网络图片
 */
@BindingAdapter(value = ["imageUrl", "hasHolder"], requireAll = false)
fun ImageView.loadImage(url: String?, hasHolder: Boolean = true) {
    if (url === null || "" == url) return

    try {
        Glide.with(context).load(url).apply {
            // Only when hasHolder is true is the pic drawable shown while the image loads.
            if (hasHolder) placeholder(R.drawable.pic)
        }.into(this)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * 从本地加载图片
 */
@BindingAdapter("imageSrc")
fun loadImageWithSrc(imageView: ImageView, url: String?) {
    // url is treated as a drawable resource name in the app package; for example, "user" resolves
    // to R.drawable.user. getIdentifier returns 0 when no such drawable exists.
    if (url === null || "" == url) return
    imageView.setImageResource(
        imageView.context.resources.getIdentifier(
            url,
            "drawable",
            imageView.context.applicationContext.packageName
        )
    )
}

/**
 * 加载网页
 */
@BindingAdapter("linkUrl")
fun loadUrl(webView: WebView, url: String?) {
    // Logs the url at error level on every bind.
    Timber.e(url)
    webView.settings.apply {
        allowFileAccess = true // 设置允许访问文件数据
        setDisplayZoomControls(false) //隐藏缩放控件
        javaScriptEnabled = true //支持js
        layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        domStorageEnabled = true
        databaseEnabled = true
        setAppCacheEnabled(true)
        useWideViewPort = true
        // Multiple-window support is what routes window.open and new-window links to
        // onCreateWindow below, instead of loading them in place.
        setSupportMultipleWindows(true)
        setRenderPriority(WebSettings.RenderPriority.HIGH)
        //此处用于无网络状态下仍可访问所需页面
        if (NetworkUtils.isConnected()) {
            // Online, normal cache rules apply; offline, cached copies are preferred. Network
            // state is checked only at bind time.
            cacheMode = WebSettings.LOAD_DEFAULT
        } else {
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        }
        val appCaceDir =
            webView.context.cacheDir.absolutePath + APP_CACAHE_DIRNAME
        databasePath = appCaceDir
        setAppCachePath(appCaceDir)
        // The font size comes from the font_size preference, so a change takes effect on the next
        // bind.
        defaultFontSize = webView.context.getSharedPreference().getInt("font_size", DEFAULT_FONT_SIZE)
    }
    webView.webChromeClient = object : WebChromeClient() {
        override fun onCreateWindow(
            view: WebView?,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message?
        ): Boolean {
            // The link target comes from the first load of a temporary WebView handed back through
            // resultMsg; it opens in BaseWebViewActivity under the "uri" extra, and returning true
            // reports the window as handled.
            val transport = resultMsg?.obj as? WebView.WebViewTransport ?: return false
            // This view is never shown; it exists only to capture the first navigation of the new
            // window.
            val tempView = WebView(webView.context)
            tempView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, href: String?): Boolean {
                    val intent = Intent(webView.context, BaseWebViewActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("uri", href)
                    intent.putExtras(bundle)
                    webView.context.startActivity(intent)
                    // Destroying is posted so it runs after this callback returns, rather than
                    // while the temporary view is still inside its own callback.
                    webView.post { tempView.destroy() }
                    return true
                }
            }
            transport.webView = tempView
            // Hands the temporary view back to the requesting WebView, which then navigates it and
            // so triggers shouldOverrideUrlLoading above.
            resultMsg.sendToTarget()
            return true
        }
    }
    // A null url skips loading, but the settings and chrome client above are still applied.
    url?.let { webView.loadUrl(it) }
}
