/*
 * Supplies FavoritesDao instances from AppModule.provideFavoritesDao, given the AppDatabase that
 * dbProvider returns. The instance path get() and the static path provideInstance share one body,
 * and the static proxy method can be called directly when the module and database are already at
 * hand.
 */
package cn.brilelix.ex9.di;

import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.user.collection.dao.FavoritesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFavoritesDaoFactory implements Factory<FavoritesDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideFavoritesDaoFactory(AppModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FavoritesDao get() {
    return provideInstance(module, dbProvider);
  }

  public static FavoritesDao provideInstance(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return proxyProvideFavoritesDao(module, dbProvider.get());
  }

  public static AppModule_ProvideFavoritesDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideFavoritesDaoFactory(module, dbProvider);
  }

  public static FavoritesDao proxyProvideFavoritesDao(AppModule instance, AppDatabase db) {
    // Any null from the module is rejected here with a NullPointerException carrying the quoted
    // message.
    return Preconditions.checkNotNull(instance.provideFavoritesDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
