/*
 * Supplies GovWorkDao through AppModule.providegovWorkDao, giving it the AppDatabase from
 * dbProvider. Requests flow from get() through provideInstance, which reads the database, to the
 * proxy method, which makes the module call; no value is stored between requests.
 */
package cn.brilelix.ex9.di;

import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.gov.work.dao.GovWorkDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidegovWorkDaoFactory implements Factory<GovWorkDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvidegovWorkDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GovWorkDao get() {
    return provideInstance(module, dbProvider);
  }

  public static GovWorkDao provideInstance(AppModule module, Provider<AppDatabase> dbProvider) {
    return proxyProvidegovWorkDao(module, dbProvider.get());
  }

  public static AppModule_ProvidegovWorkDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvidegovWorkDaoFactory(module, dbProvider);
  }

  public static GovWorkDao proxyProvidegovWorkDao(AppModule instance, AppDatabase db) {
    // A null result from the module raises a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.providegovWorkDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
