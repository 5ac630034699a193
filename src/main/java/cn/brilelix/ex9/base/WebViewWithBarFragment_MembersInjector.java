/*
 * Injects the ViewModelProvider.Factory into a WebViewWithBarFragment in the same way as for
 * WebViewFragment. The Provider is kept, read in injectMembers, and its value is assigned to
 * viewModelFactory.
 */
package cn.brilelix.ex9.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewWithBarFragment_MembersInjector implements MembersInjector<WebViewWithBarFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WebViewWithBarFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WebViewWithBarFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WebViewWithBarFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WebViewWithBarFragment instance) {
    // One provider lookup per injected fragment, done when injectMembers runs.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WebViewWithBarFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Stored without a null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
