/*
 * Registers WebSearchResultActivity for injection by putting the builder of its dedicated
 * subcomponent into the activity injector map, keyed by WebSearchResultActivity.class.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.search.ui.WebSearchResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeWebSearchResultActivity.WebSearchResultActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeWebSearchResultActivity {

    private MainActivityModule_ContributeWebSearchResultActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WebSearchResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebSearchResultActivitySubcomponent.Builder builder);

    /**
     * Installs FragmentBuildersModule, so the graph built for each WebSearchResultActivity also
     * carries that module's bindings, not just the parent's.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface WebSearchResultActivitySubcomponent extends AndroidInjector<WebSearchResultActivity> {
        /**
         * Extends AndroidInjector.Builder, which implements the factory type bound above.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebSearchResultActivity> {
        }
    }
}
