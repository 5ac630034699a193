/*
 * Injects dependencies into a LeaderInfoActivity and the fragments it hosts, using subcomponents
 * nested inside DaggerAppComponent. The activity subcomponent fills a set of Provider fields, and
 * each one returns a fresh fragment-subcomponent builder on every get(). A caller seeds a builder
 * with its fragment, calls build(), then calls inject on the subcomponent it gets back. Activity
 * injection passes the outer component's fragment dispatching injector to the activity. Each
 * fragment subcomponent here instead reads a ViewModelProvider.Factory from the outer component's
 * appViewModelFactoryProvider when inject runs. The nested classes are inner classes, so they read
 * that outer state through DaggerAppComponent.this and keep no copies of it.
 */
package cn.brilelix.ex9.di;

import androidx.lifecycle.ViewModelProvider;
import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;
import cn.brilelix.ex9.base.WebViewWithBarFragment;
import cn.brilelix.ex9.base.WebViewWithBarFragment_MembersInjector;
import cn.brilelix.ex9.ui.MainFragment;
import cn.brilelix.ex9.ui.MainFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoActivity;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment_MembersInjector;
import cn.brilelix.ex9.ui.search.ui.SearchFragment;
import cn.brilelix.ex9.ui.search.ui.SearchFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component whose appViewModelFactoryProvider and fragment dispatching injector are read by
 * the nested subcomponents below through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level subcomponent for LeaderInfoActivity; as a non-static inner class, each instance
   * is tied to one DaggerAppComponent and cannot be created without it.
   */
  private final class LeaderInfoActivitySubcomponentImpl
      implements MainActivityModule_ContributeLeaderInfoActivity.LeaderInfoActivitySubcomponent {
    /**
     * Each builder-provider field stays null until initialize assigns it, so calling get() on any
     * of them before initialize runs throws NullPointerException.
     */
    private Provider<FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>
        newsListFragmentSubcomponentBuilderProvider;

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
     * Assigns every provider field in one pass, and the order does not matter because no provider
     * reads another. Each anonymous Provider builds a new builder on every get() instead of
     * caching one. Builders hold a mutable seedInstance, so a shared builder would let a second
     * fragment's seed overwrite the first one's.
     */
    private void initialize(final LeaderInfoActivitySubcomponentBuilder builder) {
      // Two calls to get() here return two distinct NewsListFragmentSubcomponentBuilder objects,
      // so seeding the second leaves the first untouched.
      this.newsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder
                get() {
              return new NewsListFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.governorFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder
                get() {
              return new GovernorFragmentSubcomponentBuilder();
            }
          };
      this.govFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder
                get() {
              return new GovFragmentSubcomponentBuilder();
            }
          };
      this.leaderInfoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder
                get() {
              return new LeaderInfoFragmentSubcomponentBuilder();
            }
          };
      this.policyFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder
                get() {
              return new PolicyFragmentSubcomponentBuilder();
            }
          };
      this.policySearchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder
                get() {
              return new PolicySearchFragmentSubcomponentBuilder();
            }
          };
      this.specialListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder
                get() {
              return new SpecialListFragmentSubcomponentBuilder();
            }
          };
      this.govPartmentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder
                get() {
              return new GovPartmentFragmentSubcomponentBuilder();
            }
          };
      this.govWorkFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder
                get() {
              return new GovWorkFragmentSubcomponentBuilder();
            }
          };
      this.govBulletinFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder
                get() {
              return new GovBulletinFragmentSubcomponentBuilder();
            }
          };
      this.favoritesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder
                get() {
              return new FavoritesFragmentSubcomponentBuilder();
            }
          };
      this.newsDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder
                get() {
              return new NewsDetailFragmentSubcomponentBuilder();
            }
          };
      this.userFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder
                get() {
              return new UserFragmentSubcomponentBuilder();
            }
          };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder
                get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.changePassFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder
                get() {
              return new ChangePassFragmentSubcomponentBuilder();
            }
          };
      this.certifitcationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder
                get() {
              return new CertifitcationFragmentSubcomponentBuilder();
            }
          };
      this.splashFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder
                get() {
              return new SplashFragmentSubcomponentBuilder();
            }
          };
      // Same per-call construction as the providers above: requesting a WebViewFragment builder
      // twice yields two independent builders.
      this.webViewFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder
                get() {
              return new WebViewFragmentSubcomponentBuilder();
            }
          };
      this.dataListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder
                get() {
              return new DataListFragmentSubcomponentBuilder();
            }
          };
      this.webViewWithBarFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder
                get() {
              return new WebViewWithBarFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder
                get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.govPartymentNewsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder
                get() {
              return new GovPartymentNewsFragmentSubcomponentBuilder();
            }
          };
      // The last provider assigned; no field is left null once initialize returns.
      this.mainFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point for activity injection; it discards the instance the helper returns, since the
     * caller already holds it.
     */
    @Override
    public void inject(LeaderInfoActivity activity) {
      injectLeaderInfoActivity(activity);
    }

    /**
     * Sets the activity's dispatching injector through BaseInjectActivity_MembersInjector,
     * fetching it from the outer component on every call. Each activity therefore receives
     * whatever getDispatchingAndroidInjectorOfFragment returns at that moment. Returns the same
     * instance it was given, so the helper can be chained.
     */
    private LeaderInfoActivity injectLeaderInfoActivity(LeaderInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Enforces a two-step order: seedInstance must receive a non-null MainFragment before build().
     * The seed is kept only to check that order, and the builder belongs to one fragment, which is
     * why the provider makes a new one per request.
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        // Guards against build() with no seed. On a fresh builder, build() throws
        // IllegalStateException with the message "cn.brilelix.ex9.ui.MainFragment must be set",
        // built from the canonical class name plus the suffix.
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        // A null fragment fails here at once with NullPointerException from
        // Preconditions.checkNotNull, not later in build(); calling seedInstance twice keeps only
        // the last fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * In this code it is created only in build(), after the seed check has passed. It keeps no
     * fields, so every injection goes back to the outer component for its factory.
     */
    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * Sets MainFragment's view-model factory through MainFragment_MembersInjector. The cast
       * narrows the provider's result to ViewModelProvider.Factory, so a provider yielding another
       * type would fail here with ClassCastException. Injecting the same fragment again fetches
       * from the provider again and sets the factory once more.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        MainFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the MainFragment builder's rule: seed with a non-null GovPartymentNewsFragment
     * first, or build() refuses to produce a subcomponent.
     */
    private final class GovPartymentNewsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder {
      private GovPartymentNewsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent build() {
        // On an unseeded builder the message reads
        // "cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(GovPartymentNewsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new GovPartymentNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovPartymentNewsFragment instance) {
        // Null is rejected here with NullPointerException, so build() can only see a non-null seed
        // or none at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent built after the seed check; all it needs at injection time comes from
     * DaggerAppComponent.this.
     */
    private final class GovPartymentNewsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent {
      private GovPartymentNewsFragmentSubcomponentImpl(
          GovPartymentNewsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovPartymentNewsFragment fragment) {
        injectGovPartymentNewsFragment(fragment);
      }

      /**
       * Reads the factory from the outer provider at call time and sets it through
       * GovPartymentNewsFragment_MembersInjector. The ViewModelProvider.Factory cast throws
       * ClassCastException if the provider yields some other type. Returns the same fragment it
       * received.
       */
      private GovPartymentNewsFragment injectGovPartymentNewsFragment(
          GovPartymentNewsFragment instance) {
        GovPartymentNewsFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SearchFragment subcomponents with the same seed-before-build rule; a new one
     * comes from searchFragmentSubcomponentBuilderProvider on each request.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        // Fails with "cn.brilelix.ex9.ui.search.ui.SearchFragment must be set" when build() is
        // called before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        // Rejects a null SearchFragment right away; a later call replaces any earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Created in build() once a seed exists; it stores nothing and defers to the outer component
     * for dependencies.
     */
    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Sets SearchFragment's view-model factory through SearchFragment_MembersInjector with the
       * value the outer provider returns at this call. The cast to ViewModelProvider.Factory fails
       * fast if the provider's value has another type.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for WebViewWithBarFragment subcomponents; it must be seeded with a non-null fragment
     * before build() succeeds.
     */
    private final class WebViewWithBarFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder {
      private WebViewWithBarFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent build() {
        // Unseeded build() throws IllegalStateException reading
        // "cn.brilelix.ex9.base.WebViewWithBarFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewWithBarFragment.class.getCanonicalName()
              + " must be set");
        }
        return new WebViewWithBarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewWithBarFragment instance) {
        // Preconditions.checkNotNull makes a null seed fail here with NullPointerException, so the
        // null check in build() only catches a missing seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no fields; each inject call reads the factory from DaggerAppComponent.this at that
     * moment.
     */
    private final class WebViewWithBarFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent {
      private WebViewWithBarFragmentSubcomponentImpl(
          WebViewWithBarFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewWithBarFragment fragment) {
        injectWebViewWithBarFragment(fragment);
      }

      /**
       * Sets WebViewWithBarFragment's view-model factory through
       * WebViewWithBarFragment_MembersInjector, using the outer provider's current value cast to
       * ViewModelProvider.Factory. Returns the fragment unchanged apart from that injected member,
       * so repeated injection simply sets the factory again.
       */
      private WebViewWithBarFragment injectWebViewWithBarFragment(WebViewWithBarFragment instance) {
        WebViewWithBarFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
