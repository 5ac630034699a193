package cn.brilelix.ex9.di;
import androidx.lifecycle.ViewModelProvider;
import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;
import cn.brilelix.ex9.base.BaseWebViewActivity;
import cn.brilelix.ex9.base.WebViewWithBarFragment;
import cn.brilelix.ex9.base.WebViewWithBarFragment_MembersInjector;
import cn.brilelix.ex9.ui.MainFragment;
import cn.brilelix.ex9.ui.MainFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment_MembersInjector;
import cn.brilelix.ex9.ui.search.ui.SearchFragment;
import cn.brilelix.ex9.ui.search.ui.SearchFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * One instance exists per built BaseWebViewActivitySubcomponent and keeps one builder provider
   * for each fragment type that can be injected under this activity. It is a non-static inner
   * class so that its nested fragment classes can reach appViewModelFactoryProvider on the
   * enclosing DaggerAppComponent.
   */
  private final class BaseWebViewActivitySubcomponentImpl implements MainActivityModule_ContributeBaseWebViewActivity.BaseWebViewActivitySubcomponent {
    /**
     * Assigned only in initialize() and never reassigned afterwards.
     */
    private Provider<FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder> governorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder> govFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder> leaderInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder> policyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder> policySearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder> specialListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder> govPartmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder> govWorkFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder> govBulletinFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder> newsDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder> userFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder> changePassFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder> certifitcationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder> dataListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder> webViewWithBarFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder> govPartymentNewsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private BaseWebViewActivitySubcomponentImpl(BaseWebViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Runs exactly once, from the constructor, and fills every builder provider field. The fields
     * stay null until this returns, so nothing may call inject() on a half-built instance.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseWebViewActivitySubcomponentBuilder builder) {
      // Every get() returns a brand-new builder, so a seed set for one fragment can never leak
      // into the builder handed out for another. The providers are independent of each other, so
      // the order of these assignments does not matter.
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
     * Delegates to the private helper; the activity is filled in place and nothing is returned to
     * the caller.
     */
    @Override
    public void inject(BaseWebViewActivity baseWebViewActivity) {
      injectBaseWebViewActivity(baseWebViewActivity);
    }

    /**
     * Returns the same instance it was given. The only caller, inject(), ignores the result.
     */
    private BaseWebViewActivity injectBaseWebViewActivity(BaseWebViewActivity instance) {
      // The activity receives its fragment injector here. This has to happen before any child
      // fragment asks to be injected through the activity, or that fragment's fields stay unset.
      BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same contract as the other fragment builders below: seed once with a non-null fragment, then
     * build. Building without a seed throws IllegalStateException and names the fragment class.
     */
    private final class WebViewWithBarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder {
      private WebViewWithBarFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent build() {
        // build() is the only gate on the seed: seedInstance() rejects null outright, so a null
        // here means seedInstance() was never called. The Impl constructor below does not read the
        // seed, so this check is the only thing that enforces the call order seedInstance() then
        // build().
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewWithBarFragment.class.getCanonicalName() + " must be set");
        }
        // Passes the builder itself, but the Impl takes nothing from it, so the subcomponent
        // carries no per-fragment data.
        return new WebViewWithBarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewWithBarFragment instance) {
        // checkNotNull throws a NullPointerException on null input, so the field can only ever
        // hold a real fragment. A second call replaces the first seed without complaint.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. Each inject() call reads the view-model factory provider anew
     * instead of caching a factory.
     */
    private final class WebViewWithBarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent {
      private WebViewWithBarFragmentSubcomponentImpl(WebViewWithBarFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WebViewWithBarFragment webViewWithBarFragment) {
        injectWebViewWithBarFragment(webViewWithBarFragment);
      }

      private WebViewWithBarFragment injectWebViewWithBarFragment(WebViewWithBarFragment instance) {
        // The factory comes from the enclosing component's provider rather than from this activity
        // scope, so every fragment kind here reads the same provider. The cast happens at inject
        // time; a provider yielding anything other than a ViewModelProvider.Factory would fail
        // here with a ClassCastException, not at build.
        WebViewWithBarFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SearchFragment. It enforces the same seed-before-build rule as the
     * WebViewWithBarFragment builder above.
     */
    private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        // Throws on a missing seed instead of building a subcomponent for no fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        // Rejects null, so the check in build() only catches a skipped call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view-model factory into SearchFragment; no other member is set here.
     */
    private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment searchFragment) {
        injectSearchFragment(searchFragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GovPartymentNewsFragment, following the same seed-before-build rule.
     */
    private final class GovPartymentNewsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder {
      private GovPartymentNewsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent build() {
        // Throws on a missing seed instead of building a subcomponent for no fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(GovPartymentNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new GovPartymentNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovPartymentNewsFragment instance) {
        // Rejects null, so the check in build() only catches a skipped call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view-model factory into GovPartymentNewsFragment.
     */
    private final class GovPartymentNewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent {
      private GovPartymentNewsFragmentSubcomponentImpl(GovPartymentNewsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GovPartymentNewsFragment govPartymentNewsFragment) {
        injectGovPartymentNewsFragment(govPartymentNewsFragment);
      }

      private GovPartymentNewsFragment injectGovPartymentNewsFragment(GovPartymentNewsFragment instance) {
        GovPartymentNewsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MainFragment, following the same seed-before-build rule.
     */
    private final class MainFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        // Throws on a missing seed instead of building a subcomponent for no fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        // Rejects null, so the check in build() only catches a skipped call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view-model factory into MainFragment, from the same shared provider as the
     * other fragments.
     */
    private final class MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MainFragment mainFragment) {
        injectMainFragment(mainFragment);
      }

      private MainFragment injectMainFragment(MainFragment instance) {
        MainFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
