/*
 * Connects Android screens to their dependency injectors through pairs of builder and subcomponent
 * classes. Each builder takes a seeded fragment or activity and produces an object whose inject
 * call fills that screen's fields. The fragment subcomponents nested in the web-view activity
 * subcomponent each hand the component-wide AppViewModelFactory provider, reached through the
 * enclosing DaggerAppComponent instance, to that fragment's members injector. The splash activity
 * subcomponent keeps one builder provider per fragment class and gathers them into a class-keyed
 * map that backs a DispatchingAndroidInjector for fragments. Every builder here requires the same
 * call order: seedInstance with a non-null instance, then build, then inject on the result.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;
import cn.brilelix.ex9.base.BaseWebViewActivity;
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
 * Owns the one provider that every nested fragment subcomponent reads. The inner classes are
 * non-static, so they reach that field through this outer instance instead of each holding a copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only when a fragment is injected, never when a subcomponent is built. It must refer to a
   * provider before the first inject call, because every injector dereferences it directly.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Activity-level subcomponent whose main role in the code here is to enclose the fragment
   * builders and implementations below. As inner classes, those members share the outer
   * component's factory provider.
   */
  private final class BaseWebViewActivitySubcomponentImpl implements MainActivityModule_ContributeBaseWebViewActivity.BaseWebViewActivitySubcomponent {

    /**
     * The builder is accepted, but none of its state is kept, so nothing specific to the activity
     * is stored in this subcomponent.
     */
    private BaseWebViewActivitySubcomponentImpl(BaseWebViewActivitySubcomponentBuilder builder) {
    }

    /**
     * Leaves the activity's fields as they are. All member injection in this class happens in the
     * nested fragment subcomponents.
     */
    @Override
    public void inject(BaseWebViewActivity activity) {
    }

    /**
     * Builder for the news-list subcomponent. Call seedInstance first; calling build without it
     * throws.
     */
    private final class NewsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
      private NewsListFragment seedInstance;

      @Override
      public void seedInstance(NewsListFragment fragment) {
        // checkNotNull throws NullPointerException for a null fragment. The field can therefore be
        // null only if seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
        // Guards the seed-then-build order. The message is the canonical class name followed by "
        // must be set", for example "cn.brilelix.ex9.ui.news.ui.NewsListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
        }
        // The seed is only checked for presence. The implementation receives this builder but
        // keeps nothing from it.
        return new NewsListFragmentSubcomponentImpl(this);
      }
    }

    private final class NewsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
      private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewsListFragment fragment) {
        // Delegates to the private helper, and the fragment the helper returns is discarded.
        injectNewsListFragment(fragment);
      }

      private NewsListFragment injectNewsListFragment(NewsListFragment fragment) {
        // get() runs on every injection. Whether two news-list fragments end up with the same
        // factory instance therefore depends on how that provider is scoped, not on this class.
        NewsListFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the home fragment. It uses the same seed-then-build contract as the news-list
     * builder above.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        // A null fragment fails here with NullPointerException instead of later in build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException naming HomeFragment if build is reached before any seed was
        // set.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        // Sets the home fragment's view-model factory from a fresh get() on the shared provider.
        // This is the only member this injector fills.
        HomeFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the governor fragment. seedInstance must come before build.
     */
    private final class GovernorFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder {
      private GovernorFragment seedInstance;

      @Override
      public void seedInstance(GovernorFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent build() {
        // Reached only when seedInstance was skipped, because a null argument would already have
        // thrown in seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(GovernorFragment.class.getCanonicalName() + " must be set");
        }
        return new GovernorFragmentSubcomponentImpl(this);
      }
    }

    private final class GovernorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent {
      private GovernorFragmentSubcomponentImpl(GovernorFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovernorFragment fragment) {
        injectGovernorFragment(fragment);
      }

      private GovernorFragment injectGovernorFragment(GovernorFragment fragment) {
        // Passes the provider's current factory to the governor fragment's members injector each
        // time inject runs.
        GovernorFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for GovFragment, following the same seed-then-build order as its neighbours.
     */
    private final class GovFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder {
      private GovFragment seedInstance;

      @Override
      public void seedInstance(GovFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent build() {
        // Rejects a build with no seed and names GovFragment in the exception message.
        if (seedInstance == null) {
          throw new IllegalStateException(GovFragment.class.getCanonicalName() + " must be set");
        }
        return new GovFragmentSubcomponentImpl(this);
      }
    }

    private final class GovFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent {
      private GovFragmentSubcomponentImpl(GovFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovFragment fragment) {
        injectGovFragment(fragment);
      }

      private GovFragment injectGovFragment(GovFragment fragment) {
        // Each GovFragment injection asks the shared provider for a factory again; nothing is
        // cached in this subcomponent.
        GovFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the leader-info fragment. A non-null seed is required before build.
     */
    private final class LeaderInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder {
      private LeaderInfoFragment seedInstance;

      @Override
      public void seedInstance(LeaderInfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent build() {
        // Fails with IllegalStateException when no leader-info fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(LeaderInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new LeaderInfoFragmentSubcomponentImpl(this);
      }
    }

    private final class LeaderInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent {
      private LeaderInfoFragmentSubcomponentImpl(LeaderInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LeaderInfoFragment fragment) {
        injectLeaderInfoFragment(fragment);
      }

      private LeaderInfoFragment injectLeaderInfoFragment(LeaderInfoFragment fragment) {
        // Hands the leader-info fragment a factory obtained at inject time from the outer
        // component's provider.
        LeaderInfoFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the policy fragment, with the same contract as the other fragment builders.
     */
    private final class PolicyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
      private PolicyFragment seedInstance;

      @Override
      public void seedInstance(PolicyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
        // A missing seed stops the build here, and the exception text names PolicyFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(PolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicyFragmentSubcomponentImpl(this);
      }
    }

    private final class PolicyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PolicyFragment fragment) {
        injectPolicyFragment(fragment);
      }

      private PolicyFragment injectPolicyFragment(PolicyFragment fragment) {
        // Gives the policy fragment a factory via a fresh provider lookup on each injection.
        PolicyFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the policy-search fragment. Seed it first, then build.
     */
    private final class PolicySearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder {
      private PolicySearchFragment seedInstance;

      @Override
      public void seedInstance(PolicySearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent build() {
        // Without a prior seedInstance call, build throws before any subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(PolicySearchFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicySearchFragmentSubcomponentImpl(this);
      }
    }

    private final class PolicySearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent {
      private PolicySearchFragmentSubcomponentImpl(PolicySearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PolicySearchFragment fragment) {
        injectPolicySearchFragment(fragment);
      }

      private PolicySearchFragment injectPolicySearchFragment(PolicySearchFragment fragment) {
        // Supplies the policy-search fragment's factory from the shared provider on every inject
        // call.
        PolicySearchFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Builder for the web-view activity subcomponent. It is a member of the outer component rather
   * than of any subcomponent, and it follows the same seed-then-build order.
   */
  private final class BaseWebViewActivitySubcomponentBuilder extends MainActivityModule_ContributeBaseWebViewActivity.BaseWebViewActivitySubcomponent.Builder {
    private BaseWebViewActivity seedInstance;

    @Override
    public void seedInstance(BaseWebViewActivity activity) {
      // A null activity throws NullPointerException immediately.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public MainActivityModule_ContributeBaseWebViewActivity.BaseWebViewActivitySubcomponent build() {
      // Throws IllegalStateException naming BaseWebViewActivity if build precedes seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseWebViewActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent is an inner instance of this component, which is how its nested
      // fragment injectors see appViewModelFactoryProvider.
      return new BaseWebViewActivitySubcomponentImpl(this);
    }
  }

  /**
   * Splash activity subcomponent whose shown members collect one builder provider per fragment
   * class and expose them through a dispatching fragment injector.
   */
  private final class SplashActivitySubcomponentImpl implements MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * One of 24 provider fields, one per fragment type. Each becomes exactly one map entry below,
     * so supporting a new fragment needs both a field here and a matching put call.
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
     * Construction and setup are a single step, so callers never see a half-initialized
     * subcomponent.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      // Runs inside the constructor, so whatever it prepares is in place before any other method
      // of the finished object can be called.
      initialize(builder);
    }

    /**
     * The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
     * specific builder type is not a Provider of AndroidInjector.Factory, even when the builder
     * acts as a factory. The annotation suppresses the resulting unchecked-conversion warnings.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 24 matches the 24 put calls. Keys are exact fragment classes, so a
      // fragment class that is not listed, including a subclass of a listed one, has no entry of
      // its own.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(GovernorFragment.class, (Provider) governorFragmentSubcomponentBuilderProvider).put(GovFragment.class, (Provider) govFragmentSubcomponentBuilderProvider).put(LeaderInfoFragment.class, (Provider) leaderInfoFragmentSubcomponentBuilderProvider).put(PolicyFragment.class, (Provider) policyFragmentSubcomponentBuilderProvider).put(PolicySearchFragment.class, (Provider) policySearchFragmentSubcomponentBuilderProvider).put(SpecialListFragment.class, (Provider) specialListFragmentSubcomponentBuilderProvider).put(GovPartmentFragment.class, (Provider) govPartmentFragmentSubcomponentBuilderProvider).put(GovWorkFragment.class, (Provider) govWorkFragmentSubcomponentBuilderProvider).put(GovBulletinFragment.class, (Provider) govBulletinFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(UserFragment.class, (Provider) userFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(ChangePassFragment.class, (Provider) changePassFragmentSubcomponentBuilderProvider).put(CertifitcationFragment.class, (Provider) certifitcationFragmentSubcomponentBuilderProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(DataListFragment.class, (Provider) dataListFragmentSubcomponentBuilderProvider).put(WebViewWithBarFragment.class, (Provider) webViewWithBarFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(GovPartymentNewsFragment.class, (Provider) govPartymentNewsFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call. No result is stored in
     * a field, so each call allocates its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatching injector looks up an incoming fragment's runtime class in this map,
      // obtains a factory from the matching provider and uses it to inject. A fragment whose class
      // is absent from the map cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
