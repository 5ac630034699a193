/*
 * Injects WebSearchResultActivity, whose single injected dependency here is the fragment
 * DispatchingAndroidInjector. That dependency is forwarded to BaseInjectActivity_MembersInjector's
 * static helper, so the handling written for the base activity is reused.
 */
package cn.brilelix.ex9.ui.search.ui;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebSearchResultActivity_MembersInjector implements MembersInjector<WebSearchResultActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public WebSearchResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WebSearchResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new WebSearchResultActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WebSearchResultActivity instance) {
    // Calls the provider once per injected instance; injecting two activities makes two provider
    // requests.
    BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
