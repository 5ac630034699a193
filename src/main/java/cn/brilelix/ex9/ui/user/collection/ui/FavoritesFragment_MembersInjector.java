/*
 * Fills the viewModelFactory field of a FavoritesFragment from a Provider of
 * ViewModelProvider.Factory. Each injectMembers call asks the provider for a factory and passes it
 * to the static injectViewModelFactory, which writes the field directly. The field must therefore
 * be reachable from this package, and it holds no factory before injection runs.
 */
package cn.brilelix.ex9.ui.user.collection.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FavoritesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavoritesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FavoritesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavoritesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FavoritesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
