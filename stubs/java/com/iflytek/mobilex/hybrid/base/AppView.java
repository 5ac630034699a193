/*
 * Stand-in for the web view of the iFlytek mobilex hybrid web container (private SDK), the type of
 * BaseWebActivity.mAppView. Own code: a plain WebView that also reports full-screen custom views to
 * the listener registered by LoginActivity.
 */
package com.iflytek.mobilex.hybrid.base;

import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.iflytek.mobilex.hybrid.CustomViewListener;

public class AppView extends WebView {

    private CustomViewListener customViewListener;

    public AppView(Context context) {
        super(context);
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                if (customViewListener != null) customViewListener.onShowCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                if (customViewListener != null) customViewListener.onHideCustomView();
            }
        });
    }

    public void registerCustomViewListener(CustomViewListener listener) {
        customViewListener = listener;
    }
}
