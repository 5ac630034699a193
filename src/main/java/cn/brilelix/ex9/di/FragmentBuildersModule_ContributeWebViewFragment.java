/*
 * Makes WebViewFragment injectable by mapping WebViewFragment.class to the builder of a
 * subcomponent that injects one instance of it.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.base.WebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWebViewFragment {

    /**
     * Not instantiable; the module only declares bindings.
     */
    private FragmentBuildersModule_ContributeWebViewFragment() {
    }

    /**
     * A subclass of WebViewFragment is looked up by its own class and does not fall back to this
     * entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(WebViewFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewFragment> {
        }
    }
}
