/*
 * Builds a SplashViewModel around a ConfigsRepository. get goes through provideInstance, which
 * asks the repository provider for an instance on each call, so whether view models share one
 * repository depends on how that provider is scoped. newSplashViewModel builds one from a
 * repository the caller already holds.
 */
package cn.brilelix.ex9.ui.splash;

import cn.brilelix.ex9.ui.splash.repo.ConfigsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<ConfigsRepository> repoProvider;

  public SplashViewModel_Factory(Provider<ConfigsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(repoProvider);
  }

  public static SplashViewModel provideInstance(Provider<ConfigsRepository> repoProvider) {
    return new SplashViewModel(repoProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<ConfigsRepository> repoProvider) {
    return new SplashViewModel_Factory(repoProvider);
  }

  public static SplashViewModel newSplashViewModel(ConfigsRepository repo) {
    return new SplashViewModel(repo);
  }
}
