/*
 * Sets GovWorkFragment's viewModelFactory field from a Provider. injectMembers fetches a factory
 * from the provider on each call and assigns it straight to the field, so the fragment can use
 * viewModelFactory only after injection has run.
 */
package cn.brilelix.ex9.ui.gov.work.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GovWorkFragment_MembersInjector implements MembersInjector<GovWorkFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GovWorkFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GovWorkFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GovWorkFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GovWorkFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GovWorkFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct assignment needs the field to be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
