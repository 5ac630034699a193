/*
 * Lets dagger.android inject GovFragment. A subcomponent typed to the fragment is declared here,
 * and its Builder is bound into the fragment-class-keyed map of injector factories. The injection
 * module installed in the app component reads that map when the fragment asks to be injected.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.gov.leaders.ui.GovFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGovFragment {

    /**
     * Private, because the module is never instantiated and is read only from its annotations.
     */
    private FragmentBuildersModule_ContributeGovFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GovFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GovFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GovFragmentSubcomponent extends AndroidInjector<GovFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GovFragment> {
        }
    }
}
