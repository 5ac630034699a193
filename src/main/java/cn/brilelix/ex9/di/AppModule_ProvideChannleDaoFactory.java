/*
 * Hands out ChannelDao instances by calling AppModule.provideChannleDao with an AppDatabase taken
 * from dbProvider. get() delegates to the static provideInstance, which fetches the database at
 * call time rather than at construction, and the proxy method rejects a null result.
 */
package cn.brilelix.ex9.di;

import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.home.dao.ChannelDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChannleDaoFactory implements Factory<ChannelDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideChannleDaoFactory(AppModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChannelDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ChannelDao provideInstance(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return proxyProvideChannleDao(module, dbProvider.get());
  }

  public static AppModule_ProvideChannleDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideChannleDaoFactory(module, dbProvider);
  }

  public static ChannelDao proxyProvideChannleDao(AppModule instance, AppDatabase db) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // an injection site.
    return Preconditions.checkNotNull(instance.provideChannleDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
