/*
 * Registers GovPartymentNewsFragment with dagger.android. The module declares a subcomponent for
 * that fragment and binds its Builder into the multibound map from fragment class to
 * AndroidInjector factory. A fragment of this class is injected through the subcomponent that this
 * map entry builds.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGovPartymentNewsFragment {

    /**
     * The private constructor keeps the module from being instantiated; only its annotations are
     * used.
     */
    private FragmentBuildersModule_ContributeGovPartymentNewsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GovPartymentNewsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GovPartymentNewsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GovPartymentNewsFragmentSubcomponent extends AndroidInjector<GovPartymentNewsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GovPartymentNewsFragment> {
        }
    }
}
