package cn.brilelix.ex9.di;
import androidx.lifecycle.ViewModelProvider;
import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;
import cn.brilelix.ex9.base.WebViewWithBarFragment;
import cn.brilelix.ex9.base.WebViewWithBarFragment_MembersInjector;
import cn.brilelix.ex9.ui.MainFragment;
import cn.brilelix.ex9.ui.MainFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentActivity;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment_MembersInjector;
import cn.brilelix.ex9.ui.search.ui.SearchFragment;
import cn.brilelix.ex9.ui.search.ui.SearchFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component for AppComponent. The nested subcomponents reach its providers through
 * DaggerAppComponent.this, so one instance of this class backs every activity and fragment
 * injected through it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one GovPartmentActivity. It holds one builder provider per fragment type and
   * reads shared providers from the enclosing DaggerAppComponent. Being a non-static inner class,
   * it cannot exist apart from that instance.
   */
  private final class GovPartmentActivitySubcomponentImpl
      implements MainActivityModule_ContributeGovPartmentActivity.GovPartmentActivitySubcomponent {
    /**
     * Every provider field below is assigned only in initialize.
     */
    private Provider<FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder>
        certifitcationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder>
        changePassFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder>
        dataListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>
        favoritesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder>
        govBulletinFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder>
        govFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder>
        govPartmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder>
        govPartymentNewsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder>
        govWorkFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder>
        governorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder>
        leaderInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder>
        newsDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>
        newsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder>
        policyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder>
        policySearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder>
        specialListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
        splashFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder>
        userFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>
        webViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder>
        webViewWithBarFragmentSubcomponentBuilderProvider;

    /**
     * Sets every fragment builder provider. Each get() returns a new builder, so a builder serves
     * one seed-and-build cycle and no seed carries over from one fragment to the next. The builder
     * argument is not read here. The provider fields stay null until this method runs.
     */
    private void initialize(GovPartmentActivitySubcomponentBuilder builder) {
      this.newsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder get() {
          return new NewsListFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.governorFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder get() {
          return new GovernorFragmentSubcomponentBuilder();
        }
      };
      this.govFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder get() {
          return new GovFragmentSubcomponentBuilder();
        }
      };
      this.leaderInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder get() {
          return new LeaderInfoFragmentSubcomponentBuilder();
        }
      };
      this.policyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder get() {
          return new PolicyFragmentSubcomponentBuilder();
        }
      };
      this.policySearchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder get() {
          return new PolicySearchFragmentSubcomponentBuilder();
        }
      };
      this.specialListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder get() {
          return new SpecialListFragmentSubcomponentBuilder();
        }
      };
      this.govPartmentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder get() {
          return new GovPartmentFragmentSubcomponentBuilder();
        }
      };
      this.govWorkFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder get() {
          return new GovWorkFragmentSubcomponentBuilder();
        }
      };
      this.govBulletinFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder get() {
          return new GovBulletinFragmentSubcomponentBuilder();
        }
      };
      this.favoritesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder get() {
          return new FavoritesFragmentSubcomponentBuilder();
        }
      };
      this.newsDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder get() {
          return new NewsDetailFragmentSubcomponentBuilder();
        }
      };
      this.userFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder get() {
          return new UserFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.changePassFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder get() {
          return new ChangePassFragmentSubcomponentBuilder();
        }
      };
      this.certifitcationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder get() {
          return new CertifitcationFragmentSubcomponentBuilder();
        }
      };
      this.splashFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
          return new SplashFragmentSubcomponentBuilder();
        }
      };
      this.webViewFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder get() {
          return new WebViewFragmentSubcomponentBuilder();
        }
      };
      this.dataListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder get() {
          return new DataListFragmentSubcomponentBuilder();
        }
      };
      this.webViewWithBarFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder get() {
          return new WebViewWithBarFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.govPartymentNewsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder get() {
          return new GovPartymentNewsFragmentSubcomponentBuilder();
        }
      };
      this.mainFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Injection goes through injectGovPartmentActivity, so members of this activity are set in
     * that one place.
     */
    @Override
    public void inject(GovPartmentActivity activity) {
      injectGovPartmentActivity(activity);
    }

    /**
     * Returns the same instance it was given; inject() ignores the result.
     */
    private GovPartmentActivity injectGovPartmentActivity(GovPartmentActivity instance) {
      // Only the fragment dispatching injector is set on the activity; no other member is injected
      // here.
      BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for one MainFragment injection. It must be seeded with the fragment before build()
     * is called.
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        // build() is valid only after seedInstance(). Calling it first throws
        // IllegalStateException naming the fragment class, so every new builder from the provider
        // must be seeded again.
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        // A null fragment is rejected at once by checkNotNull with NullPointerException, so a
        // builder never holds a null seed that build() would later report as unset.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a MainFragment. It keeps no state from its builder, so every dependency it supplies
     * comes from the enclosing component.
     */
    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      private MainFragment injectMainFragment(MainFragment instance) {
        // The factory comes from the enclosing component through DaggerAppComponent.this, so this
        // subcomponent holds no binding of its own for it. The cast runs on every injection, and a
        // provider value that is not a ViewModelProvider.Factory fails here with
        // ClassCastException before the fragment gets it.
        MainFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for one GovPartymentNewsFragment injection. It follows the same seed-before-build
     * rule as the MainFragment builder.
     */
    private final class GovPartymentNewsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder {
      private GovPartymentNewsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GovPartymentNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new GovPartymentNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovPartymentNewsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a GovPartymentNewsFragment. It keeps no state of its own and draws on the enclosing
     * component.
     */
    private final class GovPartymentNewsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent {
      private GovPartymentNewsFragmentSubcomponentImpl(GovPartymentNewsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovPartymentNewsFragment fragment) {
        injectGovPartymentNewsFragment(fragment);
      }

      private GovPartymentNewsFragment injectGovPartymentNewsFragment(GovPartymentNewsFragment instance) {
        // The factory is cast and fetched from the enclosing component, as for MainFragment, so a
        // value of the wrong type fails here.
        GovPartymentNewsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for one SearchFragment injection. The fragment must be seeded before build().
     */
    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a SearchFragment. It keeps no state of its own and draws on the enclosing component.
     */
    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // The factory is cast and fetched from the enclosing component, as for MainFragment, so a
        // value of the wrong type fails here.
        SearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for one WebViewWithBarFragment injection. The fragment must be seeded before
     * build().
     */
    private final class WebViewWithBarFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder {
      private WebViewWithBarFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewWithBarFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewWithBarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewWithBarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a WebViewWithBarFragment. It keeps no state of its own and draws on the enclosing
     * component.
     */
    private final class WebViewWithBarFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent {
      private WebViewWithBarFragmentSubcomponentImpl(WebViewWithBarFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewWithBarFragment fragment) {
        injectWebViewWithBarFragment(fragment);
      }

      private WebViewWithBarFragment injectWebViewWithBarFragment(WebViewWithBarFragment instance) {
        // The factory is cast and fetched from the enclosing component, as for MainFragment, so a
        // value of the wrong type fails here.
        WebViewWithBarFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
