/*
 * Builds GovBulletinViewModel instances for Dagger, taking a GovBulletinRepository from the
 * supplied provider each time a view model is requested.
 */
package cn.brilelix.ex9.ui.gov.bulletin.vm;

import cn.brilelix.ex9.ui.gov.bulletin.repo.GovBulletinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GovBulletinViewModel_Factory implements Factory<GovBulletinViewModel> {
  private final Provider<GovBulletinRepository> repoProvider;

  public GovBulletinViewModel_Factory(Provider<GovBulletinRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GovBulletinViewModel get() {
    // Each call asks the provider again, so whether view models share one repository depends on
    // how that provider is scoped.
    return provideInstance(repoProvider);
  }

  public static GovBulletinViewModel provideInstance(
      Provider<GovBulletinRepository> repoProvider) {
    return new GovBulletinViewModel(repoProvider.get());
  }

  public static GovBulletinViewModel_Factory create(
      Provider<GovBulletinRepository> repoProvider) {
    return new GovBulletinViewModel_Factory(repoProvider);
  }

  // Skips the provider, for callers that already hold a repository.
  public static GovBulletinViewModel newGovBulletinViewModel(GovBulletinRepository repo) {
    return new GovBulletinViewModel(repo);
  }
}
