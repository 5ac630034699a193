/*
 * Registers GovPartmentNewsActivity for injection through a dedicated subcomponent whose builder
 * is bound into the activity injector map under GovPartmentNewsActivity.class.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentNewsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeGovPartmentNewsActivity.GovPartmentNewsActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGovPartmentNewsActivity {

    private MainActivityModule_ContributeGovPartmentNewsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(GovPartmentNewsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GovPartmentNewsActivitySubcomponent.Builder builder);

    /**
     * Installs FragmentBuildersModule, giving the activity's graph that module's bindings in
     * addition to those inherited from the parent.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface GovPartmentNewsActivitySubcomponent extends AndroidInjector<GovPartmentNewsActivity> {
        /**
         * Seeding via create happens before build, so the activity instance is bindable inside the
         * graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GovPartmentNewsActivity> {
        }
    }
}
