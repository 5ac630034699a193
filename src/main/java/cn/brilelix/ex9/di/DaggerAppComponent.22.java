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
import cn.brilelix.ex9.ui.user.settings.ui.ChangePassActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the app's object graph. Nested subcomponents reach its
 * appViewModelFactoryProvider through DaggerAppComponent.this, so they are inner classes rather
 * than static ones.
 */
public final class DaggerAppComponent implements AppComponent {
      /**
       * Subcomponent for one ChangePassActivity injection. It exposes a builder provider for each
       * fragment type that can be injected under this activity. Each provider field stays null
       * until initialize runs, so nothing may read these fields before that call.
       */
      private final class ChangePassActivitySubcomponentImpl implements MainActivityModule_ContributeChangePassActivity.ChangePassActivitySubcomponent {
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
         * Fills every fragment builder provider. This must complete before any fragment under the
         * activity asks for injection, or the lookup would find a null provider. The builder
         * argument is not read here.
         */
        private void initialize(final ChangePassActivitySubcomponentBuilder builder) {
          // Every get() call creates a new builder rather than reusing one. If two fragments are
          // injected, they get two separate builders, so a seed set for one fragment never leaks
          // into the other.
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
         * Entry point called with the activity being set up. The returned instance is dropped
         * because the fields are set on the same object that was passed in.
         */
        @Override
        public void inject(ChangePassActivity activity) {
          injectChangePassActivity(activity);
        }

        /**
         * Sets the activity's fragment injector. Fragments attached to this activity look up their
         * subcomponent through it, so this must run before any of them is injected. Leaving it out
         * would make later fragment injection fail rather than this call.
         */
        private ChangePassActivity injectChangePassActivity(ChangePassActivity instance) {
          // The injector comes from getDispatchingAndroidInjectorOfFragment and is taken once per
          // activity injection.
          BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          return instance;
        }

        /**
         * Builder for the MainFragment subcomponent. Its contract is that seedInstance is called
         * with a non-null fragment, then build.
         */
        private final class MainFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
          private MainFragment seedInstance;

          @Override
          public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
            // Calling build without a seed fails here instead of handing back a half-built
            // subcomponent. The message uses the canonical class name, for example
            // "cn.brilelix.ex9.ui.MainFragment must be set".
            if (seedInstance == null) {
              throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
            }
            // The seeded fragment is not kept by the subcomponent. inject receives the fragment
            // again as its own argument.
            return new MainFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(MainFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
          }
        }

        /**
         * Same rules as the MainFragment builder: a non-null seed is required before build,
         * otherwise IllegalStateException naming GovPartymentNewsFragment.
         */
        private final class GovPartymentNewsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder {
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
         * Same seed-then-build contract, applied to SearchFragment.
         */
        private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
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
         * Same seed-then-build contract, applied to WebViewWithBarFragment.
         */
        private final class WebViewWithBarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder {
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
         * Injects one MainFragment. It keeps no state of its own; its only dependency is read from
         * the root component at injection time.
         */
        private final class MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
          private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(MainFragment fragment) {
            injectMainFragment(fragment);
          }

          /**
           * Each call asks the root provider again rather than caching the factory in this
           * subcomponent. Fragments therefore share one factory only if that provider returns the
           * same instance each time.
           */
          private MainFragment injectMainFragment(MainFragment instance) {
            // The cast fails with ClassCastException if the provider yields something that is not
            // a ViewModelProvider.Factory. Keep the provider's binding and this cast in step.
            MainFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
            return instance;
          }
        }

        /**
         * Injects one GovPartymentNewsFragment with the app's ViewModel factory. It holds no
         * state.
         */
        private final class GovPartymentNewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent {
          private GovPartymentNewsFragmentSubcomponentImpl(GovPartymentNewsFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(GovPartymentNewsFragment fragment) {
            injectGovPartymentNewsFragment(fragment);
          }

          /**
           * The factory is fetched from the root provider on every injection, so sharing depends
           * on how that provider behaves.
           */
          private GovPartymentNewsFragment injectGovPartymentNewsFragment(GovPartymentNewsFragment instance) {
            // The cast fails at runtime if the bound value is not a ViewModelProvider.Factory.
            GovPartymentNewsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
            return instance;
          }
        }

        /**
         * Injects one SearchFragment with the app's ViewModel factory. It holds no state.
         */
        private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
          private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
          }

          /**
           * The factory is fetched from the root provider on every injection, not held here.
           */
          private SearchFragment injectSearchFragment(SearchFragment instance) {
            // The cast fails at runtime if the bound value is not a ViewModelProvider.Factory.
            SearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
            return instance;
          }
        }

        /**
         * Injects one WebViewWithBarFragment with the app's ViewModel factory. It holds no state.
         */
        private final class WebViewWithBarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent {
          private WebViewWithBarFragmentSubcomponentImpl(WebViewWithBarFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(WebViewWithBarFragment fragment) {
            injectWebViewWithBarFragment(fragment);
          }

          /**
           * The factory is fetched from the root provider on every injection, not held here.
           */
          private WebViewWithBarFragment injectWebViewWithBarFragment(WebViewWithBarFragment instance) {
            // The cast fails at runtime if the bound value is not a ViewModelProvider.Factory.
            WebViewWithBarFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
            return instance;
          }
        }
      }
}
