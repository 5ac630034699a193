/*
 * Performs member injection for WebSearchActivity. The only value it sets is the fragment
 * DispatchingAndroidInjector, which goes through the static helper of
 * BaseInjectActivity_MembersInjector rather than onto a field declared here.
 */
package cn.brilelix.ex9.ui.search.ui;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebSearchActivity_MembersInjector implements MembersInjector<WebSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public WebSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WebSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new WebSearchActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WebSearchActivity instance) {
    // A value is drawn from the provider on each injection, so every instance gets whatever that
    // provider's binding returns at that moment.
    BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
