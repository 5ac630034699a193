/*
 * Lets GovBulletinActivity be injected by binding the builder of its own subcomponent into the
 * activity injector map, keyed by GovBulletinActivity.class.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeGovBulletinActivity.GovBulletinActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGovBulletinActivity {

    private MainActivityModule_ContributeGovBulletinActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(GovBulletinActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GovBulletinActivitySubcomponent.Builder builder);

    /**
     * Each injection builds this subcomponent with FragmentBuildersModule installed, so those
     * bindings belong to that activity's graph rather than the parent.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface GovBulletinActivitySubcomponent extends AndroidInjector<GovBulletinActivity> {
        /**
         * Seeds the activity before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GovBulletinActivity> {
        }
    }
}
