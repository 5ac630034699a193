/*
 * Stand-in for the plugin base class of the iFlytek mobilex hybrid web container (private SDK).
 * Own code, written from UccpWebPlugin: BaseWebActivity creates the plugin, sets its activity and
 * web view, calls pluginInitialize once and then execute(action, rawArgs, callbackContext) for each
 * call of the page; onOverrideUrlLoading is asked before the web view follows a link.
 */
package com.iflytek.mobilex.hybrid.plugin;

import android.webkit.WebView;

import com.iflytek.mobilex.hybrid.ActivityInterface;
import com.iflytek.mobilex.hybrid.CallbackContext;

public abstract class AbsPlugin {

    private ActivityInterface activityInterface;
    private WebView webView;

    /** Called by the container before pluginInitialize. */
    public void privateInitialize(ActivityInterface activityInterface, WebView webView) {
        this.activityInterface = activityInterface;
        this.webView = webView;
    }

    public void pluginInitialize() {
    }

    public ActivityInterface getActivityInterface() {
        return activityInterface;
    }

    public WebView getWebView() {
        return webView;
    }

    /** True when the plugin handled the url, so the web view does not load it. */
    public boolean onOverrideUrlLoading(String url) {
        return false;
    }

    /** rawArgs is the page's argument string (JSON); true when the action was handled. */
    public abstract boolean execute(String action, String rawArgs, CallbackContext callbackContext);
}
