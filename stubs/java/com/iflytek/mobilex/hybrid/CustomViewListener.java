/*
 * Stand-in for the full-screen (custom view) listener of the iFlytek mobilex hybrid web container
 * (private SDK). Own code, written from LoginActivity's use; AppView calls it from its
 * WebChromeClient.
 */
package com.iflytek.mobilex.hybrid;

import android.view.View;
import android.webkit.WebChromeClient;

public interface CustomViewListener {

    void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

    void onHideCustomView();
}
