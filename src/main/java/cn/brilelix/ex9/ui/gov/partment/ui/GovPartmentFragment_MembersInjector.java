/*
 * Sets the ViewModelProvider.Factory field of a GovPartmentFragment. injectMembers resolves the
 * provider and delegates to the static injectViewModelFactory, which can also be called directly
 * with a factory that is already resolved.
 */
package cn.brilelix.ex9.ui.gov.partment.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GovPartmentFragment_MembersInjector implements MembersInjector<GovPartmentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GovPartmentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GovPartmentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GovPartmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GovPartmentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GovPartmentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it stays null until injection runs, and the fragment must
    // not build its view models before then.
    instance.viewModelFactory = viewModelFactory;
  }
}
