/*
 * Supplies NewsListViewModel instances for Dagger, each built around a NewsListRepository pulled
 * from the stored provider.
 */
package cn.brilelix.ex9.ui.news.vm;

import cn.brilelix.ex9.ui.news.repo.NewsListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListViewModel_Factory implements Factory<NewsListViewModel> {
  private final Provider<NewsListRepository> repoProvider;

  public NewsListViewModel_Factory(Provider<NewsListRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NewsListViewModel get() {
    return provideInstance(repoProvider);
  }

  public static NewsListViewModel provideInstance(Provider<NewsListRepository> repoProvider) {
    // The repository is resolved only now, when a view model is requested, not when create builds
    // the factory.
    return new NewsListViewModel(repoProvider.get());
  }

  public static NewsListViewModel_Factory create(
      Provider<NewsListRepository> repoProvider) {
    return new NewsListViewModel_Factory(repoProvider);
  }

  /**
   * Lets callers construct the view model directly from an existing repository, with no provider
   * involved.
   */
  public static NewsListViewModel newNewsListViewModel(NewsListRepository repo) {
    return new NewsListViewModel(repo);
  }
}
