/*
 * Completes a NewsDetailFragment by setting its viewModelFactory field. On each injectMembers call
 * the stored provider is asked for a ViewModelProvider.Factory, and the result is written straight
 * into the fragment, which must be created first.
 */
package cn.brilelix.ex9.ui.news.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailFragment_MembersInjector implements MembersInjector<NewsDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewsDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewsDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewsDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsDetailFragment instance) {
    // Resolving the provider here, rather than in the constructor, defers obtaining the factory
    // until a fragment is actually injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NewsDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
