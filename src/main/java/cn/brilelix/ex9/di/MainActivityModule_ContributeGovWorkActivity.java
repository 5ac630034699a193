/*
 * Makes GovWorkActivity injectable by mapping GovWorkActivity.class to the builder of a
 * subcomponent that installs FragmentBuildersModule.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.gov.work.ui.GovWorkActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeGovWorkActivity.GovWorkActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGovWorkActivity {

    /**
     * Never called; the abstract module has no state.
     */
    private MainActivityModule_ContributeGovWorkActivity() {
    }

    /**
     * Separate from the GovWorkFragment entry: activity and fragment factories live in different
     * maps, keyed by ActivityKey and FragmentKey.
     */
    @Binds
    @IntoMap
    @ActivityKey(GovWorkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GovWorkActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface GovWorkActivitySubcomponent extends AndroidInjector<GovWorkActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GovWorkActivity> {
        }
    }
}
