/*
 * Builds the Dagger object graph for a favorites activity and the fragments it hosts, through
 * nested non-static classes that can read state held by their enclosing instances. The
 * subcomponent's initialize method fills one provider field per fragment type, and each provider's
 * get returns a fresh, unseeded builder. A fragment builder must receive a non-null fragment
 * through seedInstance before build, or build throws. The built subcomponent's inject then sets
 * the fragment's view model factory from appViewModelFactoryProvider, while the activity's own
 * inject sets its dispatching Android injector.
 */
package cn.brilelix.ex9.di;
import cn.brilelix.ex9.base.BaseInjectActivity_MembersInjector;
import cn.brilelix.ex9.base.WebViewWithBarFragment;
import cn.brilelix.ex9.base.WebViewWithBarFragment_MembersInjector;
import cn.brilelix.ex9.ui.MainFragment;
import cn.brilelix.ex9.ui.MainFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment_MembersInjector;
import cn.brilelix.ex9.ui.search.ui.SearchFragment;
import cn.brilelix.ex9.ui.search.ui.SearchFragment_MembersInjector;
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component implementing AppComponent; the private inner classes below are non-static,
 * so each instance is tied to an enclosing instance and can read its fields and call its methods
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for FavoritesActivity that owns the per-fragment builder providers; its
     * fragment builder and implementation classes are nested inside it, so they share its
     * providers and the appViewModelFactoryProvider they reach by name.
     */
    private final class FavoritesActivitySubcomponentImpl implements MainActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent {

        /**
         * Assigns all 24 builder provider fields; until this runs each field is null, so any get
         * on them before initialize would throw a NullPointerException.
         */
        private void initialize(final FavoritesActivitySubcomponentBuilder builder) {
            // Each provider is an anonymous class whose get creates a new builder on every call,
            // so two lookups never share a seed or a built subcomponent.
            this.newsListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder get() {
                    return new NewsListFragmentSubcomponentBuilder();
                }
            };
            // The field and builder for HomeFragment are keyed under the
            // ContributeNewsHomeFragment module name, so searching by fragment class name alone
            // will not find the module type.
            this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            this.mainFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
                    return new MainFragmentSubcomponentBuilder();
                }
            };
            this.searchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
                    return new SearchFragmentSubcomponentBuilder();
                }
            };
            // Governor and Gov are separate fragment types with separate builders; editing one
            // provider leaves the other unchanged.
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
            this.policySearchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder get() {
                    return new PolicySearchFragmentSubcomponentBuilder();
                }
            };
            this.policyFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder get() {
                    return new PolicyFragmentSubcomponentBuilder();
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
            // GovPartment and GovPartymentNews are distinct entries whose names differ in
            // spelling; the latter builder is the one defined later in this class.
            this.govPartymentNewsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder get() {
                    return new GovPartymentNewsFragmentSubcomponentBuilder();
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
            // The Certifitcation spelling must match the module type and builder names exactly, or
            // the reference will not compile.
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
            // Last provider assigned; its builder and implementation are defined at the end of
            // this class and inject the same view model factory as the other fragments shown.
            this.webViewWithBarFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder get() {
                    return new WebViewWithBarFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Entry point for field injection of a FavoritesActivity, delegating to the private helper
         * that performs the member writes.
         */
        @Override
        public void inject(FavoritesActivity activity) {

            injectFavoritesActivity(activity);
        }

        /**
         * Returns the same instance it received after setting its members, so callers can chain
         * it; it creates nothing new.
         */
        private FavoritesActivity injectFavoritesActivity(FavoritesActivity instance) {
            // Calls getDispatchingAndroidInjectorOfFragment at each injection and hands the result
            // to the activity through the base activity's members injector, which is what later
            // lets the activity's fragments be injected by their own subcomponents.
            BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Provider fields are listed alphabetically here while initialize assigns them in a
         * different order; the order has no effect because each field is independent.
         */
        private Provider<FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder> changePassFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder> certifitcationFragmentSubcomponentBuilderProvider;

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
         * Injects MainFragment; the builder argument to its constructor is not stored, so the
         * subcomponent carries no per-fragment state beyond what inject receives.
         */
        private final class MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
            private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
            }

            /**
             * Sets the fragment's members in place; nothing is returned to the caller and the seed
             * held by the builder is not consulted.
             */
            @Override
            public void inject(MainFragment fragment) {

                injectMainFragment(fragment);
            }

            private MainFragment injectMainFragment(MainFragment instance) {
                // Calls appViewModelFactoryProvider.get on each injection, so two fragments
                // receive whatever that provider yields at the time, shared or separate depending
                // on its scoping.
                MainFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Two-step builder: seedInstance records the fragment, then build checks that it was
         * recorded and returns a new subcomponent.
         */
        private final class MainFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance succeeds; a second seedInstance call overwrites the
             * earlier fragment.
             */
            private MainFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
                // Guards against calling build before seedInstance. The message is the canonical
                // class name followed by " must be set", for example
                // "cn.brilelix.ex9.ui.MainFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
                }
                // Each build call returns a new implementation object, so building twice from one
                // builder gives two independent subcomponents.
                return new MainFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MainFragment fragment) {
                // Preconditions.checkNotNull throws a NullPointerException on a null fragment, so
                // a null seed fails here rather than at build, and the field keeps its previous
                // value.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same shape as the MainFragment subcomponent, but writes through
         * GovPartymentNewsFragment's own members injector.
         */
        private final class GovPartymentNewsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent {
            private GovPartymentNewsFragmentSubcomponentImpl(GovPartymentNewsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GovPartymentNewsFragment fragment) {

                injectGovPartymentNewsFragment(fragment);
            }

            private GovPartymentNewsFragment injectGovPartymentNewsFragment(GovPartymentNewsFragment instance) {
                // As with the other fragments, the factory comes from appViewModelFactoryProvider
                // at the moment of injection.
                GovPartymentNewsFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Requires a non-null GovPartymentNewsFragment seed before build; order seedInstance then
         * build.
         */
        private final class GovPartymentNewsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder {
            private GovPartymentNewsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Message is the canonical name of GovPartymentNewsFragment followed by " must
                    // be set".
                    throw new IllegalStateException(GovPartymentNewsFragment.class.getCanonicalName() + " must be set");
                }
                return new GovPartymentNewsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GovPartymentNewsFragment fragment) {
                // Rejects a null fragment with a NullPointerException before storing it.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Subcomponent for SearchFragment; like its siblings it holds no fields and only performs
         * member injection.
         */
        private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SearchFragment fragment) {

                injectSearchFragment(fragment);
            }

            private SearchFragment injectSearchFragment(SearchFragment instance) {
                // Writes the view model factory through SearchFragment's members injector,
                // fetching it fresh from the provider on every inject call.
                SearchFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the SearchFragment subcomponent, obtained from
         * searchFragmentSubcomponentBuilderProvider as a new object per request.
         */
        private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
            private SearchFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Thrown when build runs before a successful seedInstance, naming
                    // SearchFragment's canonical class name.
                    throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchFragment fragment) {
                // A null argument throws here and leaves any earlier seed in place.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Subcomponent for WebViewWithBarFragment, a type from the base package rather than the ui
         * package, injected the same way as the other fragments.
         */
        private final class WebViewWithBarFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent {
            private WebViewWithBarFragmentSubcomponentImpl(WebViewWithBarFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(WebViewWithBarFragment fragment) {

                injectWebViewWithBarFragment(fragment);
            }

            private WebViewWithBarFragment injectWebViewWithBarFragment(WebViewWithBarFragment instance) {
                // Uses WebViewWithBarFragment's members injector so the factory is set on that
                // class's field; the value is again taken from appViewModelFactoryProvider at call
                // time.
                WebViewWithBarFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder tied to webViewWithBarFragmentSubcomponentBuilderProvider; each provider get
         * yields a new instance of this class.
         */
        private final class WebViewWithBarFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder {
            private WebViewWithBarFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent build() {
                // Missing seed means IllegalStateException naming
                // cn.brilelix.ex9.base.WebViewWithBarFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(WebViewWithBarFragment.class.getCanonicalName() + " must be set");
                }
                // Returns a new subcomponent on each call, and the builder stays usable
                // afterwards.
                return new WebViewWithBarFragmentSubcomponentImpl(this);
            }

            /**
             * Must be called before build; calling it again replaces the stored fragment.
             */
            @Override
            public void seedInstance(WebViewWithBarFragment fragment) {
                // Preconditions.checkNotNull returns its argument unchanged when it is non-null,
                // so the assignment stores the given fragment.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }
}
