/*
 * Fills the viewModelFactory field of a SearchFragment from a Provider of
 * ViewModelProvider.Factory. Each injectMembers call asks the provider for a factory and passes it
 * to the static injectViewModelFactory, which writes the field directly. The field must therefore
 * be reachable from this package, and it holds no factory until injection has run.
 */
package cn.brilelix.ex9.ui.search.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
