/*
 * Gives a PolicySearchFragment its ViewModelProvider.Factory. injectMembers runs after the
 * fragment is constructed, asks the stored provider for a factory and assigns it to the fragment's
 * viewModelFactory field via injectViewModelFactory.
 */
package cn.brilelix.ex9.ui.news.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicySearchFragment_MembersInjector implements MembersInjector<PolicySearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PolicySearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PolicySearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PolicySearchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PolicySearchFragment instance) {
    // One provider lookup happens per fragment injected; whether fragments share a factory depends
    // on what the provider returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PolicySearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
