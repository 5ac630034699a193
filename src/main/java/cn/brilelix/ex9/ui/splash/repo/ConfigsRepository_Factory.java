/*
 * Builds a ConfigsRepository from an AppExecutors, a ConfigDao and an ApiService. create and the
 * constructor only store one Provider for each, so nothing is fetched until get runs. get goes
 * through provideInstance, which asks all three providers for an instance and passes them to the
 * constructor in that order. newConfigsRepository does the same with instances the caller already
 * has.
 */
package cn.brilelix.ex9.ui.splash.repo;

import cn.brilelix.ex9.AppExecutors;
import cn.brilelix.ex9.api.ApiService;
import cn.brilelix.ex9.ui.splash.dao.ConfigDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigsRepository_Factory implements Factory<ConfigsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ConfigDao> daoProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ConfigsRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<ConfigDao> daoProvider, Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.daoProvider = daoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ConfigsRepository get() {
    return provideInstance(appExecutorsProvider, daoProvider, apiServiceProvider);
  }

  public static ConfigsRepository provideInstance(Provider<AppExecutors> appExecutorsProvider, Provider<ConfigDao> daoProvider, Provider<ApiService> apiServiceProvider) {
    // Each call builds a new repository. Whether the dao, executors and service are shared depends
    // on how their providers are scoped.
    return new ConfigsRepository(appExecutorsProvider.get(), daoProvider.get(), apiServiceProvider.get());
  }

  public static ConfigsRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<ConfigDao> daoProvider, Provider<ApiService> apiServiceProvider) {
    return new ConfigsRepository_Factory(appExecutorsProvider, daoProvider, apiServiceProvider);
  }

  public static ConfigsRepository newConfigsRepository(AppExecutors appExecutors, ConfigDao dao, ApiService apiService) {
    return new ConfigsRepository(appExecutors, dao, apiService);
  }
}
