/*
 * Supplies GovPartmentDao by calling AppModule.provideGovPartment with the AppDatabase that
 * dbProvider yields. create and the constructor just capture the module and provider; the database
 * is resolved inside provideInstance each time get() runs, and the module is asked for a new value
 * every time.
 */
package cn.brilelix.ex9.di;

import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.gov.partment.dao.GovPartmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGovPartmentFactory implements Factory<GovPartmentDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideGovPartmentFactory(AppModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GovPartmentDao get() {
    return provideInstance(module, dbProvider);
  }

  public static GovPartmentDao provideInstance(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return proxyProvideGovPartment(module, dbProvider.get());
  }

  public static AppModule_ProvideGovPartmentFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideGovPartmentFactory(module, dbProvider);
  }

  public static GovPartmentDao proxyProvideGovPartment(AppModule instance, AppDatabase db) {
    // A null return from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGovPartment(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
