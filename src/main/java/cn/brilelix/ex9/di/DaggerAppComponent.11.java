package cn.brilelix.ex9.di;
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
 * Dagger component. The nested subcomponent implementations and builders
 * inject fragments with the app's view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below reads this provider on each inject call through the
   * enclosing instance, so it must be assigned before any fragment is injected. A null field here
   * ends the first injection with a NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Non-static inner class: it and every builder and subcomponent nested in it can only exist
   * inside a DaggerAppComponent instance, and they share that instance's provider rather than
   * holding their own.
   */
  private final class WebSearchActivitySubcomponentImpl
      implements MainActivityModule_ContributeWebSearchActivity.WebSearchActivitySubcomponent {
  
    /**
     * Builder contract, repeated for every fragment type below: call seedInstance with a non-null
     * fragment, then call build. Skipping the seed fails at build time, not at injection time.
     */
    private final class GovBulletinFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder {
      private GovBulletinFragment seedInstance;
  
      @Override
      public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called. Because seedInstance already rejects
        // null, this check only catches the never-seeded case. The message uses the canonical
        // class name, for example "cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(GovBulletinFragment.class.getCanonicalName() + " must be set");
        }
        // The subcomponent is handed the builder, but injection acts on the fragment passed to
        // inject, not on the seeded one. The seed only gates build.
        return new GovBulletinFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(GovBulletinFragment instance) {
        // checkNotNull throws NullPointerException on null, so a null fragment is rejected here
        // rather than at build. A second call replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    /**
     * Same seed-then-build contract as the other builders, for FavoritesFragment.
     */
    private final class FavoritesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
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
     * Same seed-then-build contract, for NewsDetailFragment.
     */
    private final class NewsDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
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
     * Same seed-then-build contract, for UserFragment.
     */
    private final class UserFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder {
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
     * Same seed-then-build contract, for GovPartmentFragment.
     */
    private final class GovPartmentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder {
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
  
    /**
     * Same seed-then-build contract, for SettingsFragment.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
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
     * Same seed-then-build contract, for SpecialListFragment.
     */
    private final class SpecialListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder {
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
     * Same seed-then-build contract, for CertifitcationFragment; the class name is used exactly as
     * spelled.
     */
    private final class CertifitcationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder {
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
     * Same seed-then-build contract, for DataListFragment.
     */
    private final class DataListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder {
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
     * Same seed-then-build contract, for GovWorkFragment.
     */
    private final class GovWorkFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder {
      private GovWorkFragment seedInstance;
  
      @Override
      public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GovWorkFragment.class.getCanonicalName() + " must be set");
        }
        return new GovWorkFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(GovWorkFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    /**
     * Same seed-then-build contract, for ChangePassFragment.
     */
    private final class ChangePassFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder {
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
     * Same seed-then-build contract, for SplashFragment.
     */
    private final class SplashFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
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
     * Same seed-then-build contract, for WebViewFragment.
     */
    private final class WebViewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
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
     * Subcomponent shape, repeated for every fragment type below: it keeps no state of its own,
     * and inject sets only the view model factory member of the given fragment.
     */
    private final class DataListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent {
      /**
       * The builder argument is not stored, so nothing seeded outlives construction.
       */
      private DataListFragmentSubcomponentImpl(DataListFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(DataListFragment fragment) {
        // The helper's return value is dropped; the fragment is changed in place.
        injectDataListFragment(fragment);
      }
  
      /**
       * Returns the same instance it was given. The factory is fetched from the provider on every
       * call, so whether two fragments share one factory depends on how that provider is bound,
       * not on this class.
       */
      private DataListFragment injectDataListFragment(DataListFragment instance) {
        // Injecting the same fragment twice calls get() again and overwrites the earlier factory.
        DataListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    /**
     * Same stateless subcomponent shape, injecting GovPartmentFragment.
     */
    private final class GovPartmentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent {
      private GovPartmentFragmentSubcomponentImpl(GovPartmentFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(GovPartmentFragment fragment) {
        injectGovPartmentFragment(fragment);
      }
  
      private GovPartmentFragment injectGovPartmentFragment(GovPartmentFragment instance) {
        GovPartmentFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    /**
     * Same stateless subcomponent shape, injecting GovWorkFragment.
     */
    private final class GovWorkFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent {
      private GovWorkFragmentSubcomponentImpl(GovWorkFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(GovWorkFragment fragment) {
        injectGovWorkFragment(fragment);
      }
  
      private GovWorkFragment injectGovWorkFragment(GovWorkFragment instance) {
        GovWorkFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    /**
     * Same stateless subcomponent shape, injecting WebViewFragment.
     */
    private final class WebViewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }
  
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        WebViewFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    /**
     * Same stateless subcomponent shape, injecting ChangePassFragment.
     */
    private final class ChangePassFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent {
      private ChangePassFragmentSubcomponentImpl(ChangePassFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(ChangePassFragment fragment) {
        injectChangePassFragment(fragment);
      }
  
      private ChangePassFragment injectChangePassFragment(ChangePassFragment instance) {
        ChangePassFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    /**
     * Same stateless subcomponent shape, injecting FavoritesFragment.
     */
    private final class FavoritesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }
  
      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        FavoritesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    /**
     * Same stateless subcomponent shape, injecting NewsDetailFragment.
     */
    private final class NewsDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }
  
      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        NewsDetailFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    /**
     * Same stateless subcomponent shape, injecting SettingsFragment.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
  
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    /**
     * Same stateless subcomponent shape, injecting SplashFragment.
     */
    private final class SplashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }
  
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        SplashFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    /**
     * Same stateless subcomponent shape, injecting CertifitcationFragment.
     */
    private final class CertifitcationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent {
      private CertifitcationFragmentSubcomponentImpl(CertifitcationFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(CertifitcationFragment fragment) {
        injectCertifitcationFragment(fragment);
      }
  
      private CertifitcationFragment injectCertifitcationFragment(CertifitcationFragment instance) {
        CertifitcationFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    /**
     * Same stateless subcomponent shape, injecting SpecialListFragment.
     */
    private final class SpecialListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent {
      private SpecialListFragmentSubcomponentImpl(SpecialListFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(SpecialListFragment fragment) {
        injectSpecialListFragment(fragment);
      }
  
      private SpecialListFragment injectSpecialListFragment(SpecialListFragment instance) {
        SpecialListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    /**
     * Same stateless subcomponent shape, injecting GovBulletinFragment.
     */
    private final class GovBulletinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent {
      private GovBulletinFragmentSubcomponentImpl(GovBulletinFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(GovBulletinFragment fragment) {
        injectGovBulletinFragment(fragment);
      }
  
      private GovBulletinFragment injectGovBulletinFragment(GovBulletinFragment instance) {
        GovBulletinFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    /**
     * Same stateless subcomponent shape, injecting UserFragment.
     */
    private final class UserFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent {
      private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(UserFragment fragment) {
        injectUserFragment(fragment);
      }
  
      private UserFragment injectUserFragment(UserFragment instance) {
        UserFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
