/*
 * Lets SpecialListFragment receive its dependencies: the module declares a subcomponent for it and
 * binds that subcomponent's builder into the fragment injector map, keyed by
 * SpecialListFragment.class.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.news.ui.SpecialListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSpecialListFragment {

    private FragmentBuildersModule_ContributeSpecialListFragment() {
    }

    /**
     * The class key must match the runtime class of the fragment being injected, or the lookup
     * misses this entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(SpecialListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SpecialListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SpecialListFragmentSubcomponent extends AndroidInjector<SpecialListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpecialListFragment> {
        }
    }
}
