/*
 * Wires fragment dependency injection around one shared view model factory. DaggerAppComponent
 * holds a provider of AppViewModelFactory, and its nested activity-level subcomponents build
 * per-fragment injectors that read it. ChangePassActivitySubcomponentImpl gathers one builder
 * provider per fragment class into a class-keyed map and wraps that map in a
 * DispatchingAndroidInjector, so a fragment's injector is chosen by its runtime class. Each
 * fragment builder must be given its fragment through seedInstance before build is called, or
 * build throws. The resulting subcomponent's inject method then writes a factory, fetched from the
 * shared provider at that moment, into the fragment through its members injector.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;
import cn.brilelix.ex9.base.WebViewFragment;
import cn.brilelix.ex9.base.WebViewWithBarFragment;
import cn.brilelix.ex9.ui.MainFragment;
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment;
import cn.brilelix.ex9.ui.gov.leaders.ui.GovFragment;
import cn.brilelix.ex9.ui.gov.leaders.ui.GovFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoFragment;
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentFragment;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment;
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment;
import cn.brilelix.ex9.ui.home.ui.HomeFragment;
import cn.brilelix.ex9.ui.home.ui.HomeFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.DataListFragment;
import cn.brilelix.ex9.ui.news.ui.GovernorFragment;
import cn.brilelix.ex9.ui.news.ui.GovernorFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.NewsDetailFragment;
import cn.brilelix.ex9.ui.news.ui.NewsListFragment;
import cn.brilelix.ex9.ui.news.ui.NewsListFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.PolicyFragment;
import cn.brilelix.ex9.ui.news.ui.PolicyFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.PolicySearchFragment;
import cn.brilelix.ex9.ui.news.ui.PolicySearchFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.SpecialListFragment;
import cn.brilelix.ex9.ui.search.ui.SearchFragment;
import cn.brilelix.ex9.ui.splash.SplashFragment;
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment;
import cn.brilelix.ex9.ui.user.home.ui.UserFragment;
import cn.brilelix.ex9.ui.user.settings.ui.CertificationActivity;
import cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment;
import cn.brilelix.ex9.ui.user.settings.ui.ChangePassFragment;
import cn.brilelix.ex9.ui.user.settings.ui.SettingsFragment;
import cn.brilelix.ex9.viewmodel.AppViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component whose single field is read by every fragment injector below through
 * DaggerAppComponent.this; the nested classes are inner, not static, so none of them can exist or
 * inject without an enclosing DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each inject call in the nested subcomponents calls get() on this provider anew, so whether
   * fragments end up sharing one AppViewModelFactory depends on how this provider is bound, not on
   * the injectors.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Implementation of ChangePassActivitySubcomponent that owns one builder provider per fragment
   * type and exposes them as a map backing a DispatchingAndroidInjector for fragments.
   */
  private final class ChangePassActivitySubcomponentImpl
      implements MainActivityModule_ContributeChangePassActivity.ChangePassActivitySubcomponent {
    /**
     * Each of the 24 provider fields yields a builder for one fragment type; a field only takes
     * effect once getMapOfClassOfAndProviderOfFactoryOf puts it under its fragment class, so a
     * field without a matching put leaves that fragment without an injector.
     */
    private Provider<FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>
        newsListFragmentSubcomponentBuilderProvider;

    /**
     * Despite the ContributeNewsHomeFragment module name, this provider is keyed to HomeFragment
     * in the map.
     */
    private Provider<FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder>
        governorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder>
        govFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder>
        leaderInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder>
        policyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder>
        policySearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder>
        specialListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder>
        govPartmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder>
        govWorkFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder>
        govBulletinFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>
        favoritesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder>
        newsDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder>
        userFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder>
        changePassFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder>
        certifitcationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
        splashFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>
        webViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder>
        dataListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder>
        webViewWithBarFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder>
        govPartymentNewsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    /**
     * All setup is delegated to initialize; the map method reads the provider fields, so they must
     * already hold providers before getMapOfClassOfAndProviderOfFactoryOf is first called.
     */
    private ChangePassActivitySubcomponentImpl(ChangePassActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh map on every call, keyed by exact fragment class; a subclass of a listed
     * fragment is a different Class object and finds no entry.
     */
    private Map<
            Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial size 24 matches the number of puts that follow. The raw (Provider) casts drop
      // each provider's specific builder type so it fits the shared value type
      // Provider<AndroidInjector.Factory<? extends Fragment>>; because the cast is unchecked,
      // pairing a class with the wrong provider compiles, and the mismatch only shows when that
      // fragment is injected, e.g. a HomeFragment handed to a NewsListFragment builder.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              24)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(GovernorFragment.class, (Provider) governorFragmentSubcomponentBuilderProvider)
          .put(GovFragment.class, (Provider) govFragmentSubcomponentBuilderProvider)
          .put(LeaderInfoFragment.class, (Provider) leaderInfoFragmentSubcomponentBuilderProvider)
          .put(PolicyFragment.class, (Provider) policyFragmentSubcomponentBuilderProvider)
          .put(PolicySearchFragment.class, (Provider) policySearchFragmentSubcomponentBuilderProvider)
          .put(SpecialListFragment.class, (Provider) specialListFragmentSubcomponentBuilderProvider)
          .put(GovPartmentFragment.class, (Provider) govPartmentFragmentSubcomponentBuilderProvider)
          .put(GovWorkFragment.class, (Provider) govWorkFragmentSubcomponentBuilderProvider)
          .put(GovBulletinFragment.class, (Provider) govBulletinFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider)
          .put(UserFragment.class, (Provider) userFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(ChangePassFragment.class, (Provider) changePassFragmentSubcomponentBuilderProvider)
          .put(CertifitcationFragment.class, (Provider) certifitcationFragmentSubcomponentBuilderProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(DataListFragment.class, (Provider) dataListFragmentSubcomponentBuilderProvider)
          .put(
              WebViewWithBarFragment.class,
              (Provider) webViewWithBarFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(
              GovPartymentNewsFragment.class,
              (Provider) govPartymentNewsFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector, which looks up the factory by the
     * fragment's runtime class; since the map is rebuilt on each call, each call yields a separate
     * injector over the same providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Builder for CertificationActivitySubcomponent: the activity must be supplied through
   * seedInstance before build, in that order.
   */
  private final class CertificationActivitySubcomponentBuilder
      extends MainActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs; build checks it to enforce the seed-before-build order.
     */
    private CertificationActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent build() {
      // Example: calling build on a fresh builder throws IllegalStateException whose message is
      // the canonical name of CertificationActivity followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            CertificationActivity.class.getCanonicalName() + " must be set");
      }
      return new CertificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CertificationActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null argument here, so the
      // null check in build only fails when seedInstance was never called, not when it was called
      // with null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Implementation of CertificationActivitySubcomponent that nests a builder and a subcomponent
   * for each of seven fragment types; every one of them injects just the view model factory taken
   * from the outer DaggerAppComponent.
   */
  private final class CertificationActivitySubcomponentImpl
      implements MainActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent {

    /**
     * Same seed-then-build contract as the activity builder, applied to PolicySearchFragment; the
     * fragment being injected is the seed.
     */
    private final class PolicySearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder {
      private PolicySearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent build() {
        // Reached when build runs before seedInstance; the message names PolicySearchFragment so
        // the missing seed can be traced.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PolicySearchFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicySearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicySearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state: its constructor ignores the builder, so an instance only forwards inject
     * calls and can serve any PolicySearchFragment.
     */
    private final class PolicySearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent {
      private PolicySearchFragmentSubcomponentImpl(
          PolicySearchFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the private helper and discards its return value; the helper returns the
       * instance only so it can be used in a chained call.
       */
      @Override
      public void inject(PolicySearchFragment fragment) {
        injectPolicySearchFragment(fragment);
      }

      /**
       * Writes only the viewModelFactory member, calling the shared provider's get() at injection
       * time; injecting the same fragment twice fetches from the provider twice and overwrites the
       * first value.
       */
      private PolicySearchFragment injectPolicySearchFragment(PolicySearchFragment instance) {
        PolicySearchFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for PolicyFragment's subcomponent; build refuses to run until a non-null
     * PolicyFragment has been seeded.
     */
    private final class PolicyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
      private PolicyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless forwarder for PolicyFragment; the builder argument is not stored, so the seeded
     * fragment plays no part after build succeeds.
     */
    private final class PolicyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PolicyFragment fragment) {
        injectPolicyFragment(fragment);
      }

      /**
       * Sets PolicyFragment's view model factory from the outer provider; no other member of the
       * fragment is touched, so anything else it needs must come from elsewhere.
       */
      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        PolicyFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LeaderInfoFragment's subcomponent with the same null-seed rule: build without a
     * prior seedInstance throws IllegalStateException.
     */
    private final class LeaderInfoFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder {
      private LeaderInfoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LeaderInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new LeaderInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LeaderInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Forwards inject calls for LeaderInfoFragment; nothing from the builder is kept, so the
     * subcomponent has no per-fragment state.
     */
    private final class LeaderInfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent {
      private LeaderInfoFragmentSubcomponentImpl(LeaderInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LeaderInfoFragment fragment) {
        injectLeaderInfoFragment(fragment);
      }

      /**
       * Gives LeaderInfoFragment its factory through LeaderInfoFragment_MembersInjector, using
       * whatever instance the shared provider returns at that moment.
       */
      private LeaderInfoFragment injectLeaderInfoFragment(LeaderInfoFragment instance) {
        LeaderInfoFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GovFragment's subcomponent; the seed must be a non-null GovFragment before build
     * is called.
     */
    private final class GovFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder {
      private GovFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GovFragment.class.getCanonicalName() + " must be set");
        }
        return new GovFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for GovFragment whose only behaviour is the inject path below.
     */
    private final class GovFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent {
      private GovFragmentSubcomponentImpl(GovFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovFragment fragment) {
        injectGovFragment(fragment);
      }

      /**
       * Injects GovFragment's view model factory from the outer component's provider and returns
       * the same instance it was given.
       */
      private GovFragment injectGovFragment(GovFragment instance) {
        GovFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GovernorFragment's subcomponent; a missing seed makes build fail with the
     * class's canonical name in the message.
     */
    private final class GovernorFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder {
      private GovernorFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              GovernorFragment.class.getCanonicalName() + " must be set");
        }
        return new GovernorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovernorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Forwards inject for GovernorFragment; its constructor discards the builder, so the seeded
     * fragment is used only for the null check in build.
     */
    private final class GovernorFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent {
      private GovernorFragmentSubcomponentImpl(GovernorFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovernorFragment fragment) {
        injectGovernorFragment(fragment);
      }

      /**
       * Supplies GovernorFragment's factory; the value comes from a fresh get() on the shared
       * provider at each injection.
       */
      private GovernorFragment injectGovernorFragment(GovernorFragment instance) {
        GovernorFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HomeFragment's subcomponent; although the enclosing module is named
     * ContributeNewsHomeFragment, the seed and target type is HomeFragment.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for HomeFragment; every inject call takes the same single-member
     * path.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets HomeFragment's view model factory through HomeFragment_MembersInjector, reading the
       * outer provider at call time rather than when the subcomponent was built.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for NewsListFragment's subcomponent; seedInstance rejects null immediately, and
     * build rejects a seed that was never set.
     */
    private final class NewsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
      private NewsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Forwards inject calls for NewsListFragment; it keeps no reference to the builder or the
     * seeded fragment.
     */
    private final class NewsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
      private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewsListFragment fragment) {
        injectNewsListFragment(fragment);
      }

      /**
       * Writes NewsListFragment's view model factory from the shared provider, as every fragment
       * injector in this file does for its own fragment type.
       */
      private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
        NewsListFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
