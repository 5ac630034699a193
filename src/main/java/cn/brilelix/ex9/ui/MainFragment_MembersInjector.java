/*
 * Sets a MainFragment's viewModelFactory field. injectMembers asks the provider for a factory each
 * time it runs and hands it to the static injectViewModelFactory, which can also be called
 * directly with a ready factory.
 */
package cn.brilelix.ex9.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MainFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MainFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so viewModelFactory must not be private in MainFragment; no
    // null check is made.
    instance.viewModelFactory = viewModelFactory;
  }
}
