/*
 * Sets the ViewModelProvider.Factory field of a GovPartymentNewsFragment. injectMembers resolves
 * the provider and delegates to the static injectViewModelFactory, which can also be called
 * directly when the factory is already in hand.
 */
package cn.brilelix.ex9.ui.gov.partment.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GovPartymentNewsFragment_MembersInjector implements MembersInjector<GovPartymentNewsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GovPartymentNewsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GovPartymentNewsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GovPartymentNewsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GovPartymentNewsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GovPartymentNewsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so it is null until injection runs, and the fragment must
    // wait for injection before asking for view models.
    instance.viewModelFactory = viewModelFactory;
  }
}
