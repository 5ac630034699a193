/*
 * Builds ConfigDao values for injection through AppModule.provideConfigDao. The constructor only
 * stores the module and the database provider; each get() then resolves the AppDatabase and asks
 * the module again, with no caching in this class.
 */
package cn.brilelix.ex9.di;

import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.splash.dao.ConfigDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConfigDaoFactory implements Factory<ConfigDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideConfigDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ConfigDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ConfigDao provideInstance(AppModule module, Provider<AppDatabase> dbProvider) {
    return proxyProvideConfigDao(module, dbProvider.get());
  }

  public static AppModule_ProvideConfigDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideConfigDaoFactory(module, dbProvider);
  }

  public static ConfigDao proxyProvideConfigDao(AppModule instance, AppDatabase db) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideConfigDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
