/*
 * Makes SplashActivity injectable by binding its subcomponent builder into the activity injector
 * map with SplashActivity.class as key.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSplashActivity {

    private MainActivityModule_ContributeSplashActivity() {
    }

    /**
     * Lookup is by the activity's runtime class; a subclass needs its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    /**
     * Each SplashActivity gets a fresh subcomponent that includes FragmentBuildersModule and the
     * parent's bindings.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
