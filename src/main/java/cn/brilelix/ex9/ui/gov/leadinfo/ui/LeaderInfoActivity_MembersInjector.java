/*
 * Fills the fragment injector that LeaderInfoActivity inherits from its injecting base activity.
 * injectMembers pulls a DispatchingAndroidInjector for fragments from the provider on each call.
 * It writes the value through the base class's injector, so no field declared by
 * LeaderInfoActivity itself is touched.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.ui;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LeaderInfoActivity_MembersInjector implements MembersInjector<LeaderInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public LeaderInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<LeaderInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new LeaderInfoActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LeaderInfoActivity instance) {
    // Reuses the base activity's setter, so the field's visibility rules are kept in one place.
    BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
