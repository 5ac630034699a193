/*
 * Application subclass that prepares process-wide services at startup: it runs dependency
 * injection, starts a WebView cache interceptor, then registers named hybrid plugins. It serves
 * Dagger's activity injector from an injected field and keeps a shared in-memory list of
 * ConfigItem values in its companion.
 */
package cn.brilelix.ex9

import android.app.Activity
import android.app.Application

import cn.brilelix.ex9.di.AppInjector
import cn.brilelix.ex9.ui.splash.vo.ConfigItem

import com.iflytek.mobilex.hybrid.ConfigParser

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

import ren.yale.android.cachewebviewlib.WebViewCacheInterceptor
import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst

class App : Application(), HasActivityInjector {
    /**
     * lateinit, so if activityInjector() is called before injection has set this field, the read
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    override fun activityInjector(): DispatchingAndroidInjector<Activity> {
        return dispatchingAndroidInjector
    }

    override fun onCreate() {
        super.onCreate()
        AppInjector.init(this)
        WebViewCacheInterceptorInst.getInstance().init(WebViewCacheInterceptor.Builder(this))
       initLogin()
    }

    private fun initLogin() {
        // Default plugins go first. Each later call pairs a plugin name with a fully qualified
        // class-name string, so renaming one of those classes fails only at run time.
        ConfigParser.registerDefaultPlugins()
        ConfigParser.registerPlugins("FileUploadPlugin", "com.iflytek.uaac.plugin.FileUploadPlugin")
        ConfigParser.registerPlugins("UccpWebInsidePlugin", "com.iflytek.uaac.plugin.UccpWebInsidePlugin")
        ConfigParser.registerPlugins("StoragePlugin", "com.iflytek.uaac.plugin.PluginPrefer")
        ConfigParser.registerPlugins("UccpWebPlugin", "cn.brilelix.ex9.ui.login.UccpWebPlugin")
    }

    companion object{
        /**
         * Starts empty and lives only in memory for the process. All callers share it, with no
         * locking.
         */
        var configs: MutableList<ConfigItem> = mutableListOf()
    }
}
