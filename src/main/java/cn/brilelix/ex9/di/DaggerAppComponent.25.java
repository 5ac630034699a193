package cn.brilelix.ex9.di;
import androidx.lifecycle.ViewModelProvider;
import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;
import cn.brilelix.ex9.base.WebViewWithBarFragment;
import cn.brilelix.ex9.base.WebViewWithBarFragment_MembersInjector;
import cn.brilelix.ex9.ui.MainFragment;
import cn.brilelix.ex9.ui.MainFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment_MembersInjector;
import cn.brilelix.ex9.ui.search.ui.SearchFragment;
import cn.brilelix.ex9.ui.search.ui.SearchFragment_MembersInjector;
import cn.brilelix.ex9.ui.user.settings.ui.SettingsActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every subcomponent below is a non-static inner class, so each one keeps a
 * reference to the enclosing instance and reaches its providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  // Subcomponent for the settings activity; holds providers for the fragment subcomponent builders.
  private final class SettingsActivitySubcomponentImpl
      implements MainActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    /**
     * One provider per fragment type this activity can inject. Field names follow their module
     * types as they stand.
     */
    private Provider<FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder> certifitcationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder> changePassFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder> dataListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder> govBulletinFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder> govFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder> govPartmentFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder> govPartymentNewsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder> govWorkFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder> governorFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder> leaderInfoFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder> newsDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder> policyFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder> policySearchFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder> specialListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder> userFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder> webViewWithBarFragmentSubcomponentBuilderProvider;

    /**
     * Must run before any of these providers is read. The fields are not final and stay null until
     * this assigns them, so an earlier read throws NullPointerException. The builder argument is
     * never used here.
     */
    private void initialize(final SettingsActivitySubcomponentBuilder builder) {
      // No provider reads another one, so these assignments can be reordered freely. Each get()
      // returns a new builder, so seed state is never shared between two fragments.
      this.newsListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder get() {
              // A new builder on every call. Reusing one would carry a previous fragment's seed
              // into the next build.
              return new NewsListFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.governorFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder get() {
              return new GovernorFragmentSubcomponentBuilder();
            }
          };
      this.govFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder get() {
              return new GovFragmentSubcomponentBuilder();
            }
          };
      this.leaderInfoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder get() {
              return new LeaderInfoFragmentSubcomponentBuilder();
            }
          };
      this.policyFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder get() {
              return new PolicyFragmentSubcomponentBuilder();
            }
          };
      this.policySearchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder get() {
              return new PolicySearchFragmentSubcomponentBuilder();
            }
          };
      this.specialListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder get() {
              return new SpecialListFragmentSubcomponentBuilder();
            }
          };
      this.govPartmentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder get() {
              return new GovPartmentFragmentSubcomponentBuilder();
            }
          };
      this.govWorkFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder get() {
              return new GovWorkFragmentSubcomponentBuilder();
            }
          };
      this.govBulletinFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder get() {
              return new GovBulletinFragmentSubcomponentBuilder();
            }
          };
      this.favoritesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
              return new FavoritesFragmentSubcomponentBuilder();
            }
          };
      this.newsDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder get() {
              return new NewsDetailFragmentSubcomponentBuilder();
            }
          };
      this.userFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder get() {
              return new UserFragmentSubcomponentBuilder();
            }
          };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.changePassFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder get() {
              return new ChangePassFragmentSubcomponentBuilder();
            }
          };
      this.certifitcationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder get() {
              return new CertifitcationFragmentSubcomponentBuilder();
            }
          };
      this.splashFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
              return new SplashFragmentSubcomponentBuilder();
            }
          };
      this.webViewFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder get() {
              return new WebViewFragmentSubcomponentBuilder();
            }
          };
      this.dataListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder get() {
              return new DataListFragmentSubcomponentBuilder();
            }
          };
      this.webViewWithBarFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder get() {
              return new WebViewWithBarFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.govPartymentNewsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder get() {
              return new GovPartymentNewsFragmentSubcomponentBuilder();
            }
          };
      // Registered last, but position has no effect, since providers are only read after
      // initialize returns.
      this.mainFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point for the activity. It only delegates, so all of the activity's field wiring lives
     * in injectSettingsActivity.
     */
    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Sets only the dispatching injector on the activity. It fetches a fresh value on every call,
     * so repeated injection overwrites the field instead of keeping the first value. Returns the
     * same instance it was given.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Single-use builder for the main fragment subcomponent. seedInstance must be called before
     * build. build throws IllegalStateException otherwise.
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        // Fails fast if no fragment was seeded. This catches a build call made before seedInstance
        // rather than letting an unseeded subcomponent through.
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment fragment) {
        // Rejects null at seed time with a NullPointerException. So the null check in build only
        // trips when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless. The constructor ignores the builder and keeps no seed, so inject works on
     * whatever fragment it is handed, even if it is not the seeded one.
     */
    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * Only the view model factory is set. Any other injectable member of MainFragment would stay
       * unset here.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        // The factory is read from the root component on each injection, so the provider's own
        // scoping decides whether fragments share one factory. If the provider yields something
        // that is not a ViewModelProvider.Factory, the cast throws ClassCastException here, at
        // injection time, not at startup.
        MainFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the main fragment builder: seedInstance, then build, each
     * builder used once.
     */
    private final class GovPartymentNewsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovPartymentNewsFragment
            .GovPartymentNewsFragmentSubcomponent.Builder {
      private GovPartymentNewsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovPartymentNewsFragment
          .GovPartymentNewsFragmentSubcomponent
          build() {
        // Throws when build is called without a prior seedInstance call.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GovPartymentNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new GovPartymentNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovPartymentNewsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state. inject sets only the view model factory on the fragment passed in.
     */
    private final class GovPartymentNewsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovPartymentNewsFragment
            .GovPartymentNewsFragmentSubcomponent {
      private GovPartymentNewsFragmentSubcomponentImpl(
          GovPartymentNewsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GovPartymentNewsFragment fragment) {
        injectGovPartymentNewsFragment(fragment);
      }

      private GovPartymentNewsFragment injectGovPartymentNewsFragment(
          GovPartymentNewsFragment instance) {
        // Reads the shared root provider on each call. The cast fails at runtime if the provider's
        // type does not match.
        GovPartymentNewsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the search fragment subcomponent. A null seed is rejected in seedInstance, and a
     * missing seed is rejected in build.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        // Guards against build being called before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless, like the other fragment subcomponents. The builder argument is dropped and the
     * seeded fragment is not used.
     */
    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // Only the view model factory is injected into the search fragment, taken from the root
        // component at call time.
        SearchFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the web view with bar fragment. It follows the same contract: a non-null seed is
     * required before build.
     */
    private final class WebViewWithBarFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWebViewWithBarFragment
            .WebViewWithBarFragmentSubcomponent.Builder {
      private WebViewWithBarFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWebViewWithBarFragment
          .WebViewWithBarFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming the fragment class when no seed was set.
        if (seedInstance == null) {
          throw new IllegalStateException(
              WebViewWithBarFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewWithBarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewWithBarFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Keeps nothing from its builder. Injection depends only on the root component's view model
     * factory provider.
     */
    private final class WebViewWithBarFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWebViewWithBarFragment
            .WebViewWithBarFragmentSubcomponent {
      private WebViewWithBarFragmentSubcomponentImpl(
          WebViewWithBarFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WebViewWithBarFragment fragment) {
        injectWebViewWithBarFragment(fragment);
      }

      private WebViewWithBarFragment injectWebViewWithBarFragment(WebViewWithBarFragment instance) {
        // Sets the fragment's view model factory through its members injector. The cast has the
        // same runtime ClassCastException risk as in the other fragments.
        WebViewWithBarFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
