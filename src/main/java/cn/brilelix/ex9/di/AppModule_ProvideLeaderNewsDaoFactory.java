/*
 * Supplies LeadersNewsDao through AppModule.provideLeaderNewsDao, fed with the AppDatabase from
 * dbProvider. The factory stores just the module and the provider; each get() resolves the
 * database anew and calls the module again, so any sharing of the DAO or database has to come from
 * the provider or the module.
 */
package cn.brilelix.ex9.di;

import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersNewsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLeaderNewsDaoFactory implements Factory<LeadersNewsDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideLeaderNewsDaoFactory(AppModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LeadersNewsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static LeadersNewsDao provideInstance(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return proxyProvideLeaderNewsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideLeaderNewsDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideLeaderNewsDaoFactory(module, dbProvider);
  }

  public static LeadersNewsDao proxyProvideLeaderNewsDao(AppModule instance, AppDatabase db) {
    // A null DAO is rejected with a NullPointerException bearing this message.
    return Preconditions.checkNotNull(instance.provideLeaderNewsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
