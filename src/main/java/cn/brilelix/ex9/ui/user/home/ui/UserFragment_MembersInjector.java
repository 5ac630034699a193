/*
 * Sets the view-model factory field on a UserFragment. injectMembers takes a factory from the
 * provider on each call and passes it to injectViewModelFactory. That method only assigns the
 * field, so it can also take a factory obtained elsewhere.
 */
package cn.brilelix.ex9.ui.user.home.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFragment_MembersInjector implements MembersInjector<UserFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserFragment instance) {
    // A fresh get() on every injection, so each fragment instance receives what the provider
    // yields at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UserFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
