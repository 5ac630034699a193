/*
 * Supplies KeyWordsDao values by giving AppModule.provideKeyWordsDao the AppDatabase from
 * dbProvider. The database is fetched at request time inside provideInstance, not when the factory
 * is built; no DAO is cached here, so each get() yields whatever the module returns for that call.
 */
package cn.brilelix.ex9.di;

import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.search.dao.KeyWordsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideKeyWordsDaoFactory implements Factory<KeyWordsDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideKeyWordsDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public KeyWordsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static KeyWordsDao provideInstance(AppModule module, Provider<AppDatabase> dbProvider) {
    return proxyProvideKeyWordsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideKeyWordsDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideKeyWordsDaoFactory(module, dbProvider);
  }

  public static KeyWordsDao proxyProvideKeyWordsDao(AppModule instance, AppDatabase db) {
    // checkNotNull throws a NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(instance.provideKeyWordsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
