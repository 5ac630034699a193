/*
 * Supplies the injector for LeaderInfoFragment: a subcomponent for one fragment instance, whose
 * builder is contributed to the fragment injector map under LeaderInfoFragment.class.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLeaderInfoFragment {

    private FragmentBuildersModule_ContributeLeaderInfoFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(LeaderInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LeaderInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LeaderInfoFragmentSubcomponent extends AndroidInjector<LeaderInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaderInfoFragment> {
        }
    }
}
