/*
 * Registers GovBulletinFragment for member injection. The module declares a subcomponent for the
 * fragment and binds that subcomponent's Builder into the map of injector factories, keyed by the
 * fragment's class. That map is where dagger.android looks up the factory to build an injector for
 * the fragment.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGovBulletinFragment {

    /**
     * The private constructor leaves the module usable only through its annotations and abstract
     * binding.
     */
    private FragmentBuildersModule_ContributeGovBulletinFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GovBulletinFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GovBulletinFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GovBulletinFragmentSubcomponent extends AndroidInjector<GovBulletinFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GovBulletinFragment> {
        }
    }
}
