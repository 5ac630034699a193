/*
 * Produces PolicyListRepository instances out of an ApiService, a NewsDao and AppExecutors, the
 * same three dependency types the news list repository takes. create or the constructor keeps the
 * providers. get() delegates to provideInstance, which resolves each provider on every call and
 * constructs a new repository from the results.
 */
package cn.brilelix.ex9.ui.news.repo;

import cn.brilelix.ex9.AppExecutors;
import cn.brilelix.ex9.api.ApiService;
import cn.brilelix.ex9.ui.news.dao.NewsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyListRepository_Factory implements Factory<PolicyListRepository> {
  /**
   * One of three providers kept for the factory's lifetime and queried anew on each get().
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NewsDao> newsDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PolicyListRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<NewsDao> newsDaoProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.newsDaoProvider = newsDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public PolicyListRepository get() {
    return provideInstance(apiServiceProvider, newsDaoProvider, appExecutorsProvider);
  }

  public static PolicyListRepository provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<NewsDao> newsDaoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new PolicyListRepository(apiServiceProvider.get(), newsDaoProvider.get(), appExecutorsProvider.get());
  }

  public static PolicyListRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<NewsDao> newsDaoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new PolicyListRepository_Factory(apiServiceProvider, newsDaoProvider, appExecutorsProvider);
  }

  /**
   * Takes ready-made instances instead of providers and forwards them unchanged, in the same
   * order, to the PolicyListRepository constructor.
   */
  public static PolicyListRepository newPolicyListRepository(ApiService api, NewsDao newsDao,
      AppExecutors appExecutors) {
    return new PolicyListRepository(api, newsDao, appExecutors);
  }
}
