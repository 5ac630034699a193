/*
 * Sets up dependency injection for a bulletin activity and the fragments it hosts, using Dagger
 * subcomponents and javax.inject providers. When the activity subcomponent is constructed, it
 * assigns 24 providers, and each call to get on one returns a new fragment subcomponent builder.
 * Injecting the activity gives it the fragment injector returned by
 * getDispatchingAndroidInjectorOfFragment. Each fragment builder must be seeded with its fragment
 * before build. The subcomponent that build returns then writes a ViewModelProvider.Factory, taken
 * from appViewModelFactoryProvider, into the fragment passed to inject. The providers are plain
 * fields that stay null until initialize runs, so injection is only valid on a fully constructed
 * subcomponent.
 */
package cn.brilelix.ex9.di;

import androidx.lifecycle.ViewModelProvider;
import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;
import cn.brilelix.ex9.base.WebViewWithBarFragment;
import cn.brilelix.ex9.base.WebViewWithBarFragment_MembersInjector;
import cn.brilelix.ex9.ui.MainFragment;
import cn.brilelix.ex9.ui.MainFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinActivity;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment_MembersInjector;
import cn.brilelix.ex9.ui.search.ui.SearchFragment;
import cn.brilelix.ex9.ui.search.ui.SearchFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent. The nested activity subcomponent reads appViewModelFactoryProvider and
 * calls getDispatchingAndroidInjectorOfFragment, but it declares neither member itself, so both
 * are resolved outside its own body.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one GovBulletinActivity injection. It holds one builder provider for each
   * contributed fragment type, so every fragment injection goes through its own short-lived
   * fragment subcomponent instead of a shared one.
   */
  private final class GovBulletinActivitySubcomponentImpl
      implements MainActivityModule_ContributeGovBulletinActivity.GovBulletinActivitySubcomponent {
    /**
     * Each of these 24 provider fields is null until initialize assigns it. Afterwards, every get
     * call returns a new, unseeded builder, so no two fragments ever share builder state.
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

    /**
     * Construction only delegates to initialize, so every provider field is assigned before any
     * inject call can reach this instance.
     */
    private GovBulletinActivitySubcomponentImpl(GovBulletinActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each provider is an anonymous class whose get allocates a builder. None of them reads
     * another field when it is created, so the order of these assignments has no effect on the
     * result.
     */
    private void initialize(final GovBulletinActivitySubcomponentBuilder builder) {
      // Example: two NewsListFragment injections call get twice and receive two distinct
      // NewsListFragmentSubcomponentBuilder objects. Each of them needs its own seedInstance call
      // before build succeeds.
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
      // Last provider assigned. A new fragment type for this activity needs its own field, an
      // assignment here, and matching builder and impl classes like the ones below.
      this.mainFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The activity is changed in place, so the instance returned by injectGovBulletinActivity is
     * not needed here and is dropped.
     */
    @Override
    public void inject(GovBulletinActivity activity) {
      injectGovBulletinActivity(activity);
    }

    /**
     * Fills in exactly one member, the fragment injector. It asks
     * getDispatchingAndroidInjectorOfFragment for that injector on each call, then returns the
     * same activity so the call can be chained.
     */
    private GovBulletinActivity injectGovBulletinActivity(GovBulletinActivity instance) {
      // The write goes through the BaseInjectActivity members injector, so the member that
      // receives the value is the one that injector targets on the activity.
      BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Holds the fragment to inject until build runs. One builder serves one fragment, because a
     * second seedInstance call simply replaces the earlier value.
     */
    private final class WebViewWithBarFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance runs, and build refuses to proceed while it is still null.
       */
      private WebViewWithBarFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent build() {
        // Guards against calling build before seedInstance. The message is the fragment's
        // canonical class name followed by " must be set", for example
        // cn.brilelix.ex9.base.WebViewWithBarFragment must be set.
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewWithBarFragment.class.getCanonicalName() + " must be set");
        }
        // Each successful build returns a new subcomponent, so repeated builds from the same
        // builder never share an instance.
        return new WebViewWithBarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewWithBarFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so null never
        // reaches the field. Because of this, the check in build fires only when seedInstance was
        // never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract as the builder above, for SearchFragment: seed once with a non-null fragment,
     * then build.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        // Catches a build without a seed. The message ends in SearchFragment must be set, which
        // names the fragment type that was left out.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment fragment) {
        // A null fragment fails here with NullPointerException, before the builder can be put into
        // a half-seeded state.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract for GovPartymentNewsFragment. Without a seed, build fails with
     * IllegalStateException, and with one it creates a new
     * GovPartymentNewsFragmentSubcomponentImpl.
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
      public void seedInstance(GovPartymentNewsFragment fragment) {
        // Rejects null right away, so a missing fragment is reported at seeding time rather than
        // later during injection.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract for MainFragment. The same builder instance can be seeded and built again, and
     * each build yields a separate subcomponent.
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build runs before any seedInstance call. The message names MainFragment so
          // the failing fragment type can be identified.
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no fields, so all of its work happens in inject, against whichever fragment is passed
     * there.
     */
    private final class WebViewWithBarFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent {
      /**
       * Takes the builder as an argument but keeps none of its state in fields.
       */
      private WebViewWithBarFragmentSubcomponentImpl(WebViewWithBarFragmentSubcomponentBuilder builder) {

      }

      /**
       * Delegates to injectWebViewWithBarFragment and drops the returned reference, since the
       * fragment is changed in place.
       */
      @Override
      public void inject(WebViewWithBarFragment fragment) {
        injectWebViewWithBarFragment(fragment);
      }

      /**
       * Asks appViewModelFactoryProvider for a value on each injection. Whether different
       * fragments end up with the same factory object depends on that provider, not on this
       * method.
       */
      private WebViewWithBarFragment injectWebViewWithBarFragment(WebViewWithBarFragment instance) {
        // The provider's result is cast to ViewModelProvider.Factory, so a value of any other type
        // would fail here with ClassCastException while the fragment is being injected.
        WebViewWithBarFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for SearchFragment. It follows the same inject flow as the web view
     * fragment above.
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
       * Gives the search fragment its view-model factory, then returns the same instance. The
       * factory is looked up again on every call, never cached in this subcomponent.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for GovPartymentNewsFragment. One is created per successful build of
     * its builder.
     */
    private final class GovPartymentNewsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent {
      private GovPartymentNewsFragmentSubcomponentImpl(GovPartymentNewsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GovPartymentNewsFragment fragment) {
        injectGovPartymentNewsFragment(fragment);
      }

      /**
       * Sets only the view-model factory. The GovPartymentNewsFragment members injector decides
       * which member of the fragment receives it.
       */
      private GovPartymentNewsFragment injectGovPartymentNewsFragment(
          GovPartymentNewsFragment instance) {
        // Uses the same cast as the other fragments, so every fragment type in this activity
        // obtains its factory from one provider.
        GovPartymentNewsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for MainFragment. It stays valid for any MainFragment passed to
     * inject, not only the one seeded into its builder.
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
       * Writes the factory into the main fragment through its members injector and returns the
       * instance unchanged apart from that member.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        // The factory comes from the same appViewModelFactoryProvider as the other three fragment
        // subcomponents, so replacing that provider changes what all four fragment types receive.
        MainFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
