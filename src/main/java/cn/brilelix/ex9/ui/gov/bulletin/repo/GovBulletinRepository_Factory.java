/*
 * Builds GovBulletinRepository instances from providers of AppExecutors, GovBulletinDao and
 * ApiService. get() resolves each provider at call time and constructs a new repository, so
 * whether dependencies are shared depends on the providers and any scope around this factory. The
 * static create wraps the three providers in a factory, while newGovBulletinRepository builds a
 * repository directly from ready values.
 */
package cn.brilelix.ex9.ui.gov.bulletin.repo;

import cn.brilelix.ex9.AppExecutors;
import cn.brilelix.ex9.api.ApiService;
import cn.brilelix.ex9.ui.gov.bulletin.dao.GovBulletinDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GovBulletinRepository_Factory implements Factory<GovBulletinRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GovBulletinDao> daoProvider;

  private final Provider<ApiService> apiServiceProvider;

  public GovBulletinRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GovBulletinDao> daoProvider, Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.daoProvider = daoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GovBulletinRepository get() {
    return provideInstance(appExecutorsProvider, daoProvider, apiServiceProvider);
  }

  public static GovBulletinRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<GovBulletinDao> daoProvider, Provider<ApiService> apiServiceProvider) {
    // Providers are resolved in argument order: executors, then the dao, then the API service; any
    // provider that throws stops construction.
    return new GovBulletinRepository(appExecutorsProvider.get(), daoProvider.get(), apiServiceProvider.get());
  }

  public static GovBulletinRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GovBulletinDao> daoProvider, Provider<ApiService> apiServiceProvider) {
    return new GovBulletinRepository_Factory(appExecutorsProvider, daoProvider, apiServiceProvider);
  }

  public static GovBulletinRepository newGovBulletinRepository(AppExecutors appExecutors,
      GovBulletinDao dao, ApiService apiService) {
    return new GovBulletinRepository(appExecutors, dao, apiService);
  }
}
