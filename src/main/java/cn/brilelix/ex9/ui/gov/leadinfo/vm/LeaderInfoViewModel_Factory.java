/*
 * Builds LeaderInfoViewModel instances for Dagger: get pulls a LeaderInfoRepository from the held
 * provider and passes it to the view model constructor, while the static helpers build either the
 * factory from a provider or the view model straight from a repository.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.vm;

import cn.brilelix.ex9.ui.gov.leadinfo.repo.LeaderInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderInfoViewModel_Factory implements Factory<LeaderInfoViewModel> {
  private final Provider<LeaderInfoRepository> repoProvider;

  public LeaderInfoViewModel_Factory(Provider<LeaderInfoRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LeaderInfoViewModel get() {
    return provideInstance(repoProvider);
  }

  /**
   * The provider is asked on every call, so whether view models share one repository depends on
   * how that binding is scoped.
   */
  public static LeaderInfoViewModel provideInstance(Provider<LeaderInfoRepository> repoProvider) {
    return new LeaderInfoViewModel(repoProvider.get());
  }

  public static LeaderInfoViewModel_Factory create(Provider<LeaderInfoRepository> repoProvider) {
    return new LeaderInfoViewModel_Factory(repoProvider);
  }

  public static LeaderInfoViewModel newLeaderInfoViewModel(LeaderInfoRepository repo) {
    return new LeaderInfoViewModel(repo);
  }
}
