/*
 * Provides NewsDao by calling AppModule.provideNewsDao with the AppDatabase that dbProvider
 * returns. get() is the Provider entry point, provideInstance is its static form, and the proxy
 * method performs the module call itself; nothing is remembered between calls.
 */
package cn.brilelix.ex9.di;

import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.news.dao.NewsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNewsDaoFactory implements Factory<NewsDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideNewsDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NewsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static NewsDao provideInstance(AppModule module, Provider<AppDatabase> dbProvider) {
    return proxyProvideNewsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNewsDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideNewsDaoFactory(module, dbProvider);
  }

  public static NewsDao proxyProvideNewsDao(AppModule instance, AppDatabase db) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNewsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
