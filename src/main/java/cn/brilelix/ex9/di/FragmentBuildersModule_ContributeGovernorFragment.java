/*
 * Makes GovernorFragment injectable by binding the builder of its own subcomponent into the
 * multibound map of fragment injector factories, keyed by GovernorFragment.class.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.news.ui.GovernorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGovernorFragment {

    private FragmentBuildersModule_ContributeGovernorFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(GovernorFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GovernorFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GovernorFragmentSubcomponent extends AndroidInjector<GovernorFragment> {
        /**
         * Extending AndroidInjector.Builder makes this builder a factory whose create seeds the
         * fragment instance and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GovernorFragment> {
        }
    }
}
