/*
 * Builds UserViewModel from a DAO provider and a repository provider. get() goes through
 * provideInstance, which takes one value from each provider per call, so every view model built
 * gets what the providers yield then. create() holds the providers for later use;
 * newUserViewModel() builds from values already in hand.
 */
package cn.brilelix.ex9.ui.user.home.vm;

import cn.brilelix.ex9.ui.user.home.dao.UserMenuDao;
import cn.brilelix.ex9.ui.user.home.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserMenuDao> daoProvider;

  private final Provider<UserRepository> repoProvider;

  public UserViewModel_Factory(Provider<UserMenuDao> daoProvider, Provider<UserRepository> repoProvider) {
    this.daoProvider = daoProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public UserViewModel get() {
    return provideInstance(daoProvider, repoProvider);
  }

  public static UserViewModel provideInstance(Provider<UserMenuDao> daoProvider, Provider<UserRepository> repoProvider) {
    // Arguments follow the constructor order: DAO first, then repository.
    return new UserViewModel(daoProvider.get(), repoProvider.get());
  }

  public static UserViewModel_Factory create(Provider<UserMenuDao> daoProvider, Provider<UserRepository> repoProvider) {
    return new UserViewModel_Factory(daoProvider, repoProvider);
  }

  public static UserViewModel newUserViewModel(UserMenuDao dao, UserRepository repo) {
    return new UserViewModel(dao, repo);
  }
}
