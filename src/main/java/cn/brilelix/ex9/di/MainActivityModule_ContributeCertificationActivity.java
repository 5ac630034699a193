/*
 * Makes CertificationActivity injectable: the module binds the builder of a per-activity
 * subcomponent into the activity injector map, keyed by CertificationActivity.class.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.user.settings.ui.CertificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCertificationActivity {

    private MainActivityModule_ContributeCertificationActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CertificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CertificationActivitySubcomponent.Builder builder);

    /**
     * Pulls FragmentBuildersModule into this activity's subcomponent.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface CertificationActivitySubcomponent extends AndroidInjector<CertificationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CertificationActivity> {
        }
    }
}
