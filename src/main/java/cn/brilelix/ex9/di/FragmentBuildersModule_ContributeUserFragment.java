/*
 * Registers UserFragment for injection: its subcomponent builder is bound as a fragment injector
 * factory under the UserFragment.class key.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.user.home.ui.UserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserFragment {

    private FragmentBuildersModule_ContributeUserFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(UserFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserFragmentSubcomponent extends AndroidInjector<UserFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserFragment> {
        }
    }
}
