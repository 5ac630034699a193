/*
 * Builds a FavoritesViewModel around a FavoritesRepository. get goes through provideInstance,
 * which asks the repository provider for an instance on every call, so how many view models share
 * a repository depends on that provider's scope. newFavoritesViewModel wraps a repository the
 * caller already has.
 */
package cn.brilelix.ex9.ui.user.collection.vm;

import cn.brilelix.ex9.ui.user.collection.repo.FavoritesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  private final Provider<FavoritesRepository> repoProvider;

  public FavoritesViewModel_Factory(Provider<FavoritesRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FavoritesViewModel get() {
    return provideInstance(repoProvider);
  }

  public static FavoritesViewModel provideInstance(Provider<FavoritesRepository> repoProvider) {
    return new FavoritesViewModel(repoProvider.get());
  }

  public static FavoritesViewModel_Factory create(Provider<FavoritesRepository> repoProvider) {
    return new FavoritesViewModel_Factory(repoProvider);
  }

  public static FavoritesViewModel newFavoritesViewModel(FavoritesRepository repo) {
    return new FavoritesViewModel(repo);
  }
}
