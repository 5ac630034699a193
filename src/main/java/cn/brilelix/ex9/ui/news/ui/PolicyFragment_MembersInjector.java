/*
 * Sets the viewModelFactory field of a PolicyFragment from a provider of
 * ViewModelProvider.Factory. Construction only records the provider. injectMembers, called on an
 * already created fragment, fetches a factory and stores it through the static
 * injectViewModelFactory.
 */
package cn.brilelix.ex9.ui.news.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyFragment_MembersInjector implements MembersInjector<PolicyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PolicyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PolicyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PolicyFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PolicyFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PolicyFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any value already held, so injecting the same fragment twice leaves it with the
    // factory from the later call.
    instance.viewModelFactory = viewModelFactory;
  }
}
