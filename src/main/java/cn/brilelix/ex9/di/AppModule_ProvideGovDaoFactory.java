/*
 * Supplies LeadersDao through AppModule.provideGovDao, using the AppDatabase from dbProvider. Each
 * get() reaches the module via provideInstance and the proxy method, so the factory holds only its
 * two constructor arguments and keeps no instance between calls.
 */
package cn.brilelix.ex9.di;

import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGovDaoFactory implements Factory<LeadersDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideGovDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LeadersDao get() {
    return provideInstance(module, dbProvider);
  }

  public static LeadersDao provideInstance(AppModule module, Provider<AppDatabase> dbProvider) {
    return proxyProvideGovDao(module, dbProvider.get());
  }

  public static AppModule_ProvideGovDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideGovDaoFactory(module, dbProvider);
  }

  public static LeadersDao proxyProvideGovDao(AppModule instance, AppDatabase db) {
    // checkNotNull makes a null result fail at once with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNull(instance.provideGovDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
