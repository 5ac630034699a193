/*
 * Stand-in for the base activity of the iFlytek mobilex hybrid web container (private SDK, not
 * served by any registry), written from LoginActivity and UccpWebPlugin. It creates the web view
 * mAppView (JavaScript on) in onCreate and puts it into the subclass's buildWebContainer() when the
 * first url loads; finished pages go to onPageFinished. A page calls a plugin through the
 * JavaScript interface "mobilex": window.mobilex.exec(pluginName, action, argsJson) (tests may call
 * exec directly). The plugin class registered under pluginName with ConfigParser is instantiated
 * once by reflection (pluginInitialize), then execute(action, argsJson, callbackContext) runs on the
 * main thread. The back key steps back through the pages, then leaves.
 */
package com.iflytek.mobilex.hybrid.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.iflytek.mobilex.hybrid.ActivityInterface;
import com.iflytek.mobilex.hybrid.CallbackContext;
import com.iflytek.mobilex.hybrid.ConfigParser;
import com.iflytek.mobilex.hybrid.plugin.AbsPlugin;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseWebActivity extends AppCompatActivity implements ActivityInterface {

    protected AppView mAppView;
    private final Map<String, AbsPlugin> plugins = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAppView = new AppView(this);
        mAppView.getSettings().setJavaScriptEnabled(true);
        mAppView.getSettings().setDomStorageEnabled(true);
        mAppView.addJavascriptInterface(this, "mobilex");
        mAppView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                for (AbsPlugin plugin : plugins.values()) {
                    if (plugin.onOverrideUrlLoading(request.getUrl().toString())) return true;
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                BaseWebActivity.this.onPageFinished(url);
            }
        });
    }

    /** The view group the web view goes into. */
    protected abstract ViewGroup buildWebContainer();

    public void loadUrl(String url) {
        if (mAppView.getParent() == null) {
            buildWebContainer().addView(mAppView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mAppView.loadUrl(url);
    }

    public void onPageFinished(String url) {
    }

    /** The back key steps back through the web view's pages while there are any. */
    @Override
    public void onBackPressed() {
        if (mAppView.canGoBack()) {
            mAppView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /** The page's bridge: runs the plugin call on the main thread. */
    @JavascriptInterface
    public void exec(String pluginName, String action, String rawArgs) {
        runOnUiThread(() -> {
            AbsPlugin plugin = plugins.get(pluginName);
            if (plugin == null) {
                String className = ConfigParser.getPluginClassName(pluginName);
                if (className == null) return;
                try {
                    plugin = (AbsPlugin) Class.forName(className).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("plugin " + pluginName + ": " + className, e);
                }
                plugin.privateInitialize(this, mAppView);
                plugin.pluginInitialize();
                plugins.put(pluginName, plugin);
            }
            plugin.execute(action, rawArgs, new CallbackContext());
        });
    }
}
