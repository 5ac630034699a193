/*
 * Contributes the injector for ChangePassActivity by binding its subcomponent builder into the
 * multibound activity factory map under ChangePassActivity.class.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.user.settings.ui.ChangePassActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeChangePassActivity.ChangePassActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeChangePassActivity {

    private MainActivityModule_ContributeChangePassActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ChangePassActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePassActivitySubcomponent.Builder builder);

    /**
     * FragmentBuildersModule is installed here, so its bindings are available inside graphs built
     * for a ChangePassActivity rather than in the parent.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface ChangePassActivitySubcomponent extends AndroidInjector<ChangePassActivity> {
        /**
         * create seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePassActivity> {
        }
    }
}
