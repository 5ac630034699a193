/*
 * Creates NewsListRepository objects from providers of ApiService, NewsDao and AppExecutors. The
 * factory stores the three providers untouched. Only get(), through provideInstance, asks each one
 * for a value, in argument order, and hands the values to a new NewsListRepository, so repeated
 * get() calls never return the same repository object.
 */
package cn.brilelix.ex9.ui.news.repo;

import cn.brilelix.ex9.AppExecutors;
import cn.brilelix.ex9.api.ApiService;
import cn.brilelix.ex9.ui.news.dao.NewsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListRepository_Factory implements Factory<NewsListRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NewsDao> newsDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public NewsListRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<NewsDao> newsDaoProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.newsDaoProvider = newsDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public NewsListRepository get() {
    return provideInstance(apiServiceProvider, newsDaoProvider, appExecutorsProvider);
  }

  public static NewsListRepository provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<NewsDao> newsDaoProvider, Provider<AppExecutors> appExecutorsProvider) {
    // Java evaluates these arguments left to right, so the ApiService provider is queried first,
    // and an exception from it stops the DAO and executor providers from being asked.
    return new NewsListRepository(apiServiceProvider.get(), newsDaoProvider.get(), appExecutorsProvider.get());
  }

  public static NewsListRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<NewsDao> newsDaoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new NewsListRepository_Factory(apiServiceProvider, newsDaoProvider, appExecutorsProvider);
  }

  public static NewsListRepository newNewsListRepository(ApiService api, NewsDao newsDao,
      AppExecutors appExecutors) {
    return new NewsListRepository(api, newsDao, appExecutors);
  }
}
