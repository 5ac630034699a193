/*
 * Registers how CertifitcationFragment is injected: the module declares a subcomponent for it and
 * binds that subcomponent's Builder, as an AndroidInjector.Factory, into the map keyed by fragment
 * class. A lookup with CertifitcationFragment.class then finds this Builder, which builds the
 * subcomponent that injects the fragment.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for CertifitcationFragment into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCertifitcationFragment {

    /**
     * The private constructor stops instantiation outside this class; its members are abstract
     * declarations.
     */
    private FragmentBuildersModule_ContributeCertifitcationFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CertifitcationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CertifitcationFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CertifitcationFragmentSubcomponent extends AndroidInjector<CertifitcationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CertifitcationFragment> {
        }
    }
}
