/*
 * Contributes SearchFragment's injector: its builder goes into the fragment injector map under
 * SearchFragment.class, and the subcomponent it builds injects that one fragment.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.search.ui.SearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSearchFragment {

    /**
     * Blocks construction; only the abstract binding matters to Dagger.
     */
    private FragmentBuildersModule_ContributeSearchFragment() {
    }

    /**
     * Without this entry, injecting a SearchFragment finds no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchFragment> {
        }
    }
}
