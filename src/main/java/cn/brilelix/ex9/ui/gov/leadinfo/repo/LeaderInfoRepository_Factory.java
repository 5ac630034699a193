/*
 * Builds LeaderInfoRepository objects for Dagger from four providers: the API service, the leader
 * info DAO, the leaders news DAO and the app executors. get() forwards the stored providers to
 * provideInstance. provideInstance reads each one only then and passes the results to the
 * repository constructor. So each get() call constructs a new repository from the providers'
 * current output. create wraps a set of providers into a factory. newLeaderInfoRepository builds
 * from dependencies that are already resolved.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.repo;

import cn.brilelix.ex9.AppExecutors;
import cn.brilelix.ex9.api.ApiService;
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersNewsDao;
import cn.brilelix.ex9.ui.gov.leadinfo.dao.LeaderInfoDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderInfoRepository_Factory implements Factory<LeaderInfoRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<LeaderInfoDao> leaderInfoDaoProvider;

  private final Provider<LeadersNewsDao> newsDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public LeaderInfoRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<LeaderInfoDao> leaderInfoDaoProvider, Provider<LeadersNewsDao> newsDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.leaderInfoDaoProvider = leaderInfoDaoProvider;
    this.newsDaoProvider = newsDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public LeaderInfoRepository get() {
    // Shares the static construction path with callers that hold only providers, so both routes
    // build the repository the same way.
    return provideInstance(apiServiceProvider, leaderInfoDaoProvider, newsDaoProvider, appExecutorsProvider);
  }

  public static LeaderInfoRepository provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<LeaderInfoDao> leaderInfoDaoProvider, Provider<LeadersNewsDao> newsDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The argument order must match the constructor's: API service, leader info DAO, news DAO,
    // executors. Each provider is read exactly once per repository built.
    return new LeaderInfoRepository(apiServiceProvider.get(), leaderInfoDaoProvider.get(), newsDaoProvider.get(), appExecutorsProvider.get());
  }

  public static LeaderInfoRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<LeaderInfoDao> leaderInfoDaoProvider, Provider<LeadersNewsDao> newsDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new LeaderInfoRepository_Factory(apiServiceProvider, leaderInfoDaoProvider, newsDaoProvider, appExecutorsProvider);
  }

  /**
   * Consults no provider, so the caller supplies every dependency itself.
   */
  public static LeaderInfoRepository newLeaderInfoRepository(ApiService apiService,
      LeaderInfoDao leaderInfoDao, LeadersNewsDao newsDao, AppExecutors appExecutors) {
    return new LeaderInfoRepository(apiService, leaderInfoDao, newsDao, appExecutors);
  }
}
