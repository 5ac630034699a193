/*
 * Dagger factory that builds GovWorkRepository from three providers: app executors, the work DAO
 * and the API service. get and provideInstance pull each dependency from its Provider at call time
 * and construct a fresh repository on every call. create wraps the providers into a factory, and
 * newGovWorkRepository builds a repository from instances already in hand.
 */
package cn.brilelix.ex9.ui.gov.work.repo;

import cn.brilelix.ex9.AppExecutors;
import cn.brilelix.ex9.api.ApiService;
import cn.brilelix.ex9.ui.gov.work.dao.GovWorkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GovWorkRepository_Factory implements Factory<GovWorkRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GovWorkDao> govWorkDaoProvider;

  private final Provider<ApiService> apiServiceProvider;

  public GovWorkRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<GovWorkDao> govWorkDaoProvider, Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.govWorkDaoProvider = govWorkDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GovWorkRepository get() {
    return provideInstance(appExecutorsProvider, govWorkDaoProvider, apiServiceProvider);
  }

  public static GovWorkRepository provideInstance(Provider<AppExecutors> appExecutorsProvider, Provider<GovWorkDao> govWorkDaoProvider, Provider<ApiService> apiServiceProvider) {
    // Arguments must stay in the constructor's order: executors, DAO, then API service.
    return new GovWorkRepository(appExecutorsProvider.get(), govWorkDaoProvider.get(), apiServiceProvider.get());
  }

  public static GovWorkRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<GovWorkDao> govWorkDaoProvider, Provider<ApiService> apiServiceProvider) {
    return new GovWorkRepository_Factory(appExecutorsProvider, govWorkDaoProvider, apiServiceProvider);
  }

  public static GovWorkRepository newGovWorkRepository(AppExecutors appExecutors, GovWorkDao govWorkDao, ApiService apiService) {
    return new GovWorkRepository(appExecutors, govWorkDao, apiService);
  }
}
