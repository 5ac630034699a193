/*
 * Wires view model factories into the fragments of the settings activity, with one builder class
 * and one implementation class for each fragment type. A caller hands a fragment to a builder's
 * seedInstance, then calls build, which refuses to continue if no fragment was given. The caller
 * then calls inject on the returned implementation with the fragment to fill. Injection reads the
 * enclosing component's appViewModelFactoryProvider at that moment and passes the result to that
 * fragment's members injector, so this provider is the one piece of state that all thirteen
 * fragment types share. The thirteen pairs differ only in the fragment type they handle.
 */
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

// Subcomponent implementations and builders for the fragments attached under the
// settings activity; each implementation injects the view model factory into its fragment.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method below reads this field, with one get() call per injected fragment. It has
   * to be assigned before the first injection, or that call throws NullPointerException. Whether
   * two fragments receive the same factory object depends on what this provider returns, not on
   * anything in the subcomponents.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * This is a non-static inner class, and so is every class nested in it, so the bare
   * appViewModelFactoryProvider references below resolve to the enclosing DaggerAppComponent
   * instance. It holds thirteen builder and implementation pairs, one for each fragment type, and
   * declares no fields of its own.
   */
  private final class SettingsActivitySubcomponentImpl implements MainActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    /**
     * DataListFragmentSubcomponentBuilder.build creates this class after it has confirmed that a
     * fragment was seeded.
     */
    private final class DataListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent {
      /**
       * The constructor takes the builder but copies nothing from it, so the fragment to fill
       * comes from the argument to inject, not from the seeded instance.
       */
      private DataListFragmentSubcomponentImpl(DataListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(DataListFragment fragment) {
        // Delegates to the private helper and drops its return value; the fragment passed in is
        // changed in place.
        injectDataListFragment(fragment);
      }

      /**
       * Sets the view model factory on the given fragment and returns that same object; this is
       * the only member this helper injects.
       */
      private DataListFragment injectDataListFragment(DataListFragment instance) {
        // A fresh get() runs on every call, so injecting the same fragment twice stores whatever
        // the provider yields the second time.
        DataListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the fragment between seedInstance and build, and the calls must come in that order.
     * build does not reset the builder, so building again yields another implementation for the
     * same seed.
     */
    private final class DataListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder {
      private DataListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent build() {
        // This fires only when seedInstance was never called, since a null argument is already
        // rejected there. The message uses the canonical class name, e.g.
        // "cn.brilelix.ex9.ui.news.ui.DataListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(DataListFragment.class.getCanonicalName() + " must be set");
        }
        return new DataListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DataListFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment before the
        // assignment, so null never reaches the field. A second call replaces the earlier
        // fragment.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same shape as the data list pair, but for WebViewFragment from the base package.
     */
    private final class WebViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        // Passes the factory through WebViewFragment_MembersInjector; a provider that was never
        // assigned fails here the same way as for every other fragment type.
        WebViewFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
        // For example, building without seeding throws IllegalStateException with the message
        // "cn.brilelix.ex9.base.WebViewFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment fragment) {
        // On null this throws, and any earlier seed stays in place.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Pair for SplashFragment; as with the others, injection sets only the view model factory.
     */
    private final class SplashFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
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

    private final class SplashFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        // The check runs at build time because a builder whose seedInstance was never called has
        // nothing to reject earlier.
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

    /**
     * This pair and the next two cover the three fragments imported from the user settings
     * package.
     */
    private final class CertifitcationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent {
      private CertifitcationFragmentSubcomponentImpl(CertifitcationFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(CertifitcationFragment fragment) {
        injectCertifitcationFragment(fragment);
      }

      private CertifitcationFragment injectCertifitcationFragment(CertifitcationFragment instance) {
        // The factory arrives as an argument, so CertifitcationFragment_MembersInjector never
        // touches the provider itself.
        CertifitcationFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CertifitcationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder {
      private CertifitcationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For example, the message reads
          // "cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment must be set".
          throw new IllegalStateException(CertifitcationFragment.class.getCanonicalName() + " must be set");
        }
        return new CertifitcationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CertifitcationFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Pair for ChangePassFragment, the second of the three settings-package fragments.
     */
    private final class ChangePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent {
      private ChangePassFragmentSubcomponentImpl(ChangePassFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ChangePassFragment fragment) {
        injectChangePassFragment(fragment);
      }

      private ChangePassFragment injectChangePassFragment(ChangePassFragment instance) {
        // The factory handed over here comes from the same outer provider used by the data list
        // and splash fragments, so changing that provider changes what every fragment type
        // receives.
        ChangePassFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ChangePassFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder {
      private ChangePassFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePassFragment.class.getCanonicalName() + " must be set");
        }
        // Each call returns a new implementation; nothing here keeps a previous one.
        return new ChangePassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePassFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Pair for SettingsFragment, the last of the three settings-package fragments.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Like the other helpers, this one returns the same instance it was given, not a copy.
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        // A non-null fragment is stored as is; its type is fixed at compile time to
        // SettingsFragment.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Pair for UserFragment from the user home package.
     */
    private final class UserFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent {
      private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(UserFragment fragment) {
        injectUserFragment(fragment);
      }

      private UserFragment injectUserFragment(UserFragment instance) {
        // A fragment passed to inject before the outer provider exists fails on this get() with
        // NullPointerException, and its factory stays unset.
        UserFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder {
      private UserFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For example, the message reads "cn.brilelix.ex9.ui.user.home.ui.UserFragment must be
          // set".
          throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
        }
        return new UserFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Pair for NewsDetailFragment, one of the three news fragments along with DataListFragment and
     * SpecialListFragment.
     */
    private final class NewsDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        // Each news fragment has its own members injector, but all three receive a factory from
        // the same provider.
        NewsDetailFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewsDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
      private NewsDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewsDetailFragment.class.getCanonicalName() + " must be set");
        }
        // The new implementation captures the enclosing instances, which is how its injection
        // reaches the outer provider.
        return new NewsDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsDetailFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Pair for FavoritesFragment from the user collection package.
     */
    private final class FavoritesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        // The call order is fixed: get() runs first, and only then does the members injector set
        // the field on the fragment.
        FavoritesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FavoritesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For example, the message reads
          // "cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment must be set".
          throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoritesFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Pair for GovBulletinFragment, the first of three fragments, each from its own gov package
     * (bulletin, work and partment).
     */
    private final class GovBulletinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent {
      private GovBulletinFragmentSubcomponentImpl(GovBulletinFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GovBulletinFragment fragment) {
        injectGovBulletinFragment(fragment);
      }

      private GovBulletinFragment injectGovBulletinFragment(GovBulletinFragment instance) {
        // Nothing here depends on the bulletin fragment's state; only the factory is written into
        // it.
        GovBulletinFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GovBulletinFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder {
      private GovBulletinFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The builder stays usable after this exception, so a caller can seed a fragment and
          // call build again.
          throw new IllegalStateException(GovBulletinFragment.class.getCanonicalName() + " must be set");
        }
        return new GovBulletinFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovBulletinFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Pair for GovWorkFragment from the gov work package.
     */
    private final class GovWorkFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent {
      private GovWorkFragmentSubcomponentImpl(GovWorkFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GovWorkFragment fragment) {
        injectGovWorkFragment(fragment);
      }

      private GovWorkFragment injectGovWorkFragment(GovWorkFragment instance) {
        // As in every pair, one provider lookup is made per inject call.
        GovWorkFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
        // This must run before build; calling it afterwards changes only the builder, not the
        // implementation already built.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Pair for GovPartmentFragment from the gov partment package.
     */
    private final class GovPartmentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent {
      private GovPartmentFragmentSubcomponentImpl(GovPartmentFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GovPartmentFragment fragment) {
        injectGovPartmentFragment(fragment);
      }

      private GovPartmentFragment injectGovPartmentFragment(GovPartmentFragment instance) {
        // The instance given to inject receives the factory, whichever fragment was seeded into
        // the builder.
        GovPartmentFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GovPartmentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder {
      private GovPartmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For example, the message reads "cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentFragment
          // must be set".
          throw new IllegalStateException(GovPartmentFragment.class.getCanonicalName() + " must be set");
        }
        return new GovPartmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovPartmentFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Pair for SpecialListFragment, the last of the thirteen fragment types held by the settings
     * activity subcomponent.
     */
    private final class SpecialListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent {
      private SpecialListFragmentSubcomponentImpl(SpecialListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SpecialListFragment fragment) {
        injectSpecialListFragment(fragment);
      }

      private SpecialListFragment injectSpecialListFragment(SpecialListFragment instance) {
        // The factory set here is the same kind that the twelve other fragment types receive,
        // drawn from the shared outer provider.
        SpecialListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SpecialListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder {
      private SpecialListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For example, the message reads "cn.brilelix.ex9.ui.news.ui.SpecialListFragment must be
          // set".
          throw new IllegalStateException(SpecialListFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialListFragment fragment) {
        // A null argument throws NullPointerException and leaves seedInstance as it was, so a
        // later build still sees any earlier fragment.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
