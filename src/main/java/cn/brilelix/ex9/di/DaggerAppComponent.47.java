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
 * Root component holding the shared view model factory provider. All fragment subcomponents nested
 * inside it draw their factory from that provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below reads this field when its inject method runs, not when the
   * subcomponent is built. It must therefore be assigned before any fragment is injected; if it is
   * still null then, injection fails with a NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  // Fragment subcomponents attached to the leader info activity.
  private final class LeaderInfoActivitySubcomponentImpl
      implements MainActivityModule_ContributeLeaderInfoActivity.LeaderInfoActivitySubcomponent {

    /**
     * Builder for the splash subcomponent. The inner classes are non-static, so each one is tied
     * to the enclosing component instance and reads that instance's provider field. Calling
     * seedInstance again replaces the earlier value, and each build call returns a new
     * subcomponent.
     */
    private final class SplashFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        // build refuses to run until a fragment has been seeded. Together with the null check in
        // seedInstance, this means build never returns a subcomponent for a null seed.
        if(seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }



      /**
       * A null argument is rejected here with a NullPointerException rather than stored. A later
       * build would otherwise report the seed as missing instead of showing where the null came
       * from.
       */
      @Override
      public void seedInstance(final SplashFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects exactly one member, the view model factory, into a splash fragment. No other field
     * of the fragment is touched.
     */
    private final class SplashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {
      }



      /**
       * Injection is done in place on the fragment passed in; nothing is created or returned to
       * the caller.
       */
      @Override
      public void inject(final SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * Returns the same instance it was given, so the injected fragment and the argument are
       * always one object.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // The factory is fetched from the provider on every inject call and is not kept in the
        // subcomponent. Whether two fragments get the same factory object depends only on how the
        // provider is bound.
        SplashFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the web view subcomponent. It follows the same seed rules as the splash builder:
     * a null seed is rejected, and build fails until a seed is set.
     */
    private final class WebViewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewFragmentSubcomponentImpl(this);
      }



      @Override
      public void seedInstance(final WebViewFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Supplies only the view model factory to a web view fragment, reading it from the enclosing
     * component at injection time.
     */
    private final class WebViewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
      }



      @Override
      public void inject(final WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        WebViewFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the special list subcomponent, with the same non-null seed rule enforced in
     * seedInstance and build.
     */
    private final class SpecialListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder {
      private SpecialListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SpecialListFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialListFragmentSubcomponentImpl(this);
      }



      @Override
      public void seedInstance(final SpecialListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the view model factory into a special list fragment. The provider is read on each
     * call.
     */
    private final class SpecialListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent {
      private SpecialListFragmentSubcomponentImpl(SpecialListFragmentSubcomponentBuilder builder) {
      }



      @Override
      public void inject(final SpecialListFragment fragment) {
        injectSpecialListFragment(fragment);
      }

      private SpecialListFragment injectSpecialListFragment(SpecialListFragment instance) {
        SpecialListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the news detail subcomponent. build throws IllegalStateException if no fragment
     * was seeded.
     */
    private final class NewsDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
      private NewsDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(NewsDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsDetailFragmentSubcomponentImpl(this);
      }



      @Override
      public void seedInstance(final NewsDetailFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the view model factory into a news detail fragment and nothing else.
     */
    private final class NewsDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {
      }



      @Override
      public void inject(final NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        NewsDetailFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the favorites subcomponent, with the same seed rules as the other builders.
     */
    private final class FavoritesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoritesFragmentSubcomponentImpl(this);
      }



      @Override
      public void seedInstance(final FavoritesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the view model factory into a favorites fragment, reading the shared provider at
     * call time.
     */
    private final class FavoritesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {
      }



      @Override
      public void inject(final FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        FavoritesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the data list subcomponent. A null seed is rejected, and an unseeded build
     * throws.
     */
    private final class DataListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder {
      private DataListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(DataListFragment.class.getCanonicalName() + " must be set");
        }
        return new DataListFragmentSubcomponentImpl(this);
      }



      @Override
      public void seedInstance(final DataListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the view model factory into a data list fragment.
     */
    private final class DataListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent {
      private DataListFragmentSubcomponentImpl(DataListFragmentSubcomponentBuilder builder) {
      }



      @Override
      public void inject(final DataListFragment fragment) {
        injectDataListFragment(fragment);
      }

      private DataListFragment injectDataListFragment(DataListFragment instance) {
        DataListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the CertifitcationFragment subcomponent, with the same non-null seed rule as the
     * other builders.
     */
    private final class CertifitcationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder {
      private CertifitcationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(CertifitcationFragment.class.getCanonicalName() + " must be set");
        }
        return new CertifitcationFragmentSubcomponentImpl(this);
      }



      @Override
      public void seedInstance(final CertifitcationFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the view model factory into a CertifitcationFragment instance and nothing else.
     */
    private final class CertifitcationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent {
      private CertifitcationFragmentSubcomponentImpl(CertifitcationFragmentSubcomponentBuilder builder) {
      }



      @Override
      public void inject(final CertifitcationFragment fragment) {
        injectCertifitcationFragment(fragment);
      }

      private CertifitcationFragment injectCertifitcationFragment(CertifitcationFragment instance) {
        CertifitcationFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the user home subcomponent. build fails until a fragment has been seeded.
     */
    private final class UserFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder {
      private UserFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
        }
        return new UserFragmentSubcomponentImpl(this);
      }



      @Override
      public void seedInstance(final UserFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the view model factory into a user fragment from the enclosing component's provider.
     */
    private final class UserFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent {
      private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {
      }



      @Override
      public void inject(final UserFragment fragment) {
        injectUserFragment(fragment);
      }

      private UserFragment injectUserFragment(UserFragment instance) {
        UserFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the GovPartmentFragment subcomponent, with the same seed rules as the others.
     */
    private final class GovPartmentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder {
      private GovPartmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(GovPartmentFragment.class.getCanonicalName() + " must be set");
        }
        return new GovPartmentFragmentSubcomponentImpl(this);
      }



      @Override
      public void seedInstance(final GovPartmentFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the view model factory into a GovPartmentFragment.
     */
    private final class GovPartmentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent {
      private GovPartmentFragmentSubcomponentImpl(GovPartmentFragmentSubcomponentBuilder builder) {
      }



      @Override
      public void inject(final GovPartmentFragment fragment) {
        injectGovPartmentFragment(fragment);
      }

      private GovPartmentFragment injectGovPartmentFragment(GovPartmentFragment instance) {
        GovPartmentFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the government work subcomponent. A null seed is rejected and an unseeded build
     * throws.
     */
    private final class GovWorkFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder {
      private GovWorkFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(GovWorkFragment.class.getCanonicalName() + " must be set");
        }
        return new GovWorkFragmentSubcomponentImpl(this);
      }



      @Override
      public void seedInstance(final GovWorkFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the view model factory into a government work fragment.
     */
    private final class GovWorkFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent {
      private GovWorkFragmentSubcomponentImpl(GovWorkFragmentSubcomponentBuilder builder) {
      }



      @Override
      public void inject(final GovWorkFragment fragment) {
        injectGovWorkFragment(fragment);
      }

      private GovWorkFragment injectGovWorkFragment(GovWorkFragment instance) {
        GovWorkFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the government bulletin subcomponent, with the same non-null seed requirement.
     */
    private final class GovBulletinFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder {
      private GovBulletinFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(GovBulletinFragment.class.getCanonicalName() + " must be set");
        }
        return new GovBulletinFragmentSubcomponentImpl(this);
      }



      @Override
      public void seedInstance(final GovBulletinFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the view model factory into a government bulletin fragment.
     */
    private final class GovBulletinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent {
      private GovBulletinFragmentSubcomponentImpl(GovBulletinFragmentSubcomponentBuilder builder) {
      }



      @Override
      public void inject(final GovBulletinFragment fragment) {
        injectGovBulletinFragment(fragment);
      }

      private GovBulletinFragment injectGovBulletinFragment(GovBulletinFragment instance) {
        GovBulletinFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the change password subcomponent. build throws IllegalStateException if no
     * fragment was seeded.
     */
    private final class ChangePassFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder {
      private ChangePassFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ChangePassFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePassFragmentSubcomponentImpl(this);
      }



      @Override
      public void seedInstance(final ChangePassFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the view model factory into a change password fragment and nothing else.
     */
    private final class ChangePassFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent {
      private ChangePassFragmentSubcomponentImpl(ChangePassFragmentSubcomponentBuilder builder) {
      }



      @Override
      public void inject(final ChangePassFragment fragment) {
        injectChangePassFragment(fragment);
      }

      private ChangePassFragment injectChangePassFragment(ChangePassFragment instance) {
        ChangePassFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the settings subcomponent, with the same seed rules as the other builders.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }



      @Override
      public void seedInstance(final SettingsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects the view model factory into a settings fragment, reading the shared provider on each
     * call.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }



      @Override
      public void inject(final SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
