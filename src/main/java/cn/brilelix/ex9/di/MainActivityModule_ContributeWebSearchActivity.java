/*
 * Contributes the injector for WebSearchActivity: the module binds the builder of a subcomponent,
 * which installs FragmentBuildersModule, into the activity injector map under
 * WebSearchActivity.class.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.search.ui.WebSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeWebSearchActivity.WebSearchActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeWebSearchActivity {

    private MainActivityModule_ContributeWebSearchActivity() {
    }

    /**
     * Distinct from the WebSearchResultActivity entry; each activity class needs its own key.
     */
    @Binds
    @IntoMap
    @ActivityKey(WebSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebSearchActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface WebSearchActivitySubcomponent extends AndroidInjector<WebSearchActivity> {
        /**
         * create seeds the instance, then build yields the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebSearchActivity> {
        }
    }
}
