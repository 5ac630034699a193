/*
 * Supplies GovViewModel instances to Dagger, each built from one GovListRepository. get() reads
 * the repository provider at call time and constructs a new view model through provideInstance.
 * newGovViewModel builds from a repository already in hand, without a provider.
 */
package cn.brilelix.ex9.ui.gov.leaders.vm;

import cn.brilelix.ex9.ui.gov.leaders.repo.GovListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GovViewModel_Factory implements Factory<GovViewModel> {
  private final Provider<GovListRepository> repoProvider;

  public GovViewModel_Factory(Provider<GovListRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GovViewModel get() {
    return provideInstance(repoProvider);
  }

  public static GovViewModel provideInstance(Provider<GovListRepository> repoProvider) {
    return new GovViewModel(repoProvider.get());
  }

  public static GovViewModel_Factory create(Provider<GovListRepository> repoProvider) {
    return new GovViewModel_Factory(repoProvider);
  }

  public static GovViewModel newGovViewModel(GovListRepository repo) {
    return new GovViewModel(repo);
  }
}
