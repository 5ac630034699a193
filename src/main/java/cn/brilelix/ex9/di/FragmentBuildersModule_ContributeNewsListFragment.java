/*
 * Gives NewsListFragment its own injector: the subcomponent declared here injects one instance,
 * and the module exposes its builder as a map entry under NewsListFragment.class.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.news.ui.NewsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNewsListFragment {

    private FragmentBuildersModule_ContributeNewsListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NewsListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewsListFragmentSubcomponent.Builder builder);

    /**
     * Holds no modules of its own, so it sees only bindings visible from its parent component.
     */
    @Subcomponent
    public interface NewsListFragmentSubcomponent extends AndroidInjector<NewsListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsListFragment> {
        }
    }
}
