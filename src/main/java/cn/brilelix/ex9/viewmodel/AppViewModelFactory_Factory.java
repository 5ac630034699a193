/*
 * Builds AppViewModelFactory from a provider of the class-to-creator map. get() goes through
 * provideInstance, which reads the map from the provider once per call and passes it to the
 * constructor. get() itself does no caching, so each call builds a new AppViewModelFactory.
 * create() keeps the provider for later; newAppViewModelFactory() takes a map already built.
 */
package cn.brilelix.ex9.viewmodel;

import androidx.lifecycle.ViewModel;
import java.util.Map;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppViewModelFactory_Factory implements Factory<AppViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public AppViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public AppViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static AppViewModelFactory provideInstance(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new AppViewModelFactory(creatorsProvider.get());
  }

  public static AppViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new AppViewModelFactory_Factory(creatorsProvider);
  }

  public static AppViewModelFactory newAppViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new AppViewModelFactory(creators);
  }
}
