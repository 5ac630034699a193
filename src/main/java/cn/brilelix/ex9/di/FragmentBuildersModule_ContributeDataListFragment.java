/*
 * Lets DataListFragment be injected through a map lookup: its subcomponent Builder is bound as the
 * AndroidInjector.Factory stored under DataListFragment.class, and the subcomponent it builds
 * injects the fragment's members.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.news.ui.DataListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for DataListFragment into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDataListFragment {

    /**
     * A private constructor blocks subclassing and instantiation from outside the class.
     */
    private FragmentBuildersModule_ContributeDataListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(DataListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DataListFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector<DataListFragment> gives the subcomponent its inject method for
     * that fragment type.
     */
    @Subcomponent
    public interface DataListFragmentSubcomponent extends AndroidInjector<DataListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DataListFragment> {
        }
    }
}
