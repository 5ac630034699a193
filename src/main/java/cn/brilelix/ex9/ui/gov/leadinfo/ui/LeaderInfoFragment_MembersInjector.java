/*
 * Sets the viewModelFactory field of a LeaderInfoFragment. injectMembers takes a factory from the
 * provider each time it runs and passes it to the static injectViewModelFactory.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaderInfoFragment_MembersInjector implements MembersInjector<LeaderInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LeaderInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LeaderInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LeaderInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LeaderInfoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LeaderInfoFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, which needs the field to be visible from this package. It stays unset
    // until injectMembers has run.
    instance.viewModelFactory = viewModelFactory;
  }
}
