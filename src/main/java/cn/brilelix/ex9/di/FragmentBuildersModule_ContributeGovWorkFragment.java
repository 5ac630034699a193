/*
 * Lets GovWorkFragment be member-injected: the nested subcomponent builds an injector for one
 * fragment instance, and its builder is bound into the fragment injector map under
 * GovWorkFragment.class.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGovWorkFragment {

    private FragmentBuildersModule_ContributeGovWorkFragment() {
    }

    /**
     * The dispatching injector looks up the fragment's runtime class in this map; a duplicate key
     * in one graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(GovWorkFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GovWorkFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GovWorkFragmentSubcomponent extends AndroidInjector<GovWorkFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GovWorkFragment> {
        }
    }
}
