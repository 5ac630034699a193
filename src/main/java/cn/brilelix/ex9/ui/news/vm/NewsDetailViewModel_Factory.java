/*
 * Builds NewsDetailViewModel objects for Dagger, feeding each one the FavoritesRepository obtained
 * from the provider given at construction.
 */
package cn.brilelix.ex9.ui.news.vm;

import cn.brilelix.ex9.ui.user.collection.repo.FavoritesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  private final Provider<FavoritesRepository> repoProvider;

  public NewsDetailViewModel_Factory(Provider<FavoritesRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    // Every call builds a new view model, and the provider is queried again each time, so whether
    // repositories are shared depends on that provider's binding.
    return provideInstance(repoProvider);
  }

  public static NewsDetailViewModel provideInstance(Provider<FavoritesRepository> repoProvider) {
    return new NewsDetailViewModel(repoProvider.get());
  }

  public static NewsDetailViewModel_Factory create(
      Provider<FavoritesRepository> repoProvider) {
    return new NewsDetailViewModel_Factory(repoProvider);
  }

  /**
   * Bypasses the provider entirely and wraps a repository the caller already holds.
   */
  public static NewsDetailViewModel newNewsDetailViewModel(FavoritesRepository repo) {
    return new NewsDetailViewModel(repo);
  }
}
