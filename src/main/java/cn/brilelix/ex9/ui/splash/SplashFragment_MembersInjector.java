/*
 * Fills the viewModelFactory field of a SplashFragment from a Provider of
 * ViewModelProvider.Factory. Each injectMembers call asks the provider for a factory and passes it
 * to the static injectViewModelFactory, which assigns the field directly. The field must therefore
 * be reachable from this package, and it stays empty until injection has run.
 */
package cn.brilelix.ex9.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SplashFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SplashFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SplashFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
