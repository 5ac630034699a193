/*
 * Registers FavoritesActivity for member injection: a subcomponent built once per activity
 * instance, with its builder mapped under FavoritesActivity.class among the activity injector
 * factories.
 */
package cn.brilelix.ex9.di;

import android.app.Activity;

import cn.brilelix.ex9.ui.user.collection.ui.FavoritesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFavoritesActivity {

    private MainActivityModule_ContributeFavoritesActivity() {
    }

    /**
     * Without a factory under this key, injecting a FavoritesActivity fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(FavoritesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FavoritesActivitySubcomponent.Builder builder);

    /**
     * Adds FragmentBuildersModule to this activity's graph on top of bindings inherited from the
     * parent component.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface FavoritesActivitySubcomponent extends AndroidInjector<FavoritesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavoritesActivity> {
        }
    }
}
