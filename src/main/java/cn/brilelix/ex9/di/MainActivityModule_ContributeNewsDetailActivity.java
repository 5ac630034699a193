/*
 * Lets NewsDetailActivity be injected: its builder is bound as an activity injector factory under
 * NewsDetailActivity.class, and the subcomponent it builds installs FragmentBuildersModule.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeNewsDetailActivity {

    private MainActivityModule_ContributeNewsDetailActivity() {
    }

    /**
     * Only the activity map is touched here; NewsDetailFragment has its own entry in the fragment
     * map.
     */
    @Binds
    @IntoMap
    @ActivityKey(NewsDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewsDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface NewsDetailActivitySubcomponent extends AndroidInjector<NewsDetailActivity> {
        /**
         * Its create seeds the activity, then builds the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsDetailActivity> {
        }
    }
}
