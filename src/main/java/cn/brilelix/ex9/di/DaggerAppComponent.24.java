/*
 * Wires an AppViewModelFactory into fragments by building a small injector per fragment type. The
 * outer class holds one provider of that factory, and each fragment injector's inject method pulls
 * a factory from it and hands it to the fragment's members injector. Each fragment type has a
 * builder that must be given the fragment through seedInstance before build, which then returns
 * the matching injector. A settings-activity injector collects providers of these builders into a
 * map keyed by fragment class and wraps it in a DispatchingAndroidInjector, so each fragment is
 * routed to its own builder by class at injection time.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;
import cn.brilelix.ex9.base.WebViewFragment;
import cn.brilelix.ex9.base.WebViewWithBarFragment;
import cn.brilelix.ex9.ui.MainFragment;
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment;
import cn.brilelix.ex9.ui.gov.leaders.ui.GovFragment;
import cn.brilelix.ex9.ui.gov.leaders.ui.GovFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoFragment;
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentFragment;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment;
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment;
import cn.brilelix.ex9.ui.home.ui.HomeFragment;
import cn.brilelix.ex9.ui.home.ui.HomeFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.DataListFragment;
import cn.brilelix.ex9.ui.news.ui.GovernorFragment;
import cn.brilelix.ex9.ui.news.ui.GovernorFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.NewsDetailFragment;
import cn.brilelix.ex9.ui.news.ui.NewsListFragment;
import cn.brilelix.ex9.ui.news.ui.NewsListFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.PolicyFragment;
import cn.brilelix.ex9.ui.news.ui.PolicyFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.PolicySearchFragment;
import cn.brilelix.ex9.ui.news.ui.PolicySearchFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.SpecialListFragment;
import cn.brilelix.ex9.ui.search.ui.SearchFragment;
import cn.brilelix.ex9.ui.splash.SplashFragment;
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment;
import cn.brilelix.ex9.ui.user.home.ui.UserFragment;
import cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment;
import cn.brilelix.ex9.ui.user.settings.ui.ChangePassActivity;
import cn.brilelix.ex9.ui.user.settings.ui.ChangePassFragment;
import cn.brilelix.ex9.ui.user.settings.ui.SettingsFragment;
import cn.brilelix.ex9.viewmodel.AppViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The nested injector classes are inner (non-static) classes, so they read
 * appViewModelFactoryProvider straight from this component instance instead of each holding a
 * copy.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Shared by every fragment injector below: each inject call invokes get() on it, so it must be
     * assigned before the first fragment is injected, or that call fails with a
     * NullPointerException.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    /**
     * Holds injector/builder pairs for seven fragment types: NewsList, Home, Governor, Gov,
     * LeaderInfo, Policy and PolicySearch. All seven follow one pattern, so a change to one pair
     * usually has to be copied to the others.
     */
    private final class ChangePassActivitySubcomponentImpl
            implements MainActivityModule_ContributeChangePassActivity.ChangePassActivitySubcomponent {

        /**
         * Injects one NewsListFragment. As an inner class of an inner class, it still reaches the
         * outer component's factory provider.
         */
        private final class NewsListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
            /**
             * The builder is accepted, but nothing from it is kept. The fragment arrives again as
             * the inject argument, so the seeded instance is used only for build's null check.
             */
            private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(NewsListFragment fragment) {
                // The helper's return value is dropped here. Only the side effect on the
                // fragment's field matters to callers of inject.
                injectNewsListFragment(fragment);
            }

            /**
             * Sets the fragment's view-model factory field through its members injector and
             * returns the same instance it was given.
             */
            private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
                // get() runs on every injection. Whether fragments share one factory or each get a
                // new one depends on how the provider is bound, not on this line.
                NewsListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * The module type here is ContributeNewsHomeFragment, while the fragment is HomeFragment,
         * so a search by fragment name alone misses this pairing.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // Same single-field injection as the NewsList helper. HomeFragment's own members
                // injector decides which field receives the factory.
                HomeFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Injects GovernorFragment. Despite the similar name, it is a separate fragment type from
         * GovFragment and has its own map key.
         */
        private final class GovernorFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent {
            private GovernorFragmentSubcomponentImpl(GovernorFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GovernorFragment fragment) {
                injectGovernorFragment(fragment);
            }

            private GovernorFragment injectGovernorFragment(GovernorFragment instance) {
                GovernorFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Injects GovFragment. Its builder provider is stored under GovFragment.class, separate
         * from GovernorFragment.
         */
        private final class GovFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent {
            private GovFragmentSubcomponentImpl(GovFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GovFragment fragment) {
                injectGovFragment(fragment);
            }

            private GovFragment injectGovFragment(GovFragment instance) {
                GovFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Injects LeaderInfoFragment with the shared view-model factory and nothing else.
         */
        private final class LeaderInfoFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent {
            private LeaderInfoFragmentSubcomponentImpl(LeaderInfoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LeaderInfoFragment fragment) {
                injectLeaderInfoFragment(fragment);
            }

            private LeaderInfoFragment injectLeaderInfoFragment(LeaderInfoFragment instance) {
                LeaderInfoFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Injects PolicyFragment. The same provider supplies the factory to the PolicySearch
         * injector below.
         */
        private final class PolicyFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
            private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PolicyFragment fragment) {
                injectPolicyFragment(fragment);
            }

            private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
                PolicyFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Injects PolicySearchFragment, again supplying only the view-model factory.
         */
        private final class PolicySearchFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent {
            private PolicySearchFragmentSubcomponentImpl(PolicySearchFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PolicySearchFragment fragment) {
                injectPolicySearchFragment(fragment);
            }

            private PolicySearchFragment injectPolicySearchFragment(PolicySearchFragment instance) {
                PolicySearchFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder with a two-step contract: seedInstance must receive a non-null fragment before
         * build is called. AndroidInjector.Builder's create method makes the two calls in that
         * order.
         */
        private final class PolicySearchFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance runs. Build reads it only to check that it was set.
             */
            private PolicySearchFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent build() {
                // Rejects a build that was never seeded. The message starts with the class's
                // canonical name, here cn.brilelix.ex9.ui.news.ui.PolicySearchFragment, followed
                // by " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PolicySearchFragment.class.getCanonicalName() + " must be set");
                }
                return new PolicySearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PolicySearchFragment instance) {
                // checkNotNull throws NullPointerException on a null argument, so a null seed
                // fails here rather than in build. A second call replaces the first instance.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same seed-then-build contract as the PolicySearch builder, but for PolicyFragment.
         */
        private final class PolicyFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
            private PolicyFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PolicyFragment.class.getCanonicalName() + " must be set");
                }
                // Every build call returns a new injector, so a builder that is reused without
                // reseeding still produces separate injector objects.
                return new PolicyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PolicyFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for LeaderInfoFragment injectors, following the same contract.
         */
        private final class LeaderInfoFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder {
            private LeaderInfoFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            LeaderInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new LeaderInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LeaderInfoFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for GovFragment injectors. Its seed type is GovFragment, so passing a
         * GovernorFragment here will not compile.
         */
        private final class GovFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder {
            private GovFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            GovFragment.class.getCanonicalName() + " must be set");
                }
                return new GovFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GovFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for GovernorFragment injectors, following the same contract.
         */
        private final class GovernorFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder {
            private GovernorFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            GovernorFragment.class.getCanonicalName() + " must be set");
                }
                return new GovernorFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GovernorFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for HomeFragment injectors. Its type is nested under the
         * ContributeNewsHomeFragment module, matching the injector above.
         */
        private final class HomeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for NewsListFragment injectors, following the same contract.
         */
        private final class NewsListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
            private NewsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            NewsListFragment.class.getCanonicalName() + " must be set");
                }
                return new NewsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewsListFragment instance) {
                // Preconditions.checkNotNull returns its argument when it is non-null, which lets
                // the check and the assignment share one line.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Activity-level builder with the same contract: seedInstance with a non-null
     * ChangePassActivity, then build.
     */
    private final class ChangePassActivitySubcomponentBuilder
            extends MainActivityModule_ContributeChangePassActivity.ChangePassActivitySubcomponent.Builder {

        /**
         * Null until seeded. Build checks it and then passes the whole builder on.
         */
        private ChangePassActivity seedInstance;

        @Override
        public MainActivityModule_ContributeChangePassActivity.ChangePassActivitySubcomponent build() {
            // Unseeded builds fail with "cn.brilelix.ex9.ui.user.settings.ui.ChangePassActivity
            // must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangePassActivity.class.getCanonicalName() + " must be set");
            }
            // Returns a new activity injector on every call. Its nested fragment builders are
            // reached only through that injector.
            return new ChangePassActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangePassActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Routes fragment injection inside the settings activity. It holds one provider per fragment
     * type, and each provider yields the builder that creates that fragment's injector.
     */
    private final class SettingsActivitySubcomponentImpl
            implements MainActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
        /**
         * Each provider field is stored by reference in the map below. The dispatcher calls get()
         * on it only when a fragment of the matching class is injected.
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

        /**
         * Provider for SpecialListFragment builders. It becomes the map value under
         * SpecialListFragment.class.
         */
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

        /**
         * The CertifitcationFragment spelling is part of the type and module names, so the field,
         * the map key and the module must all use it exactly.
         */
        private Provider<FragmentBuildersModule_ContributeCertifitcationFragment
                .CertifitcationFragmentSubcomponent.Builder>
                certifitcationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeGovPartymentNewsFragment
                .GovPartymentNewsFragmentSubcomponent.Builder>
                govPartymentNewsFragmentSubcomponentBuilderProvider;

        /**
         * The last field, and the last entry put into the map. Put order does not affect lookups,
         * which go by class key.
         */
        private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder>
                mainFragmentSubcomponentBuilderProvider;

        /**
         * initialize(builder) is the constructor's only step, so the provider fields must be ready
         * once it returns, before any map is built from them.
         */
        private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a new map on every call, with one entry per fragment class: 24 in all, matching
         * the size hint given to newMapBuilder. Adding a fragment type needs a new provider field,
         * a new put and a larger hint.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Each (Provider) cast is raw because Java generics are invariant: a Provider of a
            // specific fragment builder is not a Provider<AndroidInjector.Factory<? extends
            // Fragment>>, even though the builder acts as such a factory.
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
                    .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(GovernorFragment.class, (Provider) governorFragmentSubcomponentBuilderProvider)
                    .put(GovFragment.class, (Provider) govFragmentSubcomponentBuilderProvider)
                    .put(LeaderInfoFragment.class, (Provider) leaderInfoFragmentSubcomponentBuilderProvider)
                    .put(PolicyFragment.class, (Provider) policyFragmentSubcomponentBuilderProvider)
                    .put(PolicySearchFragment.class, (Provider) policySearchFragmentSubcomponentBuilderProvider)
                    .put(SpecialListFragment.class, (Provider) specialListFragmentSubcomponentBuilderProvider)
                    .put(GovPartmentFragment.class, (Provider) govPartmentFragmentSubcomponentBuilderProvider)
                    .put(GovWorkFragment.class, (Provider) govWorkFragmentSubcomponentBuilderProvider)
                    .put(GovBulletinFragment.class, (Provider) govBulletinFragmentSubcomponentBuilderProvider)
                    .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
                    .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider)
                    .put(UserFragment.class, (Provider) userFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
                    .put(ChangePassFragment.class, (Provider) changePassFragmentSubcomponentBuilderProvider)
                    .put(CertifitcationFragment.class, (Provider) certifitcationFragmentSubcomponentBuilderProvider)
                    .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
                    .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
                    .put(DataListFragment.class, (Provider) dataListFragmentSubcomponentBuilderProvider)
                    .put(WebViewWithBarFragment.class, (Provider) webViewWithBarFragmentSubcomponentBuilderProvider)
                    .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
                    .put(GovPartymentNewsFragment.class, (Provider) govPartymentNewsFragmentSubcomponentBuilderProvider)
                    .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Returns a new dispatcher on each call, built over a new map. Callers that keep the
         * result do not see later changes to the provider fields.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // For a HomeFragment, the dispatcher finds HomeFragment.class and gets a
            // HomeFragmentSubcomponentBuilder from the provider. Its create(fragment) calls
            // seedInstance then build, and the resulting injector's inject sets the factory. A
            // fragment class with no entry makes the dispatcher throw IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
