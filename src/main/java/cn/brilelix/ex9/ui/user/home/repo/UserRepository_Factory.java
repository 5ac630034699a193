/*
 * Builds UserRepository instances from three providers: the DAO, the API service and the
 * executors. get() goes through provideInstance, which asks each provider for a value at the
 * moment of the call, so each repository gets whatever the providers yield then. create() keeps
 * the providers for later use. newUserRepository() skips providers and builds directly from values
 * already in hand.
 */
package cn.brilelix.ex9.ui.user.home.repo;

import cn.brilelix.ex9.AppExecutors;
import cn.brilelix.ex9.api.ApiService;
import cn.brilelix.ex9.ui.user.home.dao.UserMenuDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserMenuDao> daoProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UserRepository_Factory(Provider<UserMenuDao> daoProvider, Provider<ApiService> apiServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.daoProvider = daoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(daoProvider, apiServiceProvider, appExecutorsProvider);
  }

  public static UserRepository provideInstance(Provider<UserMenuDao> daoProvider, Provider<ApiService> apiServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    // Each provider's get() runs here once per repository, in constructor order: DAO, API service,
    // executors.
    return new UserRepository(daoProvider.get(), apiServiceProvider.get(), appExecutorsProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserMenuDao> daoProvider, Provider<ApiService> apiServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new UserRepository_Factory(daoProvider, apiServiceProvider, appExecutorsProvider);
  }

  public static UserRepository newUserRepository(UserMenuDao dao, ApiService apiService, AppExecutors appExecutors) {
    return new UserRepository(dao, apiService, appExecutors);
  }
}
