/*
 * Builds the app's Dagger component, injects the App, then hooks the activity and fragment
 * lifecycles so screens get injected without calling Dagger themselves. Activities created after
 * init are injected when they implement HasSupportFragmentInjector. Every fragment inside a
 * FragmentActivity that implements Injectable is injected as it is created.
 */
package cn.brilelix.ex9.di

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import cn.brilelix.ex9.App

import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

/**
 * Helper class to automatically inject fragments if they implement [Injectable].
 */
object AppInjector {
    /**
     * Must run once at startup, before the first activity, because only activities created after
     * the callback is registered reach handleActivity.
     */
    fun init(app: App) {
        DaggerAppComponent.builder().application(app)
                .build().inject(app)
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle?) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

        })
    }

    private fun handleActivity(activity: Activity) {
        if (activity is HasSupportFragmentInjector){
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity){
            // Passing true also reports fragments nested in child fragment managers. The callback
            // fires after each fragment's own onCreate returns.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                    if (f is Injectable) {
                        AndroidSupportInjection.inject(f)
                    }
                }
            }, true)
        }
    }
}
