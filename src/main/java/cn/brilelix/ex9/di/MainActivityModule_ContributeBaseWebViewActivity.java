/*
 * Registers BaseWebViewActivity for injection: its subcomponent builder is bound into the activity
 * injector map under BaseWebViewActivity.class.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.base.BaseWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeBaseWebViewActivity.BaseWebViewActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBaseWebViewActivity {

    private MainActivityModule_ContributeBaseWebViewActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(BaseWebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BaseWebViewActivitySubcomponent.Builder builder);

    /**
     * Installs FragmentBuildersModule, so that module's bindings join the graph built for each
     * injected BaseWebViewActivity, beside those inherited from the parent component.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface BaseWebViewActivitySubcomponent extends AndroidInjector<BaseWebViewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BaseWebViewActivity> {
        }
    }
}
