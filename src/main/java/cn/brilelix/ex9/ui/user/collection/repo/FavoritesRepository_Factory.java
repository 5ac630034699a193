/*
 * Builds a FavoritesRepository from an AppExecutors, a FavoritesDao and an ApiService. create and
 * the constructor only keep the three providers. get calls provideInstance, which asks each
 * provider for an instance and passes them to the repository constructor in that order.
 * newFavoritesRepository builds one directly from instances the caller already holds.
 */
package cn.brilelix.ex9.ui.user.collection.repo;

import cn.brilelix.ex9.AppExecutors;
import cn.brilelix.ex9.api.ApiService;
import cn.brilelix.ex9.ui.user.collection.dao.FavoritesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesRepository_Factory implements Factory<FavoritesRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FavoritesDao> daoProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FavoritesRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<FavoritesDao> daoProvider, Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.daoProvider = daoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FavoritesRepository get() {
    return provideInstance(appExecutorsProvider, daoProvider, apiServiceProvider);
  }

  public static FavoritesRepository provideInstance(Provider<AppExecutors> appExecutorsProvider, Provider<FavoritesDao> daoProvider, Provider<ApiService> apiServiceProvider) {
    // Every call builds a new repository. Whether the dao, executors and service are shared
    // depends on how their providers are scoped.
    return new FavoritesRepository(appExecutorsProvider.get(), daoProvider.get(), apiServiceProvider.get());
  }

  public static FavoritesRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<FavoritesDao> daoProvider, Provider<ApiService> apiServiceProvider) {
    return new FavoritesRepository_Factory(appExecutorsProvider, daoProvider, apiServiceProvider);
  }

  public static FavoritesRepository newFavoritesRepository(AppExecutors appExecutors, FavoritesDao dao, ApiService apiService) {
    return new FavoritesRepository(appExecutors, dao, apiService);
  }
}
