/*
 * Contributes an injector for HomeFragment: the nested subcomponent targets HomeFragment, and its
 * builder is mapped under HomeFragment.class among the fragment injector factories.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.home.ui.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNewsHomeFragment {

    private FragmentBuildersModule_ContributeNewsHomeFragment() {
    }

    /**
     * Keyed by HomeFragment.class, so only that class resolves to this factory; a second entry
     * with the same key would fail Dagger's duplicate-key check.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }
    }
}
