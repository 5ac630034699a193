/*
 * Sets the viewModelFactory field of a GovFragment. injectMembers pulls a factory from the
 * provider on each call and passes it to the static injectViewModelFactory, which writes the field
 * directly.
 */
package cn.brilelix.ex9.ui.gov.leaders.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GovFragment_MembersInjector implements MembersInjector<GovFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GovFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GovFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GovFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GovFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GovFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, so the field must be visible from this package. It stays unset until
    // injection has run.
    instance.viewModelFactory = viewModelFactory;
  }
}
