/*
 * Declares a subcomponent that can inject ChangePassFragment and contributes its Builder to the
 * map of fragment injector factories under the key ChangePassFragment.class. The Builder works as
 * the factory because AndroidInjector.Builder implements AndroidInjector.Factory, which lets
 * @Binds use it directly.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.user.settings.ui.ChangePassFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for ChangePassFragment into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChangePassFragment {

    private FragmentBuildersModule_ContributeChangePassFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ChangePassFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChangePassFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ChangePassFragmentSubcomponent extends AndroidInjector<ChangePassFragment> {
        /**
         * Left empty: AndroidInjector.Builder supplies the steps that take the fragment instance
         * and build the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePassFragment> {
        }
    }
}
