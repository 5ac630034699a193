/*
 * Contributes the injector for LeaderInfoActivity: the subcomponent declared here installs
 * FragmentBuildersModule, and its builder is bound into the activity injector map under
 * LeaderInfoActivity.class.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeLeaderInfoActivity.LeaderInfoActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeLeaderInfoActivity {

    private MainActivityModule_ContributeLeaderInfoActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LeaderInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LeaderInfoActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface LeaderInfoActivitySubcomponent extends AndroidInjector<LeaderInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaderInfoActivity> {
        }
    }
}
