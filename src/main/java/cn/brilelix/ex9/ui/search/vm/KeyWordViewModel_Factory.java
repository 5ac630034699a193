/*
 * Builds KeyWordViewModel objects for Dagger around a KeyWordsRepository drawn from the held
 * provider.
 */
package cn.brilelix.ex9.ui.search.vm;

import cn.brilelix.ex9.ui.search.repo.KeyWordsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyWordViewModel_Factory implements Factory<KeyWordViewModel> {
  private final Provider<KeyWordsRepository> repoProvider;

  public KeyWordViewModel_Factory(Provider<KeyWordsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public KeyWordViewModel get() {
    // Delegates to provideInstance, so each call creates a new view model and asks the provider
    // for a repository again.
    return provideInstance(repoProvider);
  }

  public static KeyWordViewModel provideInstance(Provider<KeyWordsRepository> repoProvider) {
    return new KeyWordViewModel(repoProvider.get());
  }

  public static KeyWordViewModel_Factory create(Provider<KeyWordsRepository> repoProvider) {
    return new KeyWordViewModel_Factory(repoProvider);
  }

  /**
   * Builds the view model from a repository already in hand, with no provider lookup.
   */
  public static KeyWordViewModel newKeyWordViewModel(KeyWordsRepository repo) {
    return new KeyWordViewModel(repo);
  }
}
