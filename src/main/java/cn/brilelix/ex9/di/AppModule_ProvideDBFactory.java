/*
 * Produces the AppDatabase by passing the Application obtained from appProvider to
 * AppModule.provideDB. The Application is looked up and the module is called on each get(), so
 * this factory adds no scoping of its own and sharing one database needs caching outside this
 * class.
 */
package cn.brilelix.ex9.di;

import android.app.Application;

import cn.brilelix.ex9.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDBFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDBFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(module, appProvider);
  }

  public static AppDatabase provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideDB(module, appProvider.get());
  }

  public static AppModule_ProvideDBFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDBFactory(module, appProvider);
  }

  public static AppDatabase proxyProvideDB(AppModule instance, Application app) {
    // A null database from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideDB(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
