/*
 * Injects a NewsDetailActivity with a DispatchingAndroidInjector for Fragment. It performs no
 * field writes of its own. injectMembers resolves the provider and passes the activity and that
 * injector to the static injectDispatchingAndroidInjector method of
 * BaseInjectActivity_MembersInjector, so whatever that method sets is all this injector
 * contributes.
 */
package cn.brilelix.ex9.ui.news.ui;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public NewsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new NewsDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    // The provider is resolved on each call, once per activity injected.
    BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
