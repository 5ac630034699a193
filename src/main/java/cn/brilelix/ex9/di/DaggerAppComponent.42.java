/*
 * Injects a shared AppViewModelFactory into fragments through builder and injector pairs, and maps
 * fragment classes to their builders for dispatching. Each builder needs a non-null instance from
 * seedInstance before build, or build throws. The injector that build returns then hands the
 * fragment the factory taken from the enclosing component's appViewModelFactoryProvider. Seven
 * such fragment pairs sit inside the GovPartment activity subcomponent, whose own builder follows
 * the same seed-then-build order. The PolicySearch activity subcomponent keeps one builder
 * provider per fragment class and packs all 24 into a class-keyed map. It wraps that map in a
 * DispatchingAndroidInjector, which finds the right builder for each fragment.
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
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentActivity;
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
 * The unchecked suppression covers the raw Provider casts in the map builder below. Those casts
 * are how a provider of a specific builder type gets stored where a provider of an
 * AndroidInjector.Factory is expected.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every injector in this component. The inner classes are non-static, so each reaches
   * this field through its enclosing DaggerAppComponent, and each inject call asks it for a
   * factory through get().
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Groups the fragment builder and injector pairs that belong to the GovPartment activity. Being
   * an inner class, every pair created here still reads the outer appViewModelFactoryProvider.
   */
  private final class GovPartmentActivitySubcomponentImpl
      implements MainActivityModule_ContributeGovPartmentActivity.GovPartmentActivitySubcomponent {

    /**
     * Collects the fragment through seedInstance and checks for it in build. A caller must seed
     * first and build second; the opposite order fails.
     */
    private final class NewsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs, and that null is what build tests to decide whether to
       * throw.
       */
      private NewsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
        // A build with no seed fails with IllegalStateException. The message names the class
        // through getCanonicalName, for example "cn.brilelix.ex9.ui.news.ui.NewsListFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsListFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here, at the point of seeding, so a stored seed is never null. A second
       * call just replaces the earlier fragment.
       */
      @Override
      public void seedInstance(NewsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The object that does the injecting. It keeps no state of its own, so each build returns a
     * fresh, stateless injector for one fragment type.
     */
    private final class NewsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment therefore serves
       * only the null check in build, and inject works on whatever fragment it is passed.
       */
      private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Drops the returned instance, since inject is void and the fragment is changed in place.
       */
      @Override
      public void inject(NewsListFragment fragment) {
        injectNewsListFragment(fragment);
      }

      private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
        // Fetches a factory from the shared provider on each call and sets it on the fragment
        // through its members injector. Whether two fragments receive the same factory object
        // depends on that provider.
        NewsListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the NewsList builder, here for HomeFragment under the
     * module named ContributeNewsHomeFragment.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder {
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
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects HomeFragment the same way NewsList is injected: one factory from the shared provider
     * per inject call.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GovernorFragment. A missing seed makes build throw an IllegalStateException that
     * names GovernorFragment.
     */
    private final class GovernorFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder {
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
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Its only dependency is the shared view-model factory, which it sets through
     * GovernorFragment_MembersInjector.
     */
    private final class GovernorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent {
      private GovernorFragmentSubcomponentImpl(GovernorFragmentSubcomponentBuilder builder) {
      }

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
     * Builder for GovFragment, with the same null checks in seedInstance and build.
     */
    private final class GovFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder {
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
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects GovFragment with a factory drawn from the outer component's provider.
     */
    private final class GovFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent {
      private GovFragmentSubcomponentImpl(GovFragmentSubcomponentBuilder builder) {
      }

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
     * Builder for LeaderInfoFragment. seedInstance must run before build.
     */
    private final class LeaderInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder {
      private LeaderInfoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LeaderInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new LeaderInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LeaderInfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Puts the shared view-model factory into LeaderInfoFragment and nothing else.
     */
    private final class LeaderInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent {
      private LeaderInfoFragmentSubcomponentImpl(LeaderInfoFragmentSubcomponentBuilder builder) {
      }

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
     * Builder for PolicyFragment, following the same seed-then-build order as its siblings.
     */
    private final class PolicyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
      private PolicyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fills PolicyFragment's view-model factory from the shared provider on each inject.
     */
    private final class PolicyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {
      }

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
     * The last of the seven fragment builders in this activity subcomponent, here for
     * PolicySearchFragment.
     */
    private final class PolicySearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder {
      private PolicySearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PolicySearchFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicySearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicySearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects PolicySearchFragment the same way as its siblings. The constructor ignores its
     * builder argument.
     */
    private final class PolicySearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent {
      private PolicySearchFragmentSubcomponentImpl(PolicySearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PolicySearchFragment fragment) {
        injectPolicySearchFragment(fragment);
      }

      private PolicySearchFragment injectPolicySearchFragment(PolicySearchFragment instance) {
        PolicySearchFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Sits at the top level, not inside the activity subcomponent it builds, so it can be created
   * without one. Its build hands itself to the new GovPartmentActivitySubcomponentImpl.
   */
  private final class GovPartmentActivitySubcomponentBuilder
      extends MainActivityModule_ContributeGovPartmentActivity.GovPartmentActivitySubcomponent.Builder {
    private GovPartmentActivity seedInstance;

    @Override
    public MainActivityModule_ContributeGovPartmentActivity.GovPartmentActivitySubcomponent build() {
      // With no seeded activity, build throws an IllegalStateException whose message begins with
      // the activity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(GovPartmentActivity.class.getCanonicalName() + " must be set");
      }
      return new GovPartmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GovPartmentActivity activity) {
      // Stores a non-null activity; a null argument is rejected before any assignment.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds one provider of a fragment builder for each of the 24 fragment classes that can be
   * injected while the PolicySearch activity is active.
   */
  private final class PolicySearchActivitySubcomponentImpl
      implements MainActivityModule_ContributePolicySearchActivity.PolicySearchActivitySubcomponent {
    /**
     * This and the fields below it get their values during construction through initialize. The
     * map getter reads them, so it gives usable providers only after the constructor has finished.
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

    /**
     * Provider for MainFragment's builder, and the last entry put into the class-keyed map.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    /**
     * Every provider field has to be filled here before either getter runs.
     */
    private PolicySearchActivitySubcomponentImpl(PolicySearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new map on every call, with fragment classes as keys and builder providers as
     * values. Nothing is cached between calls.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 24 matches the number of put calls, one per provider field. Each
      // value is cast to a raw Provider because Provider of a builder subtype is not a subtype of
      // Provider of AndroidInjector.Factory under Java's invariant generics. For example,
      // newsListFragmentSubcomponentBuilderProvider goes in under the key NewsListFragment.class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(GovernorFragment.class, (Provider) governorFragmentSubcomponentBuilderProvider).put(GovFragment.class, (Provider) govFragmentSubcomponentBuilderProvider).put(LeaderInfoFragment.class, (Provider) leaderInfoFragmentSubcomponentBuilderProvider).put(PolicyFragment.class, (Provider) policyFragmentSubcomponentBuilderProvider).put(PolicySearchFragment.class, (Provider) policySearchFragmentSubcomponentBuilderProvider).put(SpecialListFragment.class, (Provider) specialListFragmentSubcomponentBuilderProvider).put(GovPartmentFragment.class, (Provider) govPartmentFragmentSubcomponentBuilderProvider).put(GovWorkFragment.class, (Provider) govWorkFragmentSubcomponentBuilderProvider).put(GovBulletinFragment.class, (Provider) govBulletinFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(UserFragment.class, (Provider) userFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(ChangePassFragment.class, (Provider) changePassFragmentSubcomponentBuilderProvider).put(CertifitcationFragment.class, (Provider) certifitcationFragmentSubcomponentBuilderProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(DataListFragment.class, (Provider) dataListFragmentSubcomponentBuilderProvider).put(WebViewWithBarFragment.class, (Provider) webViewWithBarFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(GovPartymentNewsFragment.class, (Provider) govPartymentNewsFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a fresh injector around a fresh map on each call, so callers that hold on to one get
     * a fixed snapshot of the providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatching injector matches a fragment's exact runtime class against the map keys. A
      // subclass of a listed fragment gets no builder of its own from this map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
