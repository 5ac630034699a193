/*
 * Supplies a GovernorFragment with its view model factory after the fragment exists. create and
 * the constructor only store the provider. Each injectMembers call asks that provider for a
 * ViewModelProvider.Factory and writes it into the fragment's viewModelFactory field.
 */
package cn.brilelix.ex9.ui.news.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GovernorFragment_MembersInjector implements MembersInjector<GovernorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GovernorFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GovernorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GovernorFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GovernorFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller holding a factory can set the field without a provider. Nothing is
   * validated, so a null factory is stored as given.
   */
  public static void injectViewModelFactory(GovernorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
