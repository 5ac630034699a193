/*
 * Sets GovBulletinFragment's viewModelFactory. injectMembers asks the provider for a factory at
 * injection time and passes it to the static injectViewModelFactory, which can also be called with
 * a ready factory.
 */
package cn.brilelix.ex9.ui.gov.bulletin.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GovBulletinFragment_MembersInjector implements MembersInjector<GovBulletinFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GovBulletinFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GovBulletinFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GovBulletinFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GovBulletinFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GovBulletinFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it must not be private; a null factory is stored
    // unchecked.
    instance.viewModelFactory = viewModelFactory;
  }
}
