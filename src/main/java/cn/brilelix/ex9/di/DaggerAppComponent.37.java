/*
 * Connects the GovWorkActivity screen and several of its fragments to the app's object graph using
 * Dagger. GovWorkActivitySubcomponentImpl, nested in DaggerAppComponent, fills one Provider field
 * per fragment type with a factory that makes a new fragment subcomponent builder. Its inject
 * method gives the activity the fragment injector returned by
 * getDispatchingAndroidInjectorOfFragment. For each fragment type with a builder shown here,
 * seedInstance takes the fragment and build checks that it was given. The resulting subcomponent's
 * inject then writes a ViewModelProvider.Factory from the outer component's
 * appViewModelFactoryProvider into the fragment. Calls must go seedInstance, then build, then
 * inject, because build throws without a seed and inject exists only on a built subcomponent.
 */
package cn.brilelix.ex9.di;
import androidx.lifecycle.ViewModelProvider;
import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;
import cn.brilelix.ex9.base.WebViewWithBarFragment;
import cn.brilelix.ex9.base.WebViewWithBarFragment_MembersInjector;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent;
import cn.brilelix.ex9.di.FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent;
import cn.brilelix.ex9.di.MainActivityModule_ContributeGovWorkActivity.GovWorkActivitySubcomponent;
import cn.brilelix.ex9.ui.MainFragment;
import cn.brilelix.ex9.ui.MainFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkActivity;
import cn.brilelix.ex9.ui.search.ui.SearchFragment;
import cn.brilelix.ex9.ui.search.ui.SearchFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent; the fragment subcomponents below reach its
 * appViewModelFactoryProvider field through DaggerAppComponent.this, so they cannot be used
 * without a live instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for GovWorkActivity. It is a non-static inner class, so each instance is bound to
   * one DaggerAppComponent. The builder and subcomponent classes nested inside it are in turn
   * bound to it, which is how their inject methods can reach DaggerAppComponent.this.
   */
  private final class GovWorkActivitySubcomponentImpl implements GovWorkActivitySubcomponent {
    /**
     * Each Provider field in this block holds a factory for one fragment's subcomponent builder.
     * All of them stay null until initialize assigns them, so initialize has to finish before
     * anything calls get() on them.
     */
    private Provider<NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

    private Provider<HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<GovernorFragmentSubcomponent.Builder> governorFragmentSubcomponentBuilderProvider;

    private Provider<GovFragmentSubcomponent.Builder> govFragmentSubcomponentBuilderProvider;

    private Provider<LeaderInfoFragmentSubcomponent.Builder> leaderInfoFragmentSubcomponentBuilderProvider;

    private Provider<PolicyFragmentSubcomponent.Builder> policyFragmentSubcomponentBuilderProvider;

    private Provider<PolicySearchFragmentSubcomponent.Builder> policySearchFragmentSubcomponentBuilderProvider;

    private Provider<SpecialListFragmentSubcomponent.Builder> specialListFragmentSubcomponentBuilderProvider;

    private Provider<GovPartmentFragmentSubcomponent.Builder> govPartmentFragmentSubcomponentBuilderProvider;

    private Provider<GovWorkFragmentSubcomponent.Builder> govWorkFragmentSubcomponentBuilderProvider;

    private Provider<GovBulletinFragmentSubcomponent.Builder> govBulletinFragmentSubcomponentBuilderProvider;

    private Provider<FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<NewsDetailFragmentSubcomponent.Builder> newsDetailFragmentSubcomponentBuilderProvider;

    private Provider<UserFragmentSubcomponent.Builder> userFragmentSubcomponentBuilderProvider;

    private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<ChangePassFragmentSubcomponent.Builder> changePassFragmentSubcomponentBuilderProvider;

    private Provider<CertifitcationFragmentSubcomponent.Builder> certifitcationFragmentSubcomponentBuilderProvider;

    private Provider<DataListFragmentSubcomponent.Builder> dataListFragmentSubcomponentBuilderProvider;

    private Provider<SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private Provider<WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

    private Provider<WebViewWithBarFragmentSubcomponent.Builder> webViewWithBarFragmentSubcomponentBuilderProvider;

    private Provider<SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<GovPartymentNewsFragmentSubcomponent.Builder> govPartymentNewsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every builder provider field declared above. Each anonymous Provider's get()
     * constructs a new builder on every call, so seeding one builder can never overwrite the
     * fragment held by another, even for two fragments of the same type. The builder parameter is
     * not read in this method. The unchecked suppression applies to the whole method body.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GovWorkActivitySubcomponentBuilder builder) {
      // The order of these assignments has no effect: no provider reads another field, and none of
      // them is invoked while initialize runs. For instance, the data list provider is assigned
      // after the web view provider, and either could come first.
      this.newsListFragmentSubcomponentBuilderProvider = new Provider<NewsListFragmentSubcomponent.Builder>() {
        @Override
        public NewsListFragmentSubcomponent.Builder get() {
          return new NewsListFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.governorFragmentSubcomponentBuilderProvider = new Provider<GovernorFragmentSubcomponent.Builder>() {
        @Override
        public GovernorFragmentSubcomponent.Builder get() {
          return new GovernorFragmentSubcomponentBuilder();
        }
      };
      this.govFragmentSubcomponentBuilderProvider = new Provider<GovFragmentSubcomponent.Builder>() {
        @Override
        public GovFragmentSubcomponent.Builder get() {
          return new GovFragmentSubcomponentBuilder();
        }
      };
      this.leaderInfoFragmentSubcomponentBuilderProvider = new Provider<LeaderInfoFragmentSubcomponent.Builder>() {
        @Override
        public LeaderInfoFragmentSubcomponent.Builder get() {
          return new LeaderInfoFragmentSubcomponentBuilder();
        }
      };
      this.policyFragmentSubcomponentBuilderProvider = new Provider<PolicyFragmentSubcomponent.Builder>() {
        @Override
        public PolicyFragmentSubcomponent.Builder get() {
          return new PolicyFragmentSubcomponentBuilder();
        }
      };
      this.policySearchFragmentSubcomponentBuilderProvider = new Provider<PolicySearchFragmentSubcomponent.Builder>() {
        @Override
        public PolicySearchFragmentSubcomponent.Builder get() {
          return new PolicySearchFragmentSubcomponentBuilder();
        }
      };
      this.specialListFragmentSubcomponentBuilderProvider = new Provider<SpecialListFragmentSubcomponent.Builder>() {
        @Override
        public SpecialListFragmentSubcomponent.Builder get() {
          return new SpecialListFragmentSubcomponentBuilder();
        }
      };
      this.govPartmentFragmentSubcomponentBuilderProvider = new Provider<GovPartmentFragmentSubcomponent.Builder>() {
        @Override
        public GovPartmentFragmentSubcomponent.Builder get() {
          return new GovPartmentFragmentSubcomponentBuilder();
        }
      };
      this.govWorkFragmentSubcomponentBuilderProvider = new Provider<GovWorkFragmentSubcomponent.Builder>() {
        @Override
        public GovWorkFragmentSubcomponent.Builder get() {
          return new GovWorkFragmentSubcomponentBuilder();
        }
      };
      this.govBulletinFragmentSubcomponentBuilderProvider = new Provider<GovBulletinFragmentSubcomponent.Builder>() {
        @Override
        public GovBulletinFragmentSubcomponent.Builder get() {
          return new GovBulletinFragmentSubcomponentBuilder();
        }
      };
      this.favoritesFragmentSubcomponentBuilderProvider = new Provider<FavoritesFragmentSubcomponent.Builder>() {
        @Override
        public FavoritesFragmentSubcomponent.Builder get() {
          return new FavoritesFragmentSubcomponentBuilder();
        }
      };
      this.newsDetailFragmentSubcomponentBuilderProvider = new Provider<NewsDetailFragmentSubcomponent.Builder>() {
        @Override
        public NewsDetailFragmentSubcomponent.Builder get() {
          return new NewsDetailFragmentSubcomponentBuilder();
        }
      };
      this.userFragmentSubcomponentBuilderProvider = new Provider<UserFragmentSubcomponent.Builder>() {
        @Override
        public UserFragmentSubcomponent.Builder get() {
          return new UserFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<SettingsFragmentSubcomponent.Builder>() {
        @Override
        public SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.changePassFragmentSubcomponentBuilderProvider = new Provider<ChangePassFragmentSubcomponent.Builder>() {
        @Override
        public ChangePassFragmentSubcomponent.Builder get() {
          return new ChangePassFragmentSubcomponentBuilder();
        }
      };
      this.certifitcationFragmentSubcomponentBuilderProvider = new Provider<CertifitcationFragmentSubcomponent.Builder>() {
        @Override
        public CertifitcationFragmentSubcomponent.Builder get() {
          return new CertifitcationFragmentSubcomponentBuilder();
        }
      };
      this.splashFragmentSubcomponentBuilderProvider = new Provider<SplashFragmentSubcomponent.Builder>() {
        @Override
        public SplashFragmentSubcomponent.Builder get() {
          return new SplashFragmentSubcomponentBuilder();
        }
      };
      this.webViewFragmentSubcomponentBuilderProvider = new Provider<WebViewFragmentSubcomponent.Builder>() {
        @Override
        public WebViewFragmentSubcomponent.Builder get() {
          return new WebViewFragmentSubcomponentBuilder();
        }
      };
      this.dataListFragmentSubcomponentBuilderProvider = new Provider<DataListFragmentSubcomponent.Builder>() {
        @Override
        public DataListFragmentSubcomponent.Builder get() {
          return new DataListFragmentSubcomponentBuilder();
        }
      };
      this.webViewWithBarFragmentSubcomponentBuilderProvider = new Provider<WebViewWithBarFragmentSubcomponent.Builder>() {
        @Override
        public WebViewWithBarFragmentSubcomponent.Builder get() {
          return new WebViewWithBarFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<SearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.govPartymentNewsFragmentSubcomponentBuilderProvider = new Provider<GovPartymentNewsFragmentSubcomponent.Builder>() {
        @Override
        public GovPartymentNewsFragmentSubcomponent.Builder get() {
          return new GovPartymentNewsFragmentSubcomponentBuilder();
        }
      };
      this.mainFragmentSubcomponentBuilderProvider = new Provider<MainFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentSubcomponent.Builder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Injection entry point for the activity; it delegates to injectGovWorkActivity and ignores
     * the returned reference, which is the same object it passed in.
     */
    @Override
    public void inject(GovWorkActivity activity) {
      injectGovWorkActivity(activity);
    }

    /**
     * Sets the activity's dispatching fragment injector through
     * BaseInjectActivity_MembersInjector. The value comes from
     * getDispatchingAndroidInjectorOfFragment, evaluated anew on each call. The method returns the
     * very instance it received.
     */
    private GovWorkActivity injectGovWorkActivity(GovWorkActivity instance) {
      BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Collects the MainFragment that a MainFragmentSubcomponent is built for. Use it by calling
     * seedInstance(fragment) and then build(). Any other order fails in build.
     */
    private final class MainFragmentSubcomponentBuilder extends MainFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance succeeds. build only tests it for presence; the subcomponent
       * constructor is handed the builder but does not copy this field.
       */
      private MainFragment seedInstance;

      @Override
      public MainFragmentSubcomponent build() {
        // Rejects build before seedInstance. Example: calling build() on a new builder throws
        // IllegalStateException with the message "cn.brilelix.ex9.ui.MainFragment must be set",
        // which is the imported class's canonical name followed by the fixed suffix.
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        // Each build call returns a separate subcomponent. The builder keeps its seed afterwards,
        // so it can be built again or given a different fragment.
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on a null argument before the
        // assignment happens, so a null call leaves any earlier seed unchanged and a later build
        // behaves as before.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that injects a MainFragment. Its constructor discards the builder, and it has
     * no fields, so every instance behaves the same and all work happens in inject.
     */
    private final class MainFragmentSubcomponentImpl implements MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
      }

      /**
       * Public entry point; it delegates to injectMainFragment and drops the return value.
       */
      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * Fetches a factory from the outer component's provider on every call and stores it in the
       * fragment through MainFragment_MembersInjector. Injecting twice stores whatever the
       * provider yields the second time.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        // The cast succeeds only when the provider hands back a ViewModelProvider.Factory; any
        // other object fails with ClassCastException at injection time, before the fragment field
        // is touched. Whether two calls return the same factory depends on how
        // appViewModelFactoryProvider is built, not on this line.
        MainFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the GovPartymentNewsFragment subcomponent, with the same contract as the
     * MainFragment builder: a non-null seedInstance first, then build. Each call to build yields a
     * new subcomponent.
     */
    private final class GovPartymentNewsFragmentSubcomponentBuilder extends GovPartymentNewsFragmentSubcomponent.Builder {
      private GovPartymentNewsFragment seedInstance;

      @Override
      public GovPartymentNewsFragmentSubcomponent build() {
        // Without a seed, build throws IllegalStateException reading
        // "cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(GovPartymentNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new GovPartymentNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovPartymentNewsFragment instance) {
        // A null fragment throws NullPointerException here and keeps the previous seed, if any.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent; the builder argument is ignored, and inject writes the view model
     * factory into the given GovPartymentNewsFragment.
     */
    private final class GovPartymentNewsFragmentSubcomponentImpl implements GovPartymentNewsFragmentSubcomponent {
      private GovPartymentNewsFragmentSubcomponentImpl(GovPartymentNewsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovPartymentNewsFragment fragment) {
        injectGovPartymentNewsFragment(fragment);
      }

      private GovPartymentNewsFragment injectGovPartymentNewsFragment(
          GovPartymentNewsFragment instance) {
        // The factory is looked up through DaggerAppComponent.this on every injection and cast to
        // ViewModelProvider.Factory, then handed to GovPartymentNewsFragment_MembersInjector. A
        // value of another type would throw ClassCastException here.
        GovPartymentNewsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SearchFragment subcomponent; seedInstance must receive a non-null fragment
     * before build is called.
     */
    private final class SearchFragmentSubcomponentBuilder extends SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public SearchFragmentSubcomponent build() {
        // Example: build on an unseeded builder throws IllegalStateException with
        // "cn.brilelix.ex9.ui.search.ui.SearchFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        // Null input throws NullPointerException through checkNotNull and the stored seed stays as
        // it was.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for SearchFragment; it keeps nothing from the builder, so all instances are
     * interchangeable.
     */
    private final class SearchFragmentSubcomponentImpl implements SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // Pulls the factory from the outer component's provider at the moment of injection and
        // writes it in through SearchFragment_MembersInjector. The fragment therefore sees the
        // provider's current result, not one captured when the subcomponent was built.
        SearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for WebViewWithBarFragment, a class from the base package rather than the ui
     * package; the seed-then-build rule is the same as for the other fragment builders here.
     */
    private final class WebViewWithBarFragmentSubcomponentBuilder extends WebViewWithBarFragmentSubcomponent.Builder {
      private WebViewWithBarFragment seedInstance;

      @Override
      public WebViewWithBarFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Missing seed gives IllegalStateException with
          // "cn.brilelix.ex9.base.WebViewWithBarFragment must be set", since the message uses the
          // class's canonical name.
          throw new IllegalStateException(WebViewWithBarFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewWithBarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewWithBarFragment instance) {
        // checkNotNull throws on null before assigning, so a failed call cannot clear an existing
        // seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent whose only job is setting the view model factory on a WebViewWithBarFragment;
     * the constructor keeps nothing from its builder.
     */
    private final class WebViewWithBarFragmentSubcomponentImpl implements WebViewWithBarFragmentSubcomponent {
      private WebViewWithBarFragmentSubcomponentImpl(
          WebViewWithBarFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewWithBarFragment fragment) {
        injectWebViewWithBarFragment(fragment);
      }

      private WebViewWithBarFragment injectWebViewWithBarFragment(WebViewWithBarFragment instance) {
        // Same lookup as the other fragments: appViewModelFactoryProvider.get() on each call, cast
        // to ViewModelProvider.Factory, then stored via WebViewWithBarFragment_MembersInjector.
        // The method returns the same fragment it was given.
        WebViewWithBarFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
