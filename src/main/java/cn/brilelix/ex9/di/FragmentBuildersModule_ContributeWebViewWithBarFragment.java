/*
 * Contributes a separate injector for WebViewWithBarFragment: its subcomponent builder is bound
 * into the fragment injector map under WebViewWithBarFragment.class, independent of the
 * WebViewFragment entry.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.base.WebViewWithBarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWebViewWithBarFragment {

    private FragmentBuildersModule_ContributeWebViewWithBarFragment() {
    }

    /**
     * A matching key in the same graph would be rejected as a duplicate.
     */
    @Binds
    @IntoMap
    @FragmentKey(WebViewWithBarFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WebViewWithBarFragmentSubcomponent.Builder builder);

    /**
     * Injects one WebViewWithBarFragment per build; it adds no modules, relying on parent
     * bindings.
     */
    @Subcomponent
    public interface WebViewWithBarFragmentSubcomponent extends AndroidInjector<WebViewWithBarFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewWithBarFragment> {
        }
    }
}
