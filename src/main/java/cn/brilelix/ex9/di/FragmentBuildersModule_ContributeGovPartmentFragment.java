/*
 * Makes GovPartmentFragment injectable through dagger.android. The module names a subcomponent for
 * that fragment and binds the subcomponent's Builder, as an AndroidInjector factory, into a map
 * keyed by GovPartmentFragment's class. The fragment's injector is later looked up and built from
 * that map entry.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGovPartmentFragment {

    /**
     * Private constructor; the module is used only through its annotations.
     */
    private FragmentBuildersModule_ContributeGovPartmentFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GovPartmentFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GovPartmentFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GovPartmentFragmentSubcomponent extends AndroidInjector<GovPartmentFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GovPartmentFragment> {
        }
    }
}
