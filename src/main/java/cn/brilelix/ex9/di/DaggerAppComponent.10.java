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
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the app. Its nested subcomponents are inner, not static, classes, so each one
 * reads the shared appViewModelFactoryProvider from the single enclosing DaggerAppComponent
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Injector scoped to one WebSearchActivity. It holds one builder provider per fragment type
     * that can be injected while this activity is alive. It is an inner class, so it can only be
     * created through a DaggerAppComponent instance, and every fragment subcomponent below reaches
     * the app-level factory through that instance.
     */
    private final class WebSearchActivitySubcomponentImpl
            implements MainActivityModule_ContributeWebSearchActivity.WebSearchActivitySubcomponent {
        /**
         * This field is declared first but assigned last in initialize. Nothing reads these
         * providers until get() is called, so the order of the assignments has no effect.
         */
        private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
                mainFragmentSubcomponentBuilderProvider;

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

        private Provider<FragmentBuildersModule_ContributeGovPartymentNewsFragment.
                GovPartymentNewsFragmentSubcomponent.Builder>
                govPartymentNewsFragmentSubcomponentBuilderProvider;

        /**
         * Fills every builder provider field. This must run before any provider's get() is called,
         * or that call hits a null field. The builder argument is not read here, so the providers
         * hold no per-activity state.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final WebSearchActivitySubcomponentBuilder builder) {
            // Each provider creates a new builder on every get(). Two fragments of the same type
            // therefore never share a builder or its seedInstance.
            this.newsListFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>
                            () {
                        @Override
                        public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder
                            get() {
                            return new NewsListFragmentSubcomponentBuilder();
                        }
                    };
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder
                            get() {
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };
            this.governorFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder
                            get() {
                            return new GovernorFragmentSubcomponentBuilder();
                        }
                    };
            this.govFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder get() {
                            return new GovFragmentSubcomponentBuilder();
                        }
                    };
            this.leaderInfoFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent
                                .Builder get() {
                            return new LeaderInfoFragmentSubcomponentBuilder();
                        }
                    };
            this.policyFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder
                            get() {
                            return new PolicyFragmentSubcomponentBuilder();
                        }
                    };
            this.policySearchFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributePolicySearchFragment.
                                    PolicySearchFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePolicySearchFragment.
                                PolicySearchFragmentSubcomponent.Builder get() {
                            return new PolicySearchFragmentSubcomponentBuilder();
                        }
                    };
            this.specialListFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent
                                .Builder get() {
                            return new SpecialListFragmentSubcomponentBuilder();
                        }
                    };
            this.govPartmentFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent
                                .Builder get() {
                            return new GovPartmentFragmentSubcomponentBuilder();
                        }
                    };
            this.govWorkFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder
                            get() {
                            return new GovWorkFragmentSubcomponentBuilder();
                        }
                    };
            this.govBulletinFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent
                                .Builder get() {
                            return new GovBulletinFragmentSubcomponentBuilder();
                        }
                    };
            this.favoritesFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder
                            >() {
                        @Override
                        public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder
                            get() {
                            return new FavoritesFragmentSubcomponentBuilder();
                        }
                    };
            this.newsDetailFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent
                                .Builder get() {
                            return new NewsDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.userFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder get() {
                            return new UserFragmentSubcomponentBuilder();
                        }
                    };
            this.settingsFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder
                            >() {
                        @Override
                        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
                                .Builder get() {
                            return new SettingsFragmentSubcomponentBuilder();
                        }
                    };
            this.changePassFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent
                                    .Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent
                                .Builder get() {
                            return new ChangePassFragmentSubcomponentBuilder();
                        }
                    };
            this.certifitcationFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeCertifitcationFragment
                                    .CertifitcationFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeCertifitcationFragment
                                .CertifitcationFragmentSubcomponent.Builder get() {
                            return new CertifitcationFragmentSubcomponentBuilder();
                        }
                    };
            this.splashFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder
                            get() {
                            return new SplashFragmentSubcomponentBuilder();
                        }
                    };
            this.webViewFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder
                            get() {
                            return new WebViewFragmentSubcomponentBuilder();
                        }
                    };
            this.dataListFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent
                                .Builder get() {
                            return new DataListFragmentSubcomponentBuilder();
                        }
                    };
            this.webViewWithBarFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeWebViewWithBarFragment
                                    .WebViewWithBarFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeWebViewWithBarFragment
                                .WebViewWithBarFragmentSubcomponent.Builder get() {
                            return new WebViewWithBarFragmentSubcomponentBuilder();
                        }
                    };
            this.searchFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder
                            get() {
                            return new SearchFragmentSubcomponentBuilder();
                        }
                    };
            this.govPartymentNewsFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeGovPartymentNewsFragment
                                    .GovPartymentNewsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeGovPartymentNewsFragment
                                .GovPartymentNewsFragmentSubcomponent.Builder get() {
                            return new GovPartymentNewsFragmentSubcomponentBuilder();
                        }
                    };
            // Assigned last only by position. Moving it changes nothing, because none of these
            // providers depends on another.
            this.mainFragmentSubcomponentBuilderProvider =
                    new Provider<
                            FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder get() {
                            return new MainFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Entry point used by the activity. It delegates so the injection steps stay in one place.
         */
        @Override
        public void inject(WebSearchActivity activity) {
            injectWebSearchActivity(activity);
        }

        /**
         * The only member set on the activity here is the fragment-dispatching injector, written
         * through BaseInjectActivity_MembersInjector. Fragments attached to this activity are then
         * injected through the subcomponents below, not by this method. It returns the same
         * instance it was given, so calls can chain.
         */
        private WebSearchActivity injectWebSearchActivity(WebSearchActivity instance) {
            BaseInjectActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Injects a single MainFragment. The builder is accepted only so that build() can hand it
         * over. Nothing from it is kept, because the only member injected comes from the enclosing
         * app component.
         */
        private final class MainFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
            private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MainFragment fragment) {
                injectMainFragment(fragment);
            }

            /**
             * Sets the fragment's view model factory and returns the same fragment.
             */
            private MainFragment injectMainFragment(MainFragment instance) {
                // get() is called on every injection. Whether two fragments receive the same
                // factory object depends on how appViewModelFactoryProvider is set up, not on this
                // code. The cast assumes that provider yields a ViewModelProvider.Factory. Any
                // other type fails with a ClassCastException when a fragment is injected, not when
                // the component is built.
                MainFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for a single MainFragment injection. The fragment must be passed to seedInstance
         * before build(). Calling seedInstance again replaces the earlier fragment, and only the
         * last one counts.
         */
        private final class MainFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
            private MainFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
                // Building without a seed fails fast. For example, the message reads
                // "cn.brilelix.ex9.ui.MainFragment must be set", because it uses the class's
                // canonical name.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MainFragment.class.getCanonicalName() + " must be set");
                }
                return new MainFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MainFragment fragment) {
                // A null fragment throws NullPointerException here. So seedInstance can only be
                // non-null once it has been set, and the null check in build() only catches a
                // missing call.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same pattern as MainFragmentSubcomponentImpl, for GovPartymentNewsFragment. The builder
         * is ignored, and the only member injected is the view model factory.
         */
        private final class GovPartymentNewsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent {
            private GovPartymentNewsFragmentSubcomponentImpl(GovPartymentNewsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GovPartymentNewsFragment fragment) {
                injectGovPartymentNewsFragment(fragment);
            }

            private GovPartymentNewsFragment injectGovPartymentNewsFragment(GovPartymentNewsFragment instance) {
                // Same cast and per-call get() as for MainFragment. A provider yielding the wrong
                // type fails here, at injection time.
                GovPartymentNewsFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for one GovPartymentNewsFragment. seedInstance must be called with a non-null
         * fragment before build(), otherwise build() throws IllegalStateException.
         */
        private final class GovPartymentNewsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder {
            private GovPartymentNewsFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent build() {
                // The message names the class by its canonical name, so the failing fragment type
                // shows in the exception text.
                if (seedInstance == null) {
                    throw new IllegalStateException(GovPartymentNewsFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new GovPartymentNewsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GovPartymentNewsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for one WebViewWithBarFragment. It keeps nothing from its builder and injects
         * only the app-level view model factory.
         */
        private final class WebViewWithBarFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent {
            private WebViewWithBarFragmentSubcomponentImpl(WebViewWithBarFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(WebViewWithBarFragment fragment) {
                injectWebViewWithBarFragment(fragment);
            }

            private WebViewWithBarFragment injectWebViewWithBarFragment(WebViewWithBarFragment instance) {
                // Each injection calls get() again on the shared provider. The cast to
                // ViewModelProvider.Factory is checked only at this point.
                WebViewWithBarFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for one WebViewWithBarFragment. It follows the same rules as the other builders:
         * null seeds are rejected immediately, and build() without a seed throws
         * IllegalStateException.
         */
        private final class WebViewWithBarFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder {
            private WebViewWithBarFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(WebViewWithBarFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new WebViewWithBarFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WebViewWithBarFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for one SearchFragment. It has the same shape as the other fragment
         * subcomponents, and the builder argument exists only to mirror build().
         */
        private final class SearchFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(SearchFragment fragment) {
                injectSearchFragment(fragment);
            }

            private SearchFragment injectSearchFragment(SearchFragment instance) {
                // Same per-call get() and cast as the other fragments, so a wrongly typed provider
                // fails at injection time.
                SearchFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for one SearchFragment. It is created fresh by
         * searchFragmentSubcomponentBuilderProvider on every get(), so its seedInstance belongs to
         * a single fragment.
         */
        private final class SearchFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
            private SearchFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
                // Guards against build() being called before seedInstance. The
                // IllegalStateException text uses SearchFragment's canonical name.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            SearchFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchFragment fragment) {
                // Rejects null with a NullPointerException. A later call replaces the previously
                // seeded fragment.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }
}
