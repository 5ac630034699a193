/*
 * Builds GovPartmentViewModel instances for Dagger: get pulls a GovPartmentRepository from the
 * held provider and passes it to the view model constructor, while the static helpers build either
 * the factory from a provider or the view model straight from a repository.
 */
package cn.brilelix.ex9.ui.gov.partment.vm;

import cn.brilelix.ex9.ui.gov.partment.repo.GovPartmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GovPartmentViewModel_Factory implements Factory<GovPartmentViewModel> {
  private final Provider<GovPartmentRepository> repoProvider;

  public GovPartmentViewModel_Factory(Provider<GovPartmentRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GovPartmentViewModel get() {
    return provideInstance(repoProvider);
  }

  public static GovPartmentViewModel provideInstance(
      Provider<GovPartmentRepository> repoProvider) {
    // The provider is queried on every call, so whether separate view models share a repository
    // depends on that binding's scope.
    return new GovPartmentViewModel(repoProvider.get());
  }

  public static GovPartmentViewModel_Factory create(
      Provider<GovPartmentRepository> repoProvider) {
    return new GovPartmentViewModel_Factory(repoProvider);
  }

  public static GovPartmentViewModel newGovPartmentViewModel(GovPartmentRepository repo) {
    return new GovPartmentViewModel(repo);
  }
}
