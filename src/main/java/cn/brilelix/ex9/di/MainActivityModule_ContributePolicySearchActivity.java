/*
 * Contributes the injector for PolicySearchActivity by binding the builder of a per-activity
 * subcomponent into the multibound activity factory map, keyed by PolicySearchActivity.class.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.news.ui.PolicySearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributePolicySearchActivity.PolicySearchActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePolicySearchActivity {

    /**
     * Prevents instantiation; the binding is abstract.
     */
    private MainActivityModule_ContributePolicySearchActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PolicySearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PolicySearchActivitySubcomponent.Builder builder);

    /**
     * Installing FragmentBuildersModule here adds its bindings to this activity's graph, alongside
     * everything inherited from the parent component.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface PolicySearchActivitySubcomponent extends AndroidInjector<PolicySearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PolicySearchActivity> {
        }
    }
}
