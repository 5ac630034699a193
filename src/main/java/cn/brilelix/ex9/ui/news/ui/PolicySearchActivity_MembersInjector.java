/*
 * Hands a PolicySearchActivity its DispatchingAndroidInjector for Fragment. The injector keeps a
 * single provider. injectMembers obtains an instance from it and passes it, together with the
 * activity, to the static method on BaseInjectActivity_MembersInjector, so the injection logic for
 * that member lives in that class rather than here.
 */
package cn.brilelix.ex9.ui.news.ui;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PolicySearchActivity_MembersInjector implements MembersInjector<PolicySearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public PolicySearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Equivalent to calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<PolicySearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new PolicySearchActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PolicySearchActivity instance) {
    BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
