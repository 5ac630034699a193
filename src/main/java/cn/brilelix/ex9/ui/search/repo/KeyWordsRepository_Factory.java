/*
 * Provides KeyWordsRepository instances for Dagger, each wrapping a KeyWordsDao taken from the
 * stored provider.
 */
package cn.brilelix.ex9.ui.search.repo;

import cn.brilelix.ex9.ui.search.dao.KeyWordsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyWordsRepository_Factory implements Factory<KeyWordsRepository> {
  private final Provider<KeyWordsDao> daoProvider;

  public KeyWordsRepository_Factory(Provider<KeyWordsDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public KeyWordsRepository get() {
    return provideInstance(daoProvider);
  }

  /**
   * The DAO is fetched from the provider on every call, and a new repository is built around it
   * each time.
   */
  public static KeyWordsRepository provideInstance(Provider<KeyWordsDao> daoProvider) {
    return new KeyWordsRepository(daoProvider.get());
  }

  public static KeyWordsRepository_Factory create(Provider<KeyWordsDao> daoProvider) {
    return new KeyWordsRepository_Factory(daoProvider);
  }

  /**
   * Constructs the repository straight from a DAO the caller supplies, skipping the provider.
   */
  public static KeyWordsRepository newKeyWordsRepository(KeyWordsDao dao) {
    return new KeyWordsRepository(dao);
  }
}
