/*
 * Wires dependency injection for the app's activities and fragments using dagger.android. The
 * outer component owns one provider of the view-model factory, and its non-static inner
 * subcomponents reach that provider through DaggerAppComponent.this. Each fragment type has a
 * builder and a subcomponent: the builder must receive the fragment through seedInstance before
 * build, and the subcomponent's inject passes the shared factory to that fragment's members
 * injector. The leader-info activity subcomponent puts twenty-four fragment builder providers into
 * a map keyed by fragment class. It wraps that map in a DispatchingAndroidInjector, which picks a
 * builder by the fragment's runtime class.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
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
import cn.brilelix.ex9.ui.news.ui.PolicySearchActivity;
import cn.brilelix.ex9.ui.news.ui.PolicySearchFragment;
import cn.brilelix.ex9.ui.news.ui.PolicySearchFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.SpecialListFragment;
import cn.brilelix.ex9.ui.search.ui.SearchFragment;
import cn.brilelix.ex9.ui.splash.SplashFragment;
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment;
import cn.brilelix.ex9.ui.user.home.ui.UserFragment;
import cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment;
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
 * Root component. Every subcomponent below is an inner class, so it uses this instance's provider
 * field instead of holding its own.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The single source of the view-model factory for every fragment injection in this class. Each
     * inject calls get() again, so whether fragments share one factory or get separate ones
     * depends on how this provider behaves. It must be assigned before any inject runs, or the
     * get() call throws NullPointerException.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    /**
     * Subcomponent for the policy search activity. It keeps no state of its own. It nests one
     * builder and one subcomponent for each fragment type it can inject: policy search, policy,
     * leader info, gov, governor, home and news list.
     */
    private final class PolicySearchActivitySubcomponentImpl
            implements MainActivityModule_ContributePolicySearchActivity.PolicySearchActivitySubcomponent {

        /**
         * Called from the builder's build, which has already checked that a seed was set.
         */
        private PolicySearchActivitySubcomponentImpl(PolicySearchActivitySubcomponentBuilder builder) {}

        /**
         * Injects a PolicySearchFragment. Like each sibling fragment subcomponent here, it
         * supplies only one dependency, the view-model factory.
         */
        private final class PolicySearchFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent {
            private PolicySearchFragmentSubcomponentImpl(PolicySearchFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PolicySearchFragment fragment) {
                // The helper returns the same object it received, so discarding the result loses
                // nothing.
                injectPolicySearchFragment(fragment);
            }

            private PolicySearchFragment injectPolicySearchFragment(PolicySearchFragment fragment) {
                // Gets the factory from the outer component's provider and casts it to
                // ViewModelProvider.Factory, the parameter type of the members injector's setter.
                PolicySearchFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return fragment;
            }
        }

        /**
         * Holds the fragment to inject. dagger.android's factory path calls seedInstance with the
         * instance and then build, so in normal use build finds the seed already set.
         */
        private final class PolicySearchFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder {
            /**
             * Stays null until seedInstance runs. This is the field that build checks.
             */
            private PolicySearchFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent build() {
                // Stops build from running before seedInstance. seedInstance rejects null through
                // Preconditions.checkNotNull, so a null here can only mean seedInstance was never
                // called. The exception message starts with the fragment's canonical class name,
                // e.g. "cn.brilelix.ex9.ui.news.ui.PolicySearchFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(PolicySearchFragment.class.getCanonicalName() + " must be set");
                }
                return new PolicySearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PolicySearchFragment fragment) {
                // checkNotNull throws NullPointerException for a null fragment, so the field is
                // either unset or holds a real instance. Calling this again replaces the earlier
                // seed.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same pattern for PolicyFragment: the builder checks the seed, and the subcomponent
         * injects the shared view-model factory through PolicyFragment_MembersInjector.
         */
        private final class PolicyFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
            private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PolicyFragment fragment) {
                injectPolicyFragment(fragment);
            }

            private PolicyFragment injectPolicyFragment(PolicyFragment fragment) {
                // Reads the provider from the outer component rather than from the activity
                // subcomponent, so policy fragments get factories from the same source as every
                // other fragment type here.
                PolicyFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for PolicyFragment. It follows the same seed-then-build order as the policy
         * search builder above.
         */
        private final class PolicyFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
            private PolicyFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
                // Example: calling build with no seed throws IllegalStateException whose message
                // is PolicyFragment's canonical name followed by " must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(PolicyFragment.class.getCanonicalName() + " must be set");
                }
                return new PolicyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PolicyFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * LeaderInfoFragment pair inside the policy search activity subcomponent, with the same
         * single-dependency injection as its siblings.
         */
        private final class LeaderInfoFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent {
            private LeaderInfoFragmentSubcomponentImpl(LeaderInfoFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(LeaderInfoFragment fragment) {
                injectLeaderInfoFragment(fragment);
            }

            private LeaderInfoFragment injectLeaderInfoFragment(LeaderInfoFragment fragment) {
                // The factory is fetched at injection time, not when the subcomponent is created,
                // so each inject call goes through the provider again.
                LeaderInfoFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for LeaderInfoFragment. seedInstance must come before build.
         */
        private final class LeaderInfoFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder {
            private LeaderInfoFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent build() {
                // A build with no seed fails here, and the message names LeaderInfoFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(LeaderInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new LeaderInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LeaderInfoFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * GovFragment pair. Injection goes through GovFragment_MembersInjector with the outer
         * component's factory.
         */
        private final class GovFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent {
            private GovFragmentSubcomponentImpl(GovFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GovFragment fragment) {
                injectGovFragment(fragment);
            }

            private GovFragment injectGovFragment(GovFragment fragment) {
                GovFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for GovFragment, with the same null-seed rules as the builders above.
         */
        private final class GovFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder {
            private GovFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GovFragment.class.getCanonicalName() + " must be set");
                }
                return new GovFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GovFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * GovernorFragment pair. Governor and Gov fragments are separate classes with separate
         * builders, so each needs its own entry wherever fragments are dispatched by class.
         */
        private final class GovernorFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent {
            private GovernorFragmentSubcomponentImpl(GovernorFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(GovernorFragment fragment) {
                injectGovernorFragment(fragment);
            }

            private GovernorFragment injectGovernorFragment(GovernorFragment fragment) {
                GovernorFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for GovernorFragment. seedInstance rejects null, and build rejects a missing
         * seed.
         */
        private final class GovernorFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder {
            private GovernorFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GovernorFragment.class.getCanonicalName() + " must be set");
                }
                return new GovernorFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GovernorFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * HomeFragment implements the interface nested in
         * FragmentBuildersModule_ContributeNewsHomeFragment, so the module name and the fragment
         * name differ. Lookups still use the fragment class HomeFragment.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment fragment) {
                // Same single-dependency injection as the other fragments, via
                // HomeFragment_MembersInjector.
                HomeFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for HomeFragment. It must be seeded before build.
         */
        private final class HomeFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * NewsListFragment pair, the last fragment type nested in the policy search activity
         * subcomponent.
         */
        private final class NewsListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
            private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(NewsListFragment fragment) {
                injectNewsListFragment(fragment);
            }

            private NewsListFragment injectNewsListFragment(NewsListFragment fragment) {
                NewsListFragment_MembersInjector.injectViewModelFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return fragment;
            }
        }

        /**
         * Builder for NewsListFragment, with the same seed check as the others.
         */
        private final class NewsListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
            private NewsListFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
                // Example: a NewsListFragment builder that was never seeded throws
                // IllegalStateException naming NewsListFragment when build runs.
                if (seedInstance == null) {
                    throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
                }
                return new NewsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewsListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Builder for the activity subcomponent itself. It sits at the outer level so it can be
     * created before any activity subcomponent exists. Its seed is the activity, and the fragment
     * builders above live inside the subcomponent it builds.
     */
    private final class PolicySearchActivitySubcomponentBuilder
            extends MainActivityModule_ContributePolicySearchActivity.PolicySearchActivitySubcomponent.Builder {
        private PolicySearchActivity seedInstance;

        @Override
        public MainActivityModule_ContributePolicySearchActivity.PolicySearchActivitySubcomponent build() {
            // Same seed check as the fragment builders, named after PolicySearchActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(PolicySearchActivity.class.getCanonicalName() + " must be set");
            }
            // Each build returns a new subcomponent instance. The fragment subcomponents nested in
            // it are inner classes, so they can only be created through such an instance.
            return new PolicySearchActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PolicySearchActivity activity) {
            // Rejects a null activity with NullPointerException, so build's null check catches
            // only a missing call.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Activity subcomponent for leader info that routes fragment injection. It keeps one provider
     * per fragment builder and builds a class-keyed dispatch map from them when asked.
     */
    private final class LeaderInfoActivitySubcomponentImpl
          implements MainActivityModule_ContributeLeaderInfoActivity.LeaderInfoActivitySubcomponent {
        /**
         * These twenty-four builder providers are read only when the map is built, so all of them
         * must be assigned before getMapOfClassOfAndProviderOfFactoryOf runs.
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

        private LeaderInfoActivitySubcomponentImpl(LeaderInfoActivitySubcomponentBuilder builder) {

          // Passes the builder to initialize before the object is returned to its caller.
          initialize(builder);
        }

        /**
         * Builds a new map on every call, sized up front at 24 for the 24 entries. Keys are
         * fragment classes, and values are builder providers cast to providers of
         * AndroidInjector.Factory. The raw (Provider) casts are needed because Java generics are
         * invariant: a Provider of a builder type is not a Provider of Factory<? extends
         * Fragment>, even when the builder is a factory.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // DispatchingAndroidInjector looks up the instance's runtime class as an exact key.
            // For example, a HomeFragment resolves to homeFragmentSubcomponentBuilderProvider, but
            // a subclass of HomeFragment that is not listed has no entry of its own. Insertion
            // order does not affect lookup.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(GovernorFragment.class, (Provider) governorFragmentSubcomponentBuilderProvider).put(GovFragment.class, (Provider) govFragmentSubcomponentBuilderProvider).put(LeaderInfoFragment.class, (Provider) leaderInfoFragmentSubcomponentBuilderProvider).put(PolicyFragment.class, (Provider) policyFragmentSubcomponentBuilderProvider).put(PolicySearchFragment.class, (Provider) policySearchFragmentSubcomponentBuilderProvider).put(SpecialListFragment.class, (Provider) specialListFragmentSubcomponentBuilderProvider).put(GovPartmentFragment.class, (Provider) govPartmentFragmentSubcomponentBuilderProvider).put(GovWorkFragment.class, (Provider) govWorkFragmentSubcomponentBuilderProvider).put(GovBulletinFragment.class, (Provider) govBulletinFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(UserFragment.class, (Provider) userFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(ChangePassFragment.class, (Provider) changePassFragmentSubcomponentBuilderProvider).put(CertifitcationFragment.class, (Provider) certifitcationFragmentSubcomponentBuilderProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(DataListFragment.class, (Provider) dataListFragmentSubcomponentBuilderProvider).put(WebViewWithBarFragment.class, (Provider) webViewWithBarFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(GovPartymentNewsFragment.class, (Provider) govPartymentNewsFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Wraps a freshly built map in a new DispatchingAndroidInjector on each call, so nothing
         * is cached between calls.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Trace for a NewsListFragment: the dispatcher takes NewsListFragment.class, finds
            // newsListFragmentSubcomponentBuilderProvider, and calls get() for a builder. It then
            // seeds the builder with the fragment, builds the subcomponent and calls its inject.
            // If a fragment's class is not in the map, the dispatcher finds no factory for it.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
