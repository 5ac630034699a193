/*
 * Supplies GovPartmentRepository instances for Dagger from three providers, for executors, the DAO
 * and the API service. get resolves each provider on every call and hands the results to the
 * repository constructor in that order. create wraps the providers in a factory for the dependency
 * graph. newGovPartmentRepository builds a repository from instances that are already resolved,
 * without any providers.
 */
package cn.brilelix.ex9.ui.gov.partment.repo;

import cn.brilelix.ex9.AppExecutors;
import cn.brilelix.ex9.api.ApiService;
import cn.brilelix.ex9.ui.gov.partment.dao.GovPartmentDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GovPartmentRepository_Factory implements Factory<GovPartmentRepository> {
  /**
   * Each provider is held unresolved until get runs, so building the factory does not create its
   * dependencies.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GovPartmentDao> govPartmentDaoProvider;

  private final Provider<ApiService> apiServiceProvider;

  public GovPartmentRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GovPartmentDao> govPartmentDaoProvider, Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.govPartmentDaoProvider = govPartmentDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GovPartmentRepository get() {
    return provideInstance(appExecutorsProvider, govPartmentDaoProvider, apiServiceProvider);
  }

  public static GovPartmentRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<GovPartmentDao> govPartmentDaoProvider, Provider<ApiService> apiServiceProvider) {
    // The three get calls run left to right, so a failure in the DAO binding means the API service
    // is never requested.
    return new GovPartmentRepository(appExecutorsProvider.get(), govPartmentDaoProvider.get(), apiServiceProvider.get());
  }

  public static GovPartmentRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GovPartmentDao> govPartmentDaoProvider, Provider<ApiService> apiServiceProvider) {
    return new GovPartmentRepository_Factory(appExecutorsProvider, govPartmentDaoProvider, apiServiceProvider);
  }

  public static GovPartmentRepository newGovPartmentRepository(AppExecutors appExecutors,
      GovPartmentDao govPartmentDao, ApiService apiService) {
    return new GovPartmentRepository(appExecutors, govPartmentDao, apiService);
  }
}
