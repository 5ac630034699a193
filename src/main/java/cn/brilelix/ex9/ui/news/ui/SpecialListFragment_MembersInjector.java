/*
 * Injects SpecialListFragment instances with a ViewModelProvider.Factory. The injector holds one
 * provider, and each injectMembers call resolves it and writes the result into the fragment's
 * viewModelFactory field. The fragment therefore has to exist before injection and must not rely
 * on the field until then.
 */
package cn.brilelix.ex9.ui.news.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialListFragment_MembersInjector implements MembersInjector<SpecialListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SpecialListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static MembersInjector<SpecialListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SpecialListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpecialListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SpecialListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
