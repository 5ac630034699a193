/*
 * Creates GovBulletinDao objects for injection by handing the AppDatabase from dbProvider to
 * AppModule.provideGovBulletinDao. Calls run get(), then provideInstance, then the proxy method;
 * the database is read from the provider only when a DAO is requested, and every request calls the
 * module anew.
 */
package cn.brilelix.ex9.di;

import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.gov.bulletin.dao.GovBulletinDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGovBulletinDaoFactory implements Factory<GovBulletinDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideGovBulletinDaoFactory(AppModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GovBulletinDao get() {
    return provideInstance(module, dbProvider);
  }

  public static GovBulletinDao provideInstance(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return proxyProvideGovBulletinDao(module, dbProvider.get());
  }

  public static AppModule_ProvideGovBulletinDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideGovBulletinDaoFactory(module, dbProvider);
  }

  public static GovBulletinDao proxyProvideGovBulletinDao(AppModule instance, AppDatabase db) {
    // The module must not return null: checkNotNull throws a NullPointerException with this
    // message if it does.
    return Preconditions.checkNotNull(instance.provideGovBulletinDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
