/*
 * Wires injection for FavoritesFragment: the subcomponent declared in this class is listed in the
 * module, and its Builder is bound into the fragment-keyed map of AndroidInjector.Factory entries
 * under FavoritesFragment.class, so a lookup for that class returns the Builder.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for FavoritesFragment into the fragment injector map.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFavoritesFragment {

    private FragmentBuildersModule_ContributeFavoritesFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(FavoritesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavoritesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
        /**
         * The Builder needs no members of its own; the Builder it extends already takes the
         * fragment instance and builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavoritesFragment> {
        }
    }
}
