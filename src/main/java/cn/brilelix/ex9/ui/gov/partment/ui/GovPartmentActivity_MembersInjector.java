/*
 * Fills the fragment-dispatching Android injector of a GovPartmentActivity. injectMembers resolves
 * the provider and hands the value to the BaseInjectActivity injector, so the shared base-class
 * field is assigned in one place for every activity of that base.
 */
package cn.brilelix.ex9.ui.gov.partment.ui;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GovPartmentActivity_MembersInjector implements MembersInjector<GovPartmentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public GovPartmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GovPartmentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new GovPartmentActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GovPartmentActivity instance) {
    // A value is fetched from the provider on each injection, so each activity instance gets
    // whatever that binding's scope yields.
    BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
  }
}
