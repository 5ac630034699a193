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
import cn.brilelix.ex9.ui.splash.SplashActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that wires dependencies into the activity and fragments. Each injection target
 * gets a nested subcomponent with its own builder and implementation pair.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent created for one SplashActivity. It holds one provider per fragment type it can
     * build, and each provider yields a builder for that fragment's own subcomponent.
     */
    private final class SplashActivitySubcomponentImpl
            implements MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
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
         * Fills every fragment builder provider field. The fields stay null until this runs, so it
         * has to finish before any fragment asks this subcomponent for a builder. Each provider is
         * an anonymous class, not a stored builder, because a builder carries the seed of one
         * fragment. Sharing one builder would let a second fragment overwrite the first one's
         * seed.
         */
        private void initialize(SplashActivitySubcomponentBuilder builder) {
            this.newsListFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder  get() {
                    // A new builder on every get(), so two fragments of the same type never share
                    // seed state. The same holds for every provider below.
                    return new NewsListFragmentSubcomponentBuilder();
                }
            };

            this.homeFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder  get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };

            this.governorFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder  get() {
                    return new GovernorFragmentSubcomponentBuilder();
                }
            };

            this.govFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder  get() {
                    return new GovFragmentSubcomponentBuilder();
                }
            };

            this.leaderInfoFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder  get() {
                    return new LeaderInfoFragmentSubcomponentBuilder();
                }
            };

            this.policyFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder  get() {
                    return new PolicyFragmentSubcomponentBuilder();
                }
            };

            this.policySearchFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder  get() {
                    return new PolicySearchFragmentSubcomponentBuilder();
                }
            };

            this.specialListFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder  get() {
                    return new SpecialListFragmentSubcomponentBuilder();
                }
            };

            this.govPartmentFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder  get() {
                    return new GovPartmentFragmentSubcomponentBuilder();
                }
            };

            this.govWorkFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder  get() {
                    return new GovWorkFragmentSubcomponentBuilder();
                }
            };

            this.govBulletinFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder  get() {
                    return new GovBulletinFragmentSubcomponentBuilder();
                }
            };

            this.favoritesFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder  get() {
                    return new FavoritesFragmentSubcomponentBuilder();
                }
            };

            this.newsDetailFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder  get() {
                    return new NewsDetailFragmentSubcomponentBuilder();
                }
            };

            this.userFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder  get() {
                    return new UserFragmentSubcomponentBuilder();
                }
            };

            this.settingsFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder  get() {
                    return new SettingsFragmentSubcomponentBuilder();
                }
            };

            this.changePassFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder  get() {
                    return new ChangePassFragmentSubcomponentBuilder();
                }
            };

            this.certifitcationFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder  get() {
                    return new CertifitcationFragmentSubcomponentBuilder();
                }
            };

            this.splashFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder  get() {
                    return new SplashFragmentSubcomponentBuilder();
                }
            };

            this.webViewFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder  get() {
                    return new WebViewFragmentSubcomponentBuilder();
                }
            };

            this.dataListFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder  get() {
                    return new DataListFragmentSubcomponentBuilder();
                }
            };

            this.webViewWithBarFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder  get() {
                    return new WebViewWithBarFragmentSubcomponentBuilder();
                }
            };

            this.searchFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder  get() {
                    return new SearchFragmentSubcomponentBuilder();
                }
            };

            this.govPartymentNewsFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder  get() {
                    return new GovPartymentNewsFragmentSubcomponentBuilder();
                }
            };

            this.mainFragmentSubcomponentBuilderProvider= new Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder  get() {
                    return new MainFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Entry point for the activity. It delegates to the private helper, which does the actual
         * member injection, and drops the helper's return value.
         */
        @Override
        public void inject(SplashActivity instance) {
            injectSplashActivity(instance);
        }

        /**
         * Returns the same instance it was given so the call can be chained. Nothing here checks
         * instance for null.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            // The activity gets only the dispatching injector; no other member of SplashActivity
            // is set here. Fragments hosted by the activity look up their builders through it, so
            // this must run before they attach.
            BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Collects the MainFragment to inject before build() is called. The rule is seedInstance
         * first, then build(). Reusing a builder would keep the earlier seed until it is replaced.
         */
        private final class MainFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
            private MainFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
                // A builder that was never seeded fails here with IllegalStateException, not later
                // during injection. The message is the fragment's canonical class name followed by
                // " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
                }
                return new MainFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MainFragment instance) {
                // A null argument fails right here with NullPointerException. So a builder can
                // only reach build() unseeded if seedInstance was never called, and never because
                // it was called with null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MainFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent{


            /**
             * The builder is accepted but nothing is copied from it. The subcomponent keeps no
             * reference to the seeded fragment, and inject works only on the instance passed to
             * it.
             */
            private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
            }

            /**
             * Sets only the view model factory on the fragment. Any other injected members of
             * MainFragment are left as they are.
             */
            @Override
            public void inject(MainFragment instance) {
                injectMainFragment(instance);
            }

            private MainFragment injectMainFragment(MainFragment instance) {
                // The factory comes from the outer component's provider, not from this
                // subcomponent. MainFragment, GovPartymentNewsFragment, SearchFragment and
                // WebViewWithBarFragment therefore all resolve the same binding. Whether each
                // get() yields a new factory depends on that provider.
                MainFragment_MembersInjector.injectViewModelFactory(
                        instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build contract as the MainFragment builder, applied to
         * GovPartymentNewsFragment.
         */
        private final class GovPartymentNewsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder {
            private GovPartymentNewsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent build() {
                // Guards against build() being called without a seed, with the same failure and
                // message pattern as the other builders.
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

        private final class GovPartymentNewsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent{


            private GovPartymentNewsFragmentSubcomponentImpl(GovPartymentNewsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(GovPartymentNewsFragment instance) {
                injectGovPartymentNewsFragment(instance);
            }

            private GovPartymentNewsFragment injectGovPartymentNewsFragment(GovPartymentNewsFragment instance) {
                // Same source as the other fragments: the outer component's view model factory
                // provider, read on each injection.
                GovPartymentNewsFragment_MembersInjector.injectViewModelFactory(
                        instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for SearchFragment. Calling build() without a seed throws
         * IllegalStateException.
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

        private final class SearchFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent{


            private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SearchFragment instance) {
                injectSearchFragment(instance);
            }

            private SearchFragment injectSearchFragment(SearchFragment instance) {
                // The factory is fetched at injection time, not when this subcomponent is created.
                SearchFragment_MembersInjector.injectViewModelFactory(
                        instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for WebViewWithBarFragment. A null seed is rejected in
         * seedInstance, and a missing seed is rejected in build().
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

        private final class WebViewWithBarFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent{


            private WebViewWithBarFragmentSubcomponentImpl(WebViewWithBarFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(WebViewWithBarFragment instance) {
                injectWebViewWithBarFragment(instance);
            }

            private WebViewWithBarFragment injectWebViewWithBarFragment(WebViewWithBarFragment instance) {
                // Only the view model factory is injected into WebViewWithBarFragment, from the
                // same outer provider as the other three fragments.
                WebViewWithBarFragment_MembersInjector.injectViewModelFactory(
                        instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }
    }
}
