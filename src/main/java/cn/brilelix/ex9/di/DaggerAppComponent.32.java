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
 * Root component for the app. The nested subcomponents are inner classes, not static ones, so each
 * can only exist inside an instance of this class and reads its provider through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final and is read only at injection time. It must be assigned before any
   * fragment is injected, or every inject call below throws NullPointerException at get().
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  // Subcomponents for the fragments hosted by the news detail activity; each one injects the shared view model factory.
  private final class NewsDetailActivitySubcomponentImpl implements MainActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent {

    /**
     * To use a builder, call seedInstance with a non-null fragment, then build(). Calling build()
     * a second time yields a new, independent subcomponent.
     */
    private final class SpecialListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder {
      private SpecialListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent build() {
        // build() refuses to run until seedInstance() has been called. The message uses the
        // canonical name, e.g. "cn.brilelix.ex9.ui.news.ui.SpecialListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SpecialListFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialListFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null. A null fragment
        // therefore fails here, at seeding, rather than later in build().
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SpecialListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent {
      /**
       * The builder is accepted but not read, so the seeded fragment is only checked for presence
       * in build(). inject() works on whatever fragment it is handed, which need not be the seeded
       * one.
       */
      private SpecialListFragmentSubcomponentImpl(SpecialListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SpecialListFragment fragment) {
        // The fragment returned by the helper is dropped. Callers see only the side effect of the
        // field being set.
        injectSpecialListFragment(fragment);
      }

      /**
       * The view model factory is the only member set, and nothing else on the fragment is
       * touched. Adding another injected field means adding another injector call here.
       */
      private SpecialListFragment injectSpecialListFragment(SpecialListFragment instance) {
        // get() is called on every injection, not once per subcomponent. Whether two fragments end
        // up with the same factory instance depends on how the provider is bound, not on this
        // class.
        SpecialListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other builders: null is rejected at seeding, and a missing
     * seed is rejected at build().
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
      public void seedInstance(GovPartmentFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GovPartmentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent {
      private GovPartmentFragmentSubcomponentImpl(GovPartmentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovPartmentFragment fragment) {
        injectGovPartmentFragment(fragment);
      }

      /**
       * The factory is fetched from the outer component on each call, so the outer provider must
       * already be assigned.
       */
      private GovPartmentFragment injectGovPartmentFragment(GovPartmentFragment instance) {
        GovPartmentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException if seedInstance was never called.
     */
    private final class GovWorkFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder {
      private GovWorkFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GovWorkFragment.class.getCanonicalName() + " must be set");
        }
        return new GovWorkFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovWorkFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GovWorkFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent {
      private GovWorkFragmentSubcomponentImpl(GovWorkFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovWorkFragment fragment) {
        injectGovWorkFragment(fragment);
      }

      /**
       * The factory is fetched from the outer component on each call; no other member is injected.
       */
      private GovWorkFragment injectGovWorkFragment(GovWorkFragment instance) {
        GovWorkFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null is rejected at seeding, and an unset seed is rejected at build().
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
      public void seedInstance(GovBulletinFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GovBulletinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent {
      private GovBulletinFragmentSubcomponentImpl(GovBulletinFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovBulletinFragment fragment) {
        injectGovBulletinFragment(fragment);
      }

      /**
       * The factory is fetched from the outer component on each call; the return value is unused
       * by inject().
       */
      private GovBulletinFragment injectGovBulletinFragment(GovBulletinFragment instance) {
        GovBulletinFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException until a non-null fragment has been seeded.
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
      public void seedInstance(FavoritesFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FavoritesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      /**
       * Only the view model factory is set, taken fresh from the outer provider.
       */
      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        FavoritesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule; the seed is checked only for presence.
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
      public void seedInstance(NewsDetailFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NewsDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }

      /**
       * Only the view model factory is set, taken fresh from the outer provider.
       */
      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        NewsDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null is rejected at seeding, and a missing seed is rejected at build().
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
      public void seedInstance(UserFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent {
      private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserFragment fragment) {
        injectUserFragment(fragment);
      }

      /**
       * Only the view model factory is set, taken fresh from the outer provider.
       */
      private UserFragment injectUserFragment(UserFragment instance) {
        UserFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException if no fragment was seeded.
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
      public void seedInstance(SettingsFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Only the view model factory is set, taken fresh from the outer provider.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other builders.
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
      public void seedInstance(ChangePassFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChangePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent {
      private ChangePassFragmentSubcomponentImpl(
          ChangePassFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangePassFragment fragment) {
        injectChangePassFragment(fragment);
      }

      /**
       * Only the view model factory is set, taken fresh from the outer provider.
       */
      private ChangePassFragment injectChangePassFragment(ChangePassFragment instance) {
        ChangePassFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The class and method names use the spelling Certifitcation throughout. Renaming one side
     * without the other breaks the override of the module's builder type.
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
      public void seedInstance(CertifitcationFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CertifitcationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent {
      private CertifitcationFragmentSubcomponentImpl(
          CertifitcationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CertifitcationFragment fragment) {
        injectCertifitcationFragment(fragment);
      }

      /**
       * Only the view model factory is set, taken fresh from the outer provider.
       */
      private CertifitcationFragment injectCertifitcationFragment(CertifitcationFragment instance) {
        CertifitcationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * build() throws IllegalStateException if no fragment was seeded.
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
      public void seedInstance(SplashFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SplashFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * Only the view model factory is set, taken fresh from the outer provider.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        SplashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule; WebViewFragment comes from the base package but is injected like
     * the others.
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
      public void seedInstance(WebViewFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class WebViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      /**
       * Only the view model factory is set, taken fresh from the outer provider.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        WebViewFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null is rejected at seeding, and a missing seed is rejected at build().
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
      public void seedInstance(DataListFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DataListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent {
      private DataListFragmentSubcomponentImpl(DataListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DataListFragment fragment) {
        injectDataListFragment(fragment);
      }

      /**
       * Only the view model factory is set, taken fresh from the outer provider.
       */
      private DataListFragment injectDataListFragment(DataListFragment instance) {
        DataListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
