/*
 * Builds GovListRepository objects for Dagger from four providers: the API service, the leaders
 * DAO, the leaders news DAO and the app executors. The instance method get() passes the stored
 * providers to provideInstance. provideInstance reads each provider only at that moment and hands
 * the four results to the repository constructor. So every get() call constructs a new repository
 * from whatever the providers return then. create wraps the providers once. newGovListRepository
 * skips providers and builds from dependencies the caller already holds.
 */
package cn.brilelix.ex9.ui.gov.leaders.repo;

import cn.brilelix.ex9.AppExecutors;
import cn.brilelix.ex9.api.ApiService;
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersDao;
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersNewsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GovListRepository_Factory implements Factory<GovListRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<LeadersDao> daoProvider;

  private final Provider<LeadersNewsDao> newsDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public GovListRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<LeadersDao> daoProvider, Provider<LeadersNewsDao> newsDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.daoProvider = daoProvider;
    this.newsDaoProvider = newsDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public GovListRepository get() {
    // Goes through the static path so that Dagger's instance call and static callers that hold
    // only providers share one construction route.
    return provideInstance(apiServiceProvider, daoProvider, newsDaoProvider, appExecutorsProvider);
  }

  public static GovListRepository provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<LeadersDao> daoProvider, Provider<LeadersNewsDao> newsDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The argument order must follow the constructor's parameters: API service, leaders DAO, news
    // DAO, executors. Each provider is read once per repository.
    return new GovListRepository(apiServiceProvider.get(), daoProvider.get(), newsDaoProvider.get(), appExecutorsProvider.get());
  }

  public static GovListRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<LeadersDao> daoProvider, Provider<LeadersNewsDao> newsDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new GovListRepository_Factory(apiServiceProvider, daoProvider, newsDaoProvider, appExecutorsProvider);
  }

  /**
   * Takes already resolved dependencies, so no provider is consulted and nothing is looked up
   * lazily.
   */
  public static GovListRepository newGovListRepository(ApiService apiService, LeadersDao dao,
      LeadersNewsDao newsDao, AppExecutors appExecutors) {
    return new GovListRepository(apiService, dao, newsDao, appExecutors);
  }
}
