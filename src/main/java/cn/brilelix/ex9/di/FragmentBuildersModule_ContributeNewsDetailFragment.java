/*
 * Binds the builder of a NewsDetailFragment subcomponent into the multibound fragment injector
 * map, so injecting a NewsDetailFragment creates this subcomponent for that instance and fills its
 * @Inject members.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.ui.news.ui.NewsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNewsDetailFragment {

    private FragmentBuildersModule_ContributeNewsDetailFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NewsDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewsDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NewsDetailFragmentSubcomponent extends AndroidInjector<NewsDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsDetailFragment> {
        }
    }
}
