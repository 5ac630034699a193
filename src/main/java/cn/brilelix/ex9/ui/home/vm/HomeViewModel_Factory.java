/*
 * Supplies HomeViewModel instances by pulling a ChannelRepository and a ChannelDao from their
 * providers and passing them to the HomeViewModel constructor in that order. Each get() call
 * builds a fresh view model, and whether the repository and DAO are shared between calls depends
 * only on what the two providers return.
 */
package cn.brilelix.ex9.ui.home.vm;

import cn.brilelix.ex9.ui.home.dao.ChannelDao;
import cn.brilelix.ex9.ui.home.repo.ChannelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ChannelRepository> repoProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  public HomeViewModel_Factory(Provider<ChannelRepository> repoProvider,
      Provider<ChannelDao> channelDaoProvider) {
    this.repoProvider = repoProvider;
    this.channelDaoProvider = channelDaoProvider;
  }

  @Override
  public HomeViewModel get() {
    return provideInstance(repoProvider, channelDaoProvider);
  }

  public static HomeViewModel provideInstance(Provider<ChannelRepository> repoProvider,
      Provider<ChannelDao> channelDaoProvider) {
    return new HomeViewModel(repoProvider.get(), channelDaoProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<ChannelRepository> repoProvider,
      Provider<ChannelDao> channelDaoProvider) {
    return new HomeViewModel_Factory(repoProvider, channelDaoProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static HomeViewModel newHomeViewModel(ChannelRepository repo, ChannelDao channelDao) {
    return new HomeViewModel(repo, channelDao);
  }
}
