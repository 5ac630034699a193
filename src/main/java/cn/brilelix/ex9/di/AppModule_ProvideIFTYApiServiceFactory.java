/*
 * Supplies the ApiService from AppModule.provideIFTYApiService, which takes no inputs, so the
 * factory holds only the module. Every get() calls the module again through provideInstance and
 * the proxy method.
 */
package cn.brilelix.ex9.di;

import cn.brilelix.ex9.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideIFTYApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  public AppModule_ProvideIFTYApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiService get() {
    return provideInstance(module);
  }

  public static ApiService provideInstance(AppModule module) {
    return proxyProvideIFTYApiService(module);
  }

  public static AppModule_ProvideIFTYApiServiceFactory create(AppModule module) {
    return new AppModule_ProvideIFTYApiServiceFactory(module);
  }

  public static ApiService proxyProvideIFTYApiService(AppModule instance) {
    // A null service from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIFTYApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
