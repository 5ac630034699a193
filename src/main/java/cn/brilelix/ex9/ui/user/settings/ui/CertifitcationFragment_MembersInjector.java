/*
 * Assigns the view-model factory field of a CertifitcationFragment. That field is declared in
 * SignInPageFragment and inherited. injectMembers takes a factory from the provider on each call
 * and passes it to injectViewModelFactory. That method only writes the field, so a factory
 * obtained elsewhere works as well.
 */
package cn.brilelix.ex9.ui.user.settings.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertifitcationFragment_MembersInjector implements MembersInjector<CertifitcationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CertifitcationFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CertifitcationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CertifitcationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CertifitcationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CertifitcationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
