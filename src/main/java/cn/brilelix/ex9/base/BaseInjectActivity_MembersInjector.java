/*
 * Fills BaseInjectActivity's Fragment injector field in the same way as the App injector. The
 * Provider is kept, asked in injectMembers, and its result is assigned by the static helper.
 */
package cn.brilelix.ex9.base;

import androidx.fragment.app.Fragment;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseInjectActivity_MembersInjector implements MembersInjector<BaseInjectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BaseInjectActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BaseInjectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BaseInjectActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseInjectActivity instance) {
    // The provider is asked on each call, so every injected activity receives what it returns at
    // that moment.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(BaseInjectActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Plain assignment with no null check, so a null from the provider is stored as it is.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
