/*
 * Builds ChannelRepository objects from three providers: an ApiService, a ChannelDao and
 * AppExecutors. get() and provideInstance ask each provider for a value at the moment of the call
 * and pass the three, in that order, to the ChannelRepository constructor, so every get() yields a
 * new repository. create wraps the providers in a factory, while newChannelRepository is for
 * callers that already hold the three instances.
 */
package cn.brilelix.ex9.ui.home.repo;

import cn.brilelix.ex9.AppExecutors;
import cn.brilelix.ex9.api.ApiService;
import cn.brilelix.ex9.ui.home.dao.ChannelDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelRepository_Factory implements Factory<ChannelRepository> {
  /**
   * Held, not resolved: the providers are only queried inside provideInstance, so constructing
   * this factory touches none of its dependencies.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ChannelRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<ChannelDao> channelDaoProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ChannelRepository get() {
    return provideInstance(apiServiceProvider, channelDaoProvider, appExecutorsProvider);
  }

  public static ChannelRepository provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<ChannelDao> channelDaoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new ChannelRepository(apiServiceProvider.get(), channelDaoProvider.get(), appExecutorsProvider.get());
  }

  public static ChannelRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<ChannelDao> channelDaoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new ChannelRepository_Factory(apiServiceProvider, channelDaoProvider, appExecutorsProvider);
  }

  public static ChannelRepository newChannelRepository(ApiService apiService, ChannelDao channelDao,
      AppExecutors appExecutors) {
    return new ChannelRepository(apiService, channelDao, appExecutors);
  }
}
