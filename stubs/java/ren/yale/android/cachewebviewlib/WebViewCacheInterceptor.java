/*
 * Stand-in for the CacheWebView library (ren.yale.android:cachewebviewlib, not on Maven Central).
 * App.onCreate only makes a Builder(context) and hands it to WebViewCacheInterceptorInst.init; no
 * web traffic goes through this stand-in, the web views load normally.
 */
package ren.yale.android.cachewebviewlib;

import android.content.Context;

public class WebViewCacheInterceptor {

    public static class Builder {

        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
