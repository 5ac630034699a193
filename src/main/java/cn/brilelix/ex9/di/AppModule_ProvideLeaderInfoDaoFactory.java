/*
 * Creates LeaderInfoDao objects by passing the AppDatabase from dbProvider to
 * AppModule.provideLeaderInfoDao. Control runs get() to provideInstance to the proxy method; only
 * the proxy touches the module, so code that already has a module and a database can call it
 * without a provider.
 */
package cn.brilelix.ex9.di;

import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.gov.leadinfo.dao.LeaderInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLeaderInfoDaoFactory implements Factory<LeaderInfoDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideLeaderInfoDaoFactory(AppModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LeaderInfoDao get() {
    return provideInstance(module, dbProvider);
  }

  public static LeaderInfoDao provideInstance(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return proxyProvideLeaderInfoDao(module, dbProvider.get());
  }

  public static AppModule_ProvideLeaderInfoDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideLeaderInfoDaoFactory(module, dbProvider);
  }

  public static LeaderInfoDao proxyProvideLeaderInfoDao(AppModule instance, AppDatabase db) {
    // Null from the module is not allowed; it fails here as a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideLeaderInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
