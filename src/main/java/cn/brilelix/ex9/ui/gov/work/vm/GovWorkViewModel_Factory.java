/*
 * Builds GovWorkViewModel instances for Dagger. get pulls the repository from its provider and
 * constructs a new view model on every call, create wraps a provider into the factory, and
 * newGovWorkViewModel builds one from a repository already in hand.
 */
package cn.brilelix.ex9.ui.gov.work.vm;

import cn.brilelix.ex9.ui.gov.work.repo.GovWorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GovWorkViewModel_Factory implements Factory<GovWorkViewModel> {
  private final Provider<GovWorkRepository> repoProvider;

  public GovWorkViewModel_Factory(Provider<GovWorkRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GovWorkViewModel get() {
    return provideInstance(repoProvider);
  }

  public static GovWorkViewModel provideInstance(Provider<GovWorkRepository> repoProvider) {
    return new GovWorkViewModel(repoProvider.get());
  }

  public static GovWorkViewModel_Factory create(Provider<GovWorkRepository> repoProvider) {
    return new GovWorkViewModel_Factory(repoProvider);
  }

  public static GovWorkViewModel newGovWorkViewModel(GovWorkRepository repo) {
    return new GovWorkViewModel(repo);
  }
}
