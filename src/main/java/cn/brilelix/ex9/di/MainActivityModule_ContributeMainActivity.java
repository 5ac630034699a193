/*
 * Registers MainActivity for injection by binding its subcomponent builder into the activity
 * injector map under MainActivity.class.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMainActivity {

    private MainActivityModule_ContributeMainActivity() {
    }

    /**
     * One entry per key; a second MainActivity.class binding would fail the duplicate-key check.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * FragmentBuildersModule is installed in this subcomponent, so its bindings belong to each
     * MainActivity's graph rather than the parent component.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
