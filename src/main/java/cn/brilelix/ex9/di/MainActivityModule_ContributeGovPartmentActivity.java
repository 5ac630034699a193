/*
 * Contributes the injector for GovPartmentActivity: its subcomponent, which installs
 * FragmentBuildersModule, is created through a builder bound into the activity factory map under
 * GovPartmentActivity.class.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeGovPartmentActivity.GovPartmentActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGovPartmentActivity {

    private MainActivityModule_ContributeGovPartmentActivity() {
    }

    /**
     * Keyed by the exact class, so GovPartmentNewsActivity has its own separate entry and does not
     * share this one.
     */
    @Binds
    @IntoMap
    @ActivityKey(GovPartmentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GovPartmentActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface GovPartmentActivitySubcomponent extends AndroidInjector<GovPartmentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GovPartmentActivity> {
        }
    }
}
