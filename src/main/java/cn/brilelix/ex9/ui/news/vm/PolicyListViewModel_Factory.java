/*
 * Creates PolicyListViewModel objects for Dagger by passing a PolicyListRepository from the held
 * provider into the constructor.
 */
package cn.brilelix.ex9.ui.news.vm;

import cn.brilelix.ex9.ui.news.repo.PolicyListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyListViewModel_Factory implements Factory<PolicyListViewModel> {
  private final Provider<PolicyListRepository> repoProvider;

  public PolicyListViewModel_Factory(Provider<PolicyListRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PolicyListViewModel get() {
    // No caching happens here: each get yields a separate view model, built with whatever
    // repository the provider returns at that moment.
    return provideInstance(repoProvider);
  }

  public static PolicyListViewModel provideInstance(
      Provider<PolicyListRepository> repoProvider) {
    return new PolicyListViewModel(repoProvider.get());
  }

  public static PolicyListViewModel_Factory create(
      Provider<PolicyListRepository> repoProvider) {
    return new PolicyListViewModel_Factory(repoProvider);
  }

  /**
   * Direct construction path for callers that already have the repository and need no provider.
   */
  public static PolicyListViewModel newPolicyListViewModel(PolicyListRepository repo) {
    return new PolicyListViewModel(repo);
  }
}
