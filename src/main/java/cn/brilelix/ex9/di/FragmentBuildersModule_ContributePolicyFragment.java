/*
 * Registers PolicyFragment with the fragment injector map by binding the builder of a dedicated
 * subcomponent under the PolicyFragment.class key.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.news.ui.PolicyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePolicyFragment {

    private FragmentBuildersModule_ContributePolicyFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(PolicyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PolicyFragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a fresh subcomponent for that fragment instance; the injector does not
     * keep it after the fragment's members are injected.
     */
    @Subcomponent
    public interface PolicyFragmentSubcomponent extends AndroidInjector<PolicyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PolicyFragment> {
        }
    }
}
