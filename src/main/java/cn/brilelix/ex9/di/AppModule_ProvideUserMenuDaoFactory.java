/*
 * Supplies UserMenuDao by asking AppModule.provideUserMenuDao to build it from the AppDatabase
 * provided by dbProvider. The database is only obtained when get() runs, and each call goes to the
 * module again, since this factory keeps no result of its own.
 */
package cn.brilelix.ex9.di;

import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.user.home.dao.UserMenuDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserMenuDaoFactory implements Factory<UserMenuDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideUserMenuDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserMenuDao get() {
    return provideInstance(module, dbProvider);
  }

  public static UserMenuDao provideInstance(AppModule module, Provider<AppDatabase> dbProvider) {
    return proxyProvideUserMenuDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserMenuDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideUserMenuDaoFactory(module, dbProvider);
  }

  public static UserMenuDao proxyProvideUserMenuDao(AppModule instance, AppDatabase db) {
    // checkNotNull stops a null DAO here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideUserMenuDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
