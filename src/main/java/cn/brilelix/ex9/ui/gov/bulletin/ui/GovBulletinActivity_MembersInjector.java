/*
 * Injects a GovBulletinActivity by handing a fragment DispatchingAndroidInjector to
 * BaseInjectActivity_MembersInjector, which sets the field declared on the base activity. This
 * injector sets no other members. create wraps the provider, and injectMembers asks the provider
 * for an injector each time an activity is injected.
 */
package cn.brilelix.ex9.ui.gov.bulletin.ui;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GovBulletinActivity_MembersInjector implements MembersInjector<GovBulletinActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public GovBulletinActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GovBulletinActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new GovBulletinActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GovBulletinActivity instance) {
    BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
