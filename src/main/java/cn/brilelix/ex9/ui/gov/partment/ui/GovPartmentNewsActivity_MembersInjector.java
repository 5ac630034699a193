/*
 * Fills the fragment-dispatching Android injector of a GovPartmentNewsActivity. injectMembers
 * resolves the provider and hands the value to the BaseInjectActivity injector, so the inherited
 * field is set by the same code used for the other activities that extend that base.
 */
package cn.brilelix.ex9.ui.gov.partment.ui;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GovPartmentNewsActivity_MembersInjector implements MembersInjector<GovPartmentNewsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public GovPartmentNewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GovPartmentNewsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new GovPartmentNewsActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GovPartmentNewsActivity instance) {
    // The provider is asked once per injectMembers call, so sharing of the injector across
    // activities follows the binding's scope.
    BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
  }
}
