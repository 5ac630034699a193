/*
 * Fills the viewModelFactory field of an existing DataListFragment. injectMembers fetches one
 * ViewModelProvider.Factory from the stored provider and assigns it through
 * injectViewModelFactory, so the fragment must already be constructed and the field stays unset by
 * this class until this runs.
 */
package cn.brilelix.ex9.ui.news.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataListFragment_MembersInjector implements MembersInjector<DataListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DataListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DataListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DataListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DataListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DataListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write from another class, so the field cannot be private, and a
    // second call simply replaces the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
