package cn.brilelix.ex9.di;
import androidx.lifecycle.ViewModelProvider;
import cn.brilelix.ex9.base.WebViewFragment;
import cn.brilelix.ex9.base.WebViewFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment;
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentFragment;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment;
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.DataListFragment;
import cn.brilelix.ex9.ui.news.ui.DataListFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.NewsDetailFragment;
import cn.brilelix.ex9.ui.news.ui.NewsDetailFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.SpecialListFragment;
import cn.brilelix.ex9.ui.news.ui.SpecialListFragment_MembersInjector;
import cn.brilelix.ex9.ui.splash.SplashFragment;
import cn.brilelix.ex9.ui.splash.SplashFragment_MembersInjector;
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment;
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment_MembersInjector;
import cn.brilelix.ex9.ui.user.home.ui.UserFragment;
import cn.brilelix.ex9.ui.user.home.ui.UserFragment_MembersInjector;
import cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment;
import cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment_MembersInjector;
import cn.brilelix.ex9.ui.user.settings.ui.ChangePassFragment;
import cn.brilelix.ex9.ui.user.settings.ui.ChangePassFragment_MembersInjector;
import cn.brilelix.ex9.ui.user.settings.ui.SettingsFragment;
import cn.brilelix.ex9.ui.user.settings.ui.SettingsFragment_MembersInjector;
import cn.brilelix.ex9.viewmodel.AppViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The nested subcomponents are inner classes that read its view model factory
 * provider through the outer instance, so none can exist without one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector below reads this field through DaggerAppComponent.this when inject
   * runs, not when a subcomponent is built. It must therefore hold a provider before the first
   * fragment is injected. If it is still null, each inject call fails with a NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  // Fragment subcomponents under the government bulletin activity; each injects the shared view model factory.
  private final class GovBulletinActivitySubcomponentImpl implements MainActivityModule_ContributeGovBulletinActivity.GovBulletinActivitySubcomponent {

    private final class GovWorkFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder {
      private GovWorkFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent build() {
        // build() refuses to run before seedInstance() has been called. It throws
        // IllegalStateException with the fragment's canonical class name, e.g.
        // "cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(GovWorkFragment.class.getCanonicalName() + " must be set");
        }
        return new GovWorkFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovWorkFragment instance) {
        // Null is rejected here by Preconditions.checkNotNull, so a built subcomponent always had
        // a non-null seed. Calling this again replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as GovWorkFragmentSubcomponentBuilder: build() throws IllegalStateException
     * until a non-null GovBulletinFragment is seeded.
     */
    private final class GovBulletinFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder {
      private GovBulletinFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GovBulletinFragment.class.getCanonicalName() + " must be set");
        }
        return new GovBulletinFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovBulletinFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as GovWorkFragmentSubcomponentBuilder: build() throws IllegalStateException
     * until a non-null FavoritesFragment is seeded.
     */
    private final class FavoritesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as GovWorkFragmentSubcomponentBuilder: build() throws IllegalStateException
     * until a non-null NewsDetailFragment is seeded.
     */
    private final class NewsDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
      private NewsDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewsDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as GovWorkFragmentSubcomponentBuilder: build() throws IllegalStateException
     * until a non-null UserFragment is seeded.
     */
    private final class UserFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder {
      private UserFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
        }
        return new UserFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as GovWorkFragmentSubcomponentBuilder: build() throws IllegalStateException
     * until a non-null SettingsFragment is seeded.
     */
    private final class SettingsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as GovWorkFragmentSubcomponentBuilder: build() throws IllegalStateException
     * until a non-null ChangePassFragment is seeded.
     */
    private final class ChangePassFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder {
      private ChangePassFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePassFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePassFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as GovWorkFragmentSubcomponentBuilder: build() throws IllegalStateException
     * until a non-null CertifitcationFragment is seeded.
     */
    private final class CertifitcationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder {
      private CertifitcationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CertifitcationFragment.class.getCanonicalName() + " must be set");
        }
        return new CertifitcationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CertifitcationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as GovWorkFragmentSubcomponentBuilder: build() throws IllegalStateException
     * until a non-null SplashFragment is seeded.
     */
    private final class SplashFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as GovWorkFragmentSubcomponentBuilder: build() throws IllegalStateException
     * until a non-null WebViewFragment is seeded.
     */
    private final class WebViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as GovWorkFragmentSubcomponentBuilder: build() throws IllegalStateException
     * until a non-null DataListFragment is seeded.
     */
    private final class DataListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder {
      private DataListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DataListFragment.class.getCanonicalName() + " must be set");
        }
        return new DataListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DataListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as GovWorkFragmentSubcomponentBuilder: build() throws IllegalStateException
     * until a non-null SpecialListFragment is seeded.
     */
    private final class SpecialListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder {
      private SpecialListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SpecialListFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as GovWorkFragmentSubcomponentBuilder: build() throws IllegalStateException
     * until a non-null GovPartmentFragment is seeded.
     */
    private final class GovPartmentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder {
      private GovPartmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GovPartmentFragment.class.getCanonicalName() + " must be set");
        }
        return new GovPartmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovPartmentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GovWorkFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it, including the seeded fragment. The
       * only fragment that receives the factory is the one passed to inject().
       */
      private GovWorkFragmentSubcomponentImpl(GovWorkFragmentSubcomponentBuilder builder) {
      }

      /**
       * Only the view model factory is set here; no other member of the fragment is touched.
       */
      @Override
      public void inject(GovWorkFragment govWorkFragment) {
        injectGovWorkFragment(govWorkFragment);
      }

      private GovWorkFragment injectGovWorkFragment(GovWorkFragment instance) {
        // get() is called once per injection, so whether two fragments share one
        // AppViewModelFactory depends on how this provider is scoped, not on this class. The cast
        // passes it on as the ViewModelProvider.Factory type the members injector takes.
        GovWorkFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        // The returned fragment is the same object that was passed in, and inject() discards it.
        return instance;
      }
    }

    /**
     * Same shape as GovWorkFragmentSubcomponentImpl: the builder is ignored, and inject() only
     * sets the view model factory from the root provider.
     */
    private final class GovBulletinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent {
      private GovBulletinFragmentSubcomponentImpl(GovBulletinFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovBulletinFragment govBulletinFragment) {
        injectGovBulletinFragment(govBulletinFragment);
      }

      private GovBulletinFragment injectGovBulletinFragment(GovBulletinFragment instance) {
        GovBulletinFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as GovWorkFragmentSubcomponentImpl: the builder is ignored, and inject() only
     * sets the view model factory from the root provider.
     */
    private final class FavoritesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoritesFragment favoritesFragment) {
        injectFavoritesFragment(favoritesFragment);
      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        FavoritesFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as GovWorkFragmentSubcomponentImpl: the builder is ignored, and inject() only
     * sets the view model factory from the root provider.
     */
    private final class NewsDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewsDetailFragment newsDetailFragment) {
        injectNewsDetailFragment(newsDetailFragment);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        NewsDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as GovWorkFragmentSubcomponentImpl: the builder is ignored, and inject() only
     * sets the view model factory from the root provider.
     */
    private final class UserFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent {
      private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserFragment fragment) {
        injectUserFragment(fragment);
      }

      private UserFragment injectUserFragment(UserFragment instance) {
        UserFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as GovWorkFragmentSubcomponentImpl: the builder is ignored, and inject() only
     * sets the view model factory from the root provider.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as GovWorkFragmentSubcomponentImpl: the builder is ignored, and inject() only
     * sets the view model factory from the root provider.
     */
    private final class ChangePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent {
      private ChangePassFragmentSubcomponentImpl(ChangePassFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangePassFragment changePassFragment) {
        injectChangePassFragment(changePassFragment);
      }

      private ChangePassFragment injectChangePassFragment(ChangePassFragment instance) {
        ChangePassFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as GovWorkFragmentSubcomponentImpl: the builder is ignored, and inject() only
     * sets the view model factory from the root provider.
     */
    private final class CertifitcationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent {
      private CertifitcationFragmentSubcomponentImpl(CertifitcationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CertifitcationFragment certifitcationFragment) {
        injectCertifitcationFragment(certifitcationFragment);
      }

      private CertifitcationFragment injectCertifitcationFragment(CertifitcationFragment instance) {
        CertifitcationFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as GovWorkFragmentSubcomponentImpl: the builder is ignored, and inject() only
     * sets the view model factory from the root provider.
     */
    private final class SplashFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SplashFragment splashFragment) {
        injectSplashFragment(splashFragment);
      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        SplashFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as GovWorkFragmentSubcomponentImpl: the builder is ignored, and inject() only
     * sets the view model factory from the root provider.
     */
    private final class WebViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewFragment webViewFragment) {
        injectWebViewFragment(webViewFragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        WebViewFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as GovWorkFragmentSubcomponentImpl: the builder is ignored, and inject() only
     * sets the view model factory from the root provider.
     */
    private final class DataListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent {
      private DataListFragmentSubcomponentImpl(DataListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DataListFragment dataListFragment) {
        injectDataListFragment(dataListFragment);
      }

      private DataListFragment injectDataListFragment(DataListFragment instance) {
        DataListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as GovWorkFragmentSubcomponentImpl: the builder is ignored, and inject() only
     * sets the view model factory from the root provider.
     */
    private final class SpecialListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent {
      private SpecialListFragmentSubcomponentImpl(SpecialListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SpecialListFragment specialListFragment) {
        injectSpecialListFragment(specialListFragment);
      }

      private SpecialListFragment injectSpecialListFragment(SpecialListFragment instance) {
        SpecialListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as GovWorkFragmentSubcomponentImpl: the builder is ignored, and inject() only
     * sets the view model factory from the root provider.
     */
    private final class GovPartmentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent {
      private GovPartmentFragmentSubcomponentImpl(GovPartmentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovPartmentFragment govPartmentFragment) {
        injectGovPartmentFragment(govPartmentFragment);
      }

      private GovPartmentFragment injectGovPartmentFragment(GovPartmentFragment instance) {
        GovPartmentFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
