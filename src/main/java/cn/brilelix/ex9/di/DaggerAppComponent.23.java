/*
 * Supplies fragments with a view model factory through a per-fragment builder and subcomponent
 * pair, nested in one activity-level subcomponent. For each of thirteen fragment types, a builder
 * takes the fragment in seedInstance and rejects a missing one in build(). The subcomponent it
 * creates then fills the fragment's factory field in inject(). All of them read the same state:
 * the enclosing component's appViewModelFactoryProvider, queried once per injected fragment. The
 * required order is seedInstance, then build, then inject on the resulting subcomponent.
 */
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
 * Root component implementing AppComponent; its only state is the factory provider that each
 * nested fragment subcomponent reaches through the implicit outer-instance reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() inside every inject path below, so each injection receives whatever the
   * provider yields at that moment; this class keeps no cached copy.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  // Fragment subcomponents that inject the shared view model factory into each fragment.
  private final class ChangePassActivitySubcomponentImpl implements
      MainActivityModule_ContributeChangePassActivity.ChangePassActivitySubcomponent {

    /**
     * One-shot holder for a DataListFragment. seedInstance must succeed before build(), otherwise
     * build() throws instead of returning a subcomponent.
     */
    private final class DataListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is given a non-null fragment; build() treats null as "never
       * seeded".
       */
      private DataListFragment seedInstance;

      /**
       * Fails fast when seedInstance was never called. The message uses the canonical class name,
       * giving "cn.brilelix.ex9.ui.news.ui.DataListFragment must be set".
       */
      @Override
      public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(DataListFragment.class.getCanonicalName() + " must be set");
        }
        // The new subcomponent has no fields of its own, so all it supplies later comes from the
        // outer provider.
        return new DataListFragmentSubcomponentImpl(this);
      }

      /**
       * Preconditions.checkNotNull throws NullPointerException on null and otherwise returns its
       * argument. A null call therefore leaves the field unchanged, and a second call replaces the
       * first fragment.
       */
      @Override
      public void seedInstance(DataListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Performs field injection for DataListFragment. inject() works on the fragment passed to it,
     * not on the one recorded by the builder.
     */
    private final class DataListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent {
      private DataListFragmentSubcomponentImpl(DataListFragmentSubcomponentBuilder builder) {


      }

      /**
       * Entry point used once the subcomponent exists; it discards the instance returned by the
       * helper.
       */
      @Override
      public void inject(DataListFragment fragment) {
        injectDataListFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after its view model factory has been set.
       */
      private DataListFragment injectDataListFragment(DataListFragment instance) {
        // The cast hands the AppViewModelFactory obtained from the provider to the injector as a
        // ViewModelProvider.Factory; a fresh get() runs on every call.
        DataListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders, here for WebViewFragment.
     */
    private final class WebViewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build(
          ) {
        // A skipped seedInstance surfaces here as IllegalStateException with the message
        // "cn.brilelix.ex9.base.WebViewFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewFragmentSubcomponentImpl(this);
      }

      /**
       * Null input fails in checkNotNull before assignment, so the field can only move from null
       * to a real fragment.
       */
      @Override
      public void seedInstance(WebViewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for WebViewFragment; like its siblings, it only sets the factory field.
     */
    private final class WebViewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      /**
       * Takes one factory from the provider and passes it to WebViewFragment_MembersInjector, then
       * returns the same object.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        WebViewFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SplashFragment. Unlike the longer-named builders, its build() signature fits on
     * one line, but the behaviour is the same.
     */
    private final class SplashFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        // Example: build() with no prior seedInstance throws
        // "cn.brilelix.ex9.ui.splash.SplashFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects SplashFragment; the builder argument exists only to link construction to a validated
     * builder.
     */
    private final class SplashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * A single provider lookup per call; injecting two SplashFragments performs two get() calls.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        SplashFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CertifitcationFragment, with the type name used exactly as declared.
     */
    private final class CertifitcationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder {
      private CertifitcationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent build(
          ) {
        // The null check guards against calling build() before seeding; the message is built from
        // the canonical class name of this fragment type.
        if (seedInstance == null) {
          throw new IllegalStateException(CertifitcationFragment.class.getCanonicalName() + " must be set");
        }
        return new CertifitcationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CertifitcationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent that fills the factory field of CertifitcationFragment and nothing else.
     */
    private final class CertifitcationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent {
      private CertifitcationFragmentSubcomponentImpl(CertifitcationFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CertifitcationFragment fragment) {
        injectCertifitcationFragment(fragment);
      }

      /**
       * Delegates to CertifitcationFragment_MembersInjector with the cast factory and returns the
       * injected instance.
       */
      private CertifitcationFragment injectCertifitcationFragment(CertifitcationFragment instance) {
        CertifitcationFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ChangePassFragment, nested in the activity subcomponent whose interface is also
     * named for password change.
     */
    private final class ChangePassFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder {
      private ChangePassFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent build(
          ) {
        // Example: build() without seedInstance throws
        // "cn.brilelix.ex9.ui.user.settings.ui.ChangePassFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePassFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePassFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects ChangePassFragment by way of the shared outer provider.
     */
    private final class ChangePassFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent {
      private ChangePassFragmentSubcomponentImpl(ChangePassFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ChangePassFragment fragment) {
        injectChangePassFragment(fragment);
      }

      /**
       * Field injection happens through ChangePassFragment_MembersInjector; the helper itself adds
       * no checks on the instance.
       */
      private ChangePassFragment injectChangePassFragment(ChangePassFragment instance) {
        ChangePassFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SettingsFragment; seedInstance must be called with a non-null fragment before
     * build.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build(
          ) {
        // Rejects a build() that was never seeded, rather than creating a subcomponent with no
        // fragment behind it.
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for SettingsFragment; the constructor body is empty because no per-fragment
     * state is held.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Obtains a factory from the outer provider and hands it to
       * SettingsFragment_MembersInjector.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for UserFragment; like SplashFragment's, its build() declaration is on one line.
     */
    private final class UserFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder {
      private UserFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent build() {
        // Example: calling build() first throws "cn.brilelix.ex9.ui.user.home.ui.UserFragment must
        // be set".
        if (seedInstance == null) {
          throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
        }
        return new UserFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects UserFragment with the view model factory.
     */
    private final class UserFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent {
      private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(UserFragment fragment) {
        injectUserFragment(fragment);
      }

      /**
       * Same single-field injection as the siblings; it returns the argument unchanged apart from
       * the factory field.
       */
      private UserFragment injectUserFragment(UserFragment instance) {
        UserFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for NewsDetailFragment; the seeded fragment is required before build.
     */
    private final class NewsDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
      private NewsDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent build(
          ) {
        // An unseeded builder fails here with an IllegalStateException naming
        // cn.brilelix.ex9.ui.news.ui.NewsDetailFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(NewsDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for NewsDetailFragment.
     */
    private final class NewsDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }

      /**
       * A provider lookup, then a cast, then delegation to NewsDetailFragment_MembersInjector, in
       * that order.
       */
      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        NewsDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for FavoritesFragment, following the same seed-then-build order.
     */
    private final class FavoritesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build(
          ) {
        // Guards against build() before seedInstance; the message names
        // cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoritesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects FavoritesFragment from the shared provider.
     */
    private final class FavoritesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      /**
       * Returns the instance after FavoritesFragment_MembersInjector has set its view model
       * factory.
       */
      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        FavoritesFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GovBulletinFragment.
     */
    private final class GovBulletinFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder {
      private GovBulletinFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent build(
          ) {
        // Example message when unseeded: "cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(GovBulletinFragment.class.getCanonicalName() + " must be set");
        }
        return new GovBulletinFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovBulletinFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for GovBulletinFragment; holds no state of its own.
     */
    private final class GovBulletinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent {
      private GovBulletinFragmentSubcomponentImpl(GovBulletinFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GovBulletinFragment fragment) {
        injectGovBulletinFragment(fragment);
      }

      /**
       * Calls the provider once and passes the cast result to GovBulletinFragment_MembersInjector.
       */
      private GovBulletinFragment injectGovBulletinFragment(GovBulletinFragment instance) {
        GovBulletinFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GovWorkFragment.
     */
    private final class GovWorkFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder {
      private GovWorkFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent build(
          ) {
        // Fails fast on a missing seed, using the canonical name
        // cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(GovWorkFragment.class.getCanonicalName() + " must be set");
        }
        return new GovWorkFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovWorkFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects GovWorkFragment with the shared factory.
     */
    private final class GovWorkFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent {
      private GovWorkFragmentSubcomponentImpl(GovWorkFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GovWorkFragment fragment) {
        injectGovWorkFragment(fragment);
      }

      /**
       * Delegates the single field assignment to GovWorkFragment_MembersInjector.
       */
      private GovWorkFragment injectGovWorkFragment(GovWorkFragment instance) {
        GovWorkFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GovPartmentFragment, with the type name used as declared.
     */
    private final class GovPartmentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder {
      private GovPartmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent build(
          ) {
        // An unseeded builder throws here, never returning a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(GovPartmentFragment.class.getCanonicalName() + " must be set");
        }
        return new GovPartmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovPartmentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for GovPartmentFragment.
     */
    private final class GovPartmentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent {
      private GovPartmentFragmentSubcomponentImpl(GovPartmentFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GovPartmentFragment fragment) {
        injectGovPartmentFragment(fragment);
      }

      /**
       * Takes one factory from the provider and passes it to GovPartmentFragment_MembersInjector.
       */
      private GovPartmentFragment injectGovPartmentFragment(GovPartmentFragment instance) {
        GovPartmentFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SpecialListFragment, the last of the thirteen builder and subcomponent pairs.
     */
    private final class SpecialListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder {
      private SpecialListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent build(
          ) {
        // Example: build() first gives "cn.brilelix.ex9.ui.news.ui.SpecialListFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(SpecialListFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for SpecialListFragment; like every sibling, it sets only the view model
     * factory.
     */
    private final class SpecialListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent {
      private SpecialListFragmentSubcomponentImpl(SpecialListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SpecialListFragment fragment) {
        injectSpecialListFragment(fragment);
      }

      /**
       * Calls the provider once, casts the result, hands it to SpecialListFragment_MembersInjector
       * and returns the same instance.
       */
      private SpecialListFragment injectSpecialListFragment(SpecialListFragment instance) {
        SpecialListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
