/*
 * Registers SettingsFragment for member injection through a per-instance subcomponent whose
 * builder is bound into the fragment injector map under SettingsFragment.class.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.user.settings.ui.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSettingsFragment {

    private FragmentBuildersModule_ContributeSettingsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        /**
         * create(fragment) seeds the instance into the builder and calls build, which yields the
         * injector then used once to inject that fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {
        }
    }
}
