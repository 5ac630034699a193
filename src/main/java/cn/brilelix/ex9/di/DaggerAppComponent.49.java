/*
 * Injects a view model factory into each of thirteen fragment types hosted under the main
 * activity. For every type, a builder takes the fragment through seedInstance. Its build method
 * checks that a seed was given and returns a subcomponent. That subcomponent's inject call fetches
 * a factory from the provider field on the outer component and hands it to the fragment's members
 * injector. Builders and subcomponents are non-static inner classes, so all of them read one
 * shared provider through their enclosing instances. The required call order is seedInstance, then
 * build, then inject.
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

/**
 * Holds the factory provider that every fragment subcomponent below reads when it injects. Because
 * the nested classes reach that field through their enclosing instances, none of them can exist
 * without a component object to belong to.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is read on each inject call, not when a builder or subcomponent is created. It must
   * hold a provider before the first injection, or the get call in any inject method fails with
   * NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  // Subcomponents for the fragments hosted by the main activity; each one injects the
  // view model factory into its fragment type.
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Keeps the fragment handed in until build runs. Calling seedInstance twice on one builder
     * overwrites the field, so only the last fragment passed counts toward the build check.
     */
    private final class DataListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder {
      /**
       * Stays null until a seedInstance call succeeds, and build reads null as meaning the builder
       * was never seeded.
       */
      private DataListFragment seedInstance;

      @Override
      public void seedInstance(DataListFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException for a null argument. A null
        // fragment therefore never lands in the field, and the null test in build can only mean
        // that seedInstance was not called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * Throws IllegalStateException if seedInstance was never called. The message uses the
       * canonical name, e.g. "cn.brilelix.ex9.ui.news.ui.DataListFragment must be set". Each
       * successful call returns a new subcomponent.
       */
      @Override
      public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent build() {
        // Trace: a new builder followed straight away by build finds seedInstance null, throws
        // here, and creates no subcomponent. With one seedInstance(fragment) call first, the test
        // fails and construction proceeds.
        if (seedInstance == null) {
          throw new IllegalStateException(DataListFragment.class.getCanonicalName() + " must be set");
        }
        // Constructing the subcomponent does no injection work and does not touch the provider.
        // The factory is fetched only later, inside inject.
        return new DataListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Sets the view model factory on whatever DataListFragment instance is passed to inject. A
     * single subcomponent object can be asked to inject more than once.
     */
    private final class DataListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent {
      private DataListFragmentSubcomponentImpl(DataListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DataListFragment instance) {
        // The fragment returned by the helper is discarded. inject needs only the side effect of
        // the members injector setting the fragment's factory.
        injectDataListFragment(instance);

      }

      private DataListFragment injectDataListFragment(DataListFragment instance) {
        // Makes one provider get call per injection, so each fragment receives whatever that call
        // returns. Injecting two fragments means two get calls; whether they yield the same
        // factory object depends on the provider.
        DataListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-and-build contract as the data list builder. An unseeded build reports
     * "cn.brilelix.ex9.base.WebViewFragment must be set".
     */
    private final class WebViewFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
      /**
       * Null until seeded; build uses that null to reject an unseeded builder.
       */
      private WebViewFragment seedInstance;

      @Override
      public void seedInstance(WebViewFragment instance) {
        // A null WebViewFragment throws NullPointerException here, before the field changes, so a
        // previous valid seed stays in place.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
        }
        // Only reached after a non-null seed. The new subcomponent holds no per-fragment state of
        // its own.
        return new WebViewFragmentSubcomponentImpl(this);
      }
    }

    private final class WebViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WebViewFragment instance) {
        // Delegates to the helper and ignores its return value, matching the data list
        // subcomponent.
        injectWebViewFragment(instance);

      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        // The provider is consulted at this moment, so assigning the outer field any time before
        // the first WebViewFragment injection is enough.
        WebViewFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-and-build contract. An unseeded build reports
     * "cn.brilelix.ex9.ui.splash.SplashFragment must be set".
     */
    private final class SplashFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      /**
       * Holds the splash fragment between seedInstance and build, and is overwritten by each later
       * seed.
       */
      private SplashFragment seedInstance;

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        // For example, seedInstance(splash) followed by build skips this branch, while build on a
        // fresh builder throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }
    }

    private final class SplashFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SplashFragment instance) {
        injectSplashFragment(instance);

      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // One get call per injected SplashFragment; a failure inside the provider propagates out
        // of inject and leaves the factory unset.
        SplashFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-and-build contract. An unseeded build reports
     * "cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment must be set".
     */
    private final class CertifitcationFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder {
      private CertifitcationFragment seedInstance;

      @Override
      public void seedInstance(CertifitcationFragment instance) {
        // The null check runs before the assignment, so a rejected call leaves the builder exactly
        // as it was.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CertifitcationFragment.class.getCanonicalName() + " must be set");
        }
        return new CertifitcationFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injection here touches only the view model factory member, through
     * CertifitcationFragment_MembersInjector.
     */
    private final class CertifitcationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent {
      private CertifitcationFragmentSubcomponentImpl(CertifitcationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CertifitcationFragment instance) {
        injectCertifitcationFragment(instance);

      }

      private CertifitcationFragment injectCertifitcationFragment(CertifitcationFragment instance) {
        // Reads the outer component's provider through the enclosing instances, the same source
        // every other fragment type in this file uses.
        CertifitcationFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-and-build contract. An unseeded build reports
     * "cn.brilelix.ex9.ui.user.settings.ui.ChangePassFragment must be set".
     */
    private final class ChangePassFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder {
      private ChangePassFragment seedInstance;

      @Override
      public void seedInstance(ChangePassFragment instance) {
        // Throws NullPointerException for a null ChangePassFragment instead of storing it.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePassFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePassFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Each instance of this subcomponent injects the factory into the ChangePassFragment passed to
     * inject.
     */
    private final class ChangePassFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent {
      private ChangePassFragmentSubcomponentImpl(ChangePassFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePassFragment instance) {
        injectChangePassFragment(instance);

      }

      private ChangePassFragment injectChangePassFragment(ChangePassFragment instance) {
        // The factory is requested fresh from the provider on every call rather than cached in
        // this subcomponent.
        ChangePassFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-and-build contract. An unseeded build reports
     * "cn.brilelix.ex9.ui.user.settings.ui.SettingsFragment must be set".
     */
    private final class SettingsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The check runs on every build call, so a seeded builder can keep producing
          // subcomponents.
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingsFragment instance) {
        // Has no return value of its own; the helper's returned fragment goes unused.
        injectSettingsFragment(instance);

      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-and-build contract. An unseeded build reports
     * "cn.brilelix.ex9.ui.user.home.ui.UserFragment must be set".
     */
    private final class UserFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder {
      private UserFragment seedInstance;

      @Override
      public void seedInstance(UserFragment instance) {
        // Stores the UserFragment only after the null check passes.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
        }
        return new UserFragmentSubcomponentImpl(this);
      }
    }

    private final class UserFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent {
      private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserFragment instance) {
        injectUserFragment(instance);

      }

      private UserFragment injectUserFragment(UserFragment instance) {
        // Same single get call per injection; the UserFragment ends up with whatever factory that
        // call yields.
        UserFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-and-build contract. An unseeded build reports
     * "cn.brilelix.ex9.ui.news.ui.NewsDetailFragment must be set".
     */
    private final class NewsDetailFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
      private NewsDetailFragment seedInstance;

      @Override
      public void seedInstance(NewsDetailFragment instance) {
        // Passing null throws NullPointerException and leaves any earlier NewsDetailFragment seed
        // in place.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewsDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsDetailFragmentSubcomponentImpl(this);
      }
    }

    private final class NewsDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewsDetailFragment instance) {
        injectNewsDetailFragment(instance);

      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        // If the outer provider field is still null, this line throws NullPointerException before
        // the members injector runs.
        NewsDetailFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-and-build contract. An unseeded build reports
     * "cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment must be set".
     */
    private final class FavoritesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;

      @Override
      public void seedInstance(FavoritesFragment instance) {
        // A FavoritesFragment must be supplied here before build will succeed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoritesFragmentSubcomponentImpl(this);
      }
    }

    private final class FavoritesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
      private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavoritesFragment instance) {
        // One call injects one FavoritesFragment; nothing is recorded about fragments injected
        // earlier.
        injectFavoritesFragment(instance);

      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        FavoritesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-and-build contract. An unseeded build reports
     * "cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment must be set".
     */
    private final class GovBulletinFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder {
      private GovBulletinFragment seedInstance;

      @Override
      public void seedInstance(GovBulletinFragment instance) {
        // Guards the seed against null, so build's null test detects only a missing call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GovBulletinFragment.class.getCanonicalName() + " must be set");
        }
        return new GovBulletinFragmentSubcomponentImpl(this);
      }
    }

    private final class GovBulletinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent {
      private GovBulletinFragmentSubcomponentImpl(GovBulletinFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GovBulletinFragment instance) {
        injectGovBulletinFragment(instance);

      }

      private GovBulletinFragment injectGovBulletinFragment(GovBulletinFragment instance) {
        // The factory comes from the component-level provider, shared with every other
        // subcomponent in this file.
        GovBulletinFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-and-build contract. An unseeded build reports
     * "cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment must be set".
     */
    private final class GovWorkFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder {
      private GovWorkFragment seedInstance;

      @Override
      public void seedInstance(GovWorkFragment instance) {
        // Non-null seeds only; a null argument throws NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GovWorkFragment.class.getCanonicalName() + " must be set");
        }
        return new GovWorkFragmentSubcomponentImpl(this);
      }
    }

    private final class GovWorkFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent {
      private GovWorkFragmentSubcomponentImpl(GovWorkFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GovWorkFragment instance) {
        // Works on the GovWorkFragment passed in and returns nothing to the caller.
        injectGovWorkFragment(instance);

      }

      private GovWorkFragment injectGovWorkFragment(GovWorkFragment instance) {
        GovWorkFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-and-build contract. An unseeded build reports
     * "cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentFragment must be set".
     */
    private final class GovPartmentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder {
      private GovPartmentFragment seedInstance;

      @Override
      public void seedInstance(GovPartmentFragment instance) {
        // Overwrites any previous seed on success and throws NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GovPartmentFragment.class.getCanonicalName() + " must be set");
        }
        return new GovPartmentFragmentSubcomponentImpl(this);
      }
    }

    private final class GovPartmentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent {
      private GovPartmentFragmentSubcomponentImpl(GovPartmentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GovPartmentFragment instance) {
        injectGovPartmentFragment(instance);

      }

      private GovPartmentFragment injectGovPartmentFragment(GovPartmentFragment instance) {
        // A provider failure here stops injection of this GovPartmentFragment, and the exception
        // reaches the caller of inject.
        GovPartmentFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-and-build contract. An unseeded build reports
     * "cn.brilelix.ex9.ui.news.ui.SpecialListFragment must be set".
     */
    private final class SpecialListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder {
      private SpecialListFragment seedInstance;

      @Override
      public void seedInstance(SpecialListFragment instance) {
        // Same null guard as every builder above; the stored value is never null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent build(
      ) {
        // The last of the thirteen builders, with the same rule: build without a prior seed
        // throws, and build after a seed returns a new subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(SpecialListFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Sets the view model factory on each SpecialListFragment passed to inject, drawing on the
     * outer component's provider.
     */
    private final class SpecialListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent {
      private SpecialListFragmentSubcomponentImpl(SpecialListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SpecialListFragment instance) {
        injectSpecialListFragment(instance);

      }

      private SpecialListFragment injectSpecialListFragment(SpecialListFragment instance) {
        // Like every inject helper in this file, it sets only the view model factory and makes
        // exactly one provider get call per fragment.
        SpecialListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
