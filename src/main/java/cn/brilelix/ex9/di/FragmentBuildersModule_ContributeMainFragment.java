/*
 * Registers MainFragment for injection by putting its subcomponent builder into the fragment
 * injector map with MainFragment.class as key; the entry is read when a MainFragment is injected.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.MainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMainFragment {

    private FragmentBuildersModule_ContributeMainFragment() {
    }

    /**
     * Lookup uses the instance's exact runtime class, so a subclass of MainFragment is not matched
     * by this entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(MainFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainFragment> {
        }
    }
}
