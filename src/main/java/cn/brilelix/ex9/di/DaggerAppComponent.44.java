/*
 * Supplies fragments of thirteen screen types with a view-model factory taken from one provider
 * held by the enclosing component. Each fragment type has a builder and a matching implementation
 * class. A caller first passes the fragment to seedInstance, then calls build, which checks that a
 * fragment was seeded and returns a new implementation, and then calls inject with the fragment to
 * fill. Injection reads appViewModelFactoryProvider on the outer component through
 * DaggerAppComponent.this, casts the result to ViewModelProvider.Factory and hands it to that
 * fragment's members injector. The only state all the classes share is that provider field; each
 * builder keeps nothing but its seeded fragment.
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
 * Every fragment injection below reads this class's provider field through
 * DaggerAppComponent.this. For that reason the nested builders and implementations can only exist
 * inside an instance of this class.
 */
public final class DaggerAppComponent implements cn.brilelix.ex9.di.AppComponent {
    /**
     * Source of the view-model factory for every fragment's inject call. get() is called again on
     * each injection, so whether fragments share one factory object depends on how this provider
     * is bound, not on the code here. If the field is null when an inject runs, that inject throws
     * NullPointerException.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    /**
     * The fragment builders and implementations are non-static inner classes of this class.
     * Creating any of them therefore needs an instance of this class, which in turn needs an
     * enclosing DaggerAppComponent.
     */
    private final class PolicySearchActivitySubcomponentImpl
        implements MainActivityModule_ContributePolicySearchActivity.PolicySearchActivitySubcomponent {

    /**
     * Builder for the data list screen. Every builder below follows the same contract:
     * seedInstance must be called with a non-null fragment before build, or build throws.
     */
    private final class DataListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent
            .Builder {
      /**
       * Holds the fragment passed to seedInstance and stays null until that call; a second
       * seedInstance call replaces it. build only tests this field for null, and the
       * implementation it creates never reads it.
       */
      private DataListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent build() {
        // Fails fast with the fragment's canonical name. For this builder the message reads
        // "cn.brilelix.ex9.ui.news.ui.DataListFragment must be set".
        if (seedInstance == null) {
          // This line is reached only when seedInstance was never called, because seedInstance
          // already rejects null. The check therefore enforces call order rather than validating
          // an argument.
          throw new IllegalStateException(DataListFragment.class.getCanonicalName()
              + " must be set");
        }
        // Each call to build returns a new implementation. Calling build twice gives two
        // independent objects that both inject from the same outer provider.
        return new DataListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DataListFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so null is
        // never stored here. That leaves build's check to catch only a missing seedInstance call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no reference to the builder or to the seeded fragment. The fragment later given to
     * inject may therefore be a different object from the one that was seeded.
     */
    private final class DataListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent {
      /**
       * The builder argument is neither read nor stored, so nothing from seeding carries into this
       * object.
       */
      private DataListFragmentSubcomponentImpl(DataListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DataListFragment fragment) {
        // The instance returned by the helper is dropped. A caller learns only that no exception
        // was thrown.
        injectDataListFragment(fragment);
      }

      /**
       * Fetches the factory from the outer component's provider at call time, sets it on the
       * fragment through the members injector, and returns the same fragment it received.
       */
      private DataListFragment injectDataListFragment(DataListFragment instance) {
        // The cast turns the provider's AppViewModelFactory into the ViewModelProvider.Factory
        // parameter type. If AppViewModelFactory did not implement that interface, this line would
        // throw ClassCastException at run time.
        DataListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the data list builder. Its fragment type comes from the
     * base package rather than a screen package, yet it receives the same factory as the screen
     * fragments.
     */
    private final class WebViewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent
            .Builder {
      private WebViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
        // Example message: "cn.brilelix.ex9.base.WebViewFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewFragment.class.getCanonicalName()
              + " must be set");
        }
        // The builder is passed only as a constructor argument that the implementation ignores, so
        // a built object stays usable after the builder is discarded.
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WebViewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      /**
       * Reads the provider on every call, so two web view fragments injected one after the other
       * each cause their own get().
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        WebViewFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the splash screen. A null passed to seedInstance fails at once, while a missing
     * seedInstance call fails only when build runs.
     */
    private final class SplashFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent
            .Builder {
      private SplashFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For this builder the message reads "cn.brilelix.ex9.ui.splash.SplashFragment must be
          // set".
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
     * Like the other implementations, it only forwards to its members injector; it holds no fields
     * of its own.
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
       * Sets only the view-model factory. Any other field on SplashFragment is left as it was
       * before inject.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        SplashFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The class name is used with this exact spelling. The builder type, the error message and the
     * members injector all refer to it, so renaming it means changing each of them together.
     */
    private final class CertifitcationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCertifitcationFragment
            .CertifitcationFragmentSubcomponent.Builder {
      private CertifitcationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCertifitcationFragment
          .CertifitcationFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment must be
          // set".
          throw new IllegalStateException(CertifitcationFragment.class.getCanonicalName()
              + " must be set");
        }
        return new CertifitcationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CertifitcationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CertifitcationFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent {
      private CertifitcationFragmentSubcomponentImpl(CertifitcationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CertifitcationFragment fragment) {
        // Delegates to the helper below and discards the instance it returns.
        injectCertifitcationFragment(fragment);      }

      private CertifitcationFragment injectCertifitcationFragment(CertifitcationFragment instance) {
        // The factory object is whatever appViewModelFactoryProvider yields at this moment. It is
        // not stored on this implementation, so it is not reused on a later call.
        CertifitcationFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the password-change screen, one of three fragments in the user settings package.
     * Each of the three has its own builder, so seeding one does not seed the others.
     */
    private final class ChangePassFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent
            .Builder {
      private ChangePassFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePassFragment
          .ChangePassFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "cn.brilelix.ex9.ui.user.settings.ui.ChangePassFragment must be set".
          throw new IllegalStateException(ChangePassFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ChangePassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePassFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePassFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent {
      private ChangePassFragmentSubcomponentImpl(ChangePassFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChangePassFragment fragment) {
        injectChangePassFragment(fragment);
      }

      private ChangePassFragment injectChangePassFragment(ChangePassFragment instance) {
        // Hands the fragment and a freshly fetched factory to ChangePassFragment_MembersInjector.
        // The fragment is changed in place and returned unchanged in identity.
        ChangePassFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the settings screen. It shares a package with the certification and
     * password-change fragments but uses a separate builder type.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
            .Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment
          .SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "cn.brilelix.ex9.ui.user.settings.ui.SettingsFragment must be set".
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The factory reaches the fragment only through SettingsFragment_MembersInjector. This
        // class never assigns a field on the fragment itself.
        SettingsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the user home screen. Calling build before seedInstance throws
     * IllegalStateException, while seedInstance(null) throws NullPointerException.
     */
    private final class UserFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent
            .Builder {
      private UserFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "cn.brilelix.ex9.ui.user.home.ui.UserFragment must be set".
          throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
        }
        return new UserFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UserFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent {
      private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserFragment fragment) {
        injectUserFragment(fragment);
      }

      private UserFragment injectUserFragment(UserFragment instance) {
        // Every inject call goes through this line. Injecting the same UserFragment twice calls
        // get() again and passes that result to the injector a second time.
        UserFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the news detail screen, which sits in the same news package as the data list and
     * special list fragments.
     */
    private final class NewsDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent
            .Builder {
      private NewsDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // Example message: "cn.brilelix.ex9.ui.news.ui.NewsDetailFragment must be set".
          throw new IllegalStateException(NewsDetailFragment.class.getCanonicalName()
              + " must be set");
        }
        return new NewsDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewsDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        // Same injection step as the data list fragment, but routed through the injector class
        // generated for NewsDetailFragment.
        NewsDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the favorites screen in the user collection package. It follows the same
     * seed-then-build order as the others.
     */
    private final class FavoritesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent
            .Builder {
      private FavoritesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // Example message: "cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment must be
          // set".
          throw new IllegalStateException(FavoritesFragment.class.getCanonicalName()
              + " must be set");
        }
        return new FavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoritesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoritesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoritesFragment fragment) {
        injectFavoritesFragment(fragment);
      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        // The cast and the provider lookup are the same as for every other fragment. Only the
        // members injector class differs.
        FavoritesFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the bulletin screen, the first of three fragments in the gov packages. Each of
     * those three has its own builder and implementation pair.
     */
    private final class GovBulletinFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent
            .Builder {
      private GovBulletinFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovBulletinFragment
          .GovBulletinFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment must be set".
          throw new IllegalStateException(GovBulletinFragment.class.getCanonicalName()
              + " must be set");
        }
        return new GovBulletinFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovBulletinFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GovBulletinFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent {
      private GovBulletinFragmentSubcomponentImpl(GovBulletinFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovBulletinFragment fragment) {
        injectGovBulletinFragment(fragment);
      }

      private GovBulletinFragment injectGovBulletinFragment(GovBulletinFragment instance) {
        // Runs on each inject call. No result is cached between calls, so every call re-reads
        // appViewModelFactoryProvider.
        GovBulletinFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the work screen in the gov work package. It is built and seeded independently of
     * the bulletin and department builders.
     */
    private final class GovWorkFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent
            .Builder {
      private GovWorkFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment must be set".
          throw new IllegalStateException(GovWorkFragment.class.getCanonicalName()
              + " must be set");
        }
        return new GovWorkFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovWorkFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GovWorkFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent {
      private GovWorkFragmentSubcomponentImpl(GovWorkFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovWorkFragment fragment) {
        injectGovWorkFragment(fragment);
      }

      private GovWorkFragment injectGovWorkFragment(GovWorkFragment instance) {
        // Same single-field injection as its gov siblings, done through
        // GovWorkFragment_MembersInjector.
        GovWorkFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the fragment in the gov partment package. Its seeded fragment is checked only
     * for null before an implementation is returned.
     */
    private final class GovPartmentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovPartmentFragment
            .GovPartmentFragmentSubcomponent.Builder {
      private GovPartmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovPartmentFragment
          .GovPartmentFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentFragment must be set".
          throw new IllegalStateException(GovPartmentFragment.class.getCanonicalName()
              + " must be set");
        }
        return new GovPartmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovPartmentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GovPartmentFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent {
      private GovPartmentFragmentSubcomponentImpl(GovPartmentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovPartmentFragment fragment) {
        injectGovPartmentFragment(fragment);
      }

      private GovPartmentFragment injectGovPartmentFragment(GovPartmentFragment instance) {
        // The fragment receives whatever ViewModelProvider.Factory the outer provider supplies. A
        // failure inside get() propagates out of inject unchanged.
        GovPartmentFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the special list screen, the last of the thirteen fragment types. A new fragment
     * type would need its own builder and implementation pair written in this same shape.
     */
    private final class SpecialListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSpecialListFragment
            .SpecialListFragmentSubcomponent.Builder {
      private SpecialListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialListFragment
          .SpecialListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "cn.brilelix.ex9.ui.news.ui.SpecialListFragment must be set".
          throw new IllegalStateException(SpecialListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new SpecialListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SpecialListFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent {
      private SpecialListFragmentSubcomponentImpl(SpecialListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SpecialListFragment fragment) {
        injectSpecialListFragment(fragment);
      }

      private SpecialListFragment injectSpecialListFragment(SpecialListFragment instance) {
        // Sets only the view-model factory. Any other injectable field on SpecialListFragment is
        // left untouched by this method.
        SpecialListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
