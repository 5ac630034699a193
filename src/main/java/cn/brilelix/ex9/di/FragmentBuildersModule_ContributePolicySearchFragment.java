/*
 * Makes PolicySearchFragment injectable: a subcomponent typed to that fragment is declared, and
 * its builder is bound as an AndroidInjector.Factory in the fragment map keyed by
 * PolicySearchFragment.class.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.news.ui.PolicySearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePolicySearchFragment {

    private FragmentBuildersModule_ContributePolicySearchFragment() {
    }

    /**
     * The wildcard return type lets factories for different fragment classes share one map value
     * type.
     */
    @Binds
    @IntoMap
    @FragmentKey(PolicySearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PolicySearchFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PolicySearchFragmentSubcomponent extends AndroidInjector<PolicySearchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PolicySearchFragment> {
        }
    }
}
