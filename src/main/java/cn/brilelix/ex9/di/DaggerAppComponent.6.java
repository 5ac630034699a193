/*
 * Wires the app's fragments to their view-model factory through dagger.android subcomponents. The
 * component keeps one Provider of AppViewModelFactory, and every fragment subcomponent shown here
 * reads it each time it injects. Inside the GovPartmentNewsActivity subcomponent, each fragment
 * type has a builder that must be seeded with the fragment before build. It also has an
 * implementation whose inject passes the provider's current value to that fragment's members
 * injector. The WebSearchResultActivity subcomponent keeps one builder provider per fragment type
 * and puts all 24 into a class-keyed map. It hands that map to a DispatchingAndroidInjector, which
 * picks a builder by the fragment's runtime class.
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
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentNewsActivity;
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
 * Root component; its subcomponent classes are non-static inner classes, so they read this
 * instance's appViewModelFactoryProvider directly instead of receiving it through their builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment injection below; get() is called once per inject, so whether
   * fragments receive the same factory object depends on how this provider behaves, not on the
   * subcomponents.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Activity-level subcomponent holding builder and implementation pairs for the NewsList, Home,
   * Governor, Gov, LeaderInfo, Policy and PolicySearch fragments; it declares no fields, so all
   * injected values come from the enclosing component.
   */
  private final class GovPartmentNewsActivitySubcomponentImpl implements MainActivityModule_ContributeGovPartmentNewsActivity.GovPartmentNewsActivitySubcomponent {

    /**
     * AndroidInjector.Builder's create(instance) calls seedInstance and then build, so when a
     * dispatching injector reaches this builder the seed check in build always passes; only a
     * direct build() call without a seed can fail it.
     */
    private final class NewsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs; the check in build is the only place that reads it.
       */
      private NewsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
        // A missing seed fails early with IllegalStateException, for example
        // "cn.brilelix.ex9.ui.news.ui.NewsListFragment must be set", built from the canonical
        // class name.
        if (seedInstance == null) {
          throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsListFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment is
        // rejected here rather than surfacing later as the "must be set" error in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no state of its own; each inject call reads the enclosing component's provider at the
     * moment of the call.
     */
    private final class NewsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
      /**
       * Nothing is read from the builder; the fragment to fill arrives again as the argument of
       * inject.
       */
      private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewsListFragment fragment) {
        // The returned instance is ignored; injection works only by its effect on the fragment
        // passed in.
        injectNewsListFragment(fragment);
      }

      private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
        // Stores a freshly obtained factory into the fragment's viewModelFactory member, so
        // injecting two NewsListFragments calls get() twice.
        NewsListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the NewsListFragment builder, for HomeFragment; note that its
     * interface comes from FragmentBuildersModule_ContributeNewsHomeFragment, whose name differs
     * from the fragment's.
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
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Differs from the NewsListFragment implementation only in which members injector receives the
     * factory.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment_MembersInjector writes the factory into the fragment; the fragment must
        // already exist, as this runs on a constructed instance.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * GovernorFragment builder: a null seed throws NullPointerException in seedInstance, and an
     * unseeded build throws IllegalStateException.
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
      public void seedInstance(GovernorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the other fragment implementations, it keeps nothing from its builder and injects only
     * the view-model factory.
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
     * GovFragment builder, following the same two checks: non-null seed, then seed present at
     * build time.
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
      public void seedInstance(GovFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects GovFragment through GovFragment_MembersInjector with one get() call per inject.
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
     * LeaderInfoFragment builder; its build cannot succeed before seedInstance has stored a
     * non-null fragment.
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
      public void seedInstance(LeaderInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects LeaderInfoFragment's factory member; any other members that class might declare are
     * not set here.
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
     * PolicyFragment builder with the same seed contract as its siblings.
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
      public void seedInstance(PolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * PolicyFragment injection reads the shared provider at call time, so it sees whatever
     * provider the root component currently holds.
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
     * PolicySearchFragment builder; it is separate from the PolicyFragment one because each
     * subcomponent interface is tied to one fragment type.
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
      public void seedInstance(PolicySearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Last fragment implementation in this activity subcomponent; it works exactly like
     * PolicyFragment's, using PolicySearchFragment_MembersInjector.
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
   * Builder for the activity subcomponent above, using the same rule as the fragment builders: a
   * non-null activity must be seeded before build.
   */
  private final class GovPartmentNewsActivitySubcomponentBuilder extends MainActivityModule_ContributeGovPartmentNewsActivity.GovPartmentNewsActivitySubcomponent.Builder {
    private GovPartmentNewsActivity seedInstance;

    @Override
    public MainActivityModule_ContributeGovPartmentNewsActivity.GovPartmentNewsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GovPartmentNewsActivity.class.getCanonicalName() + " must be set");
      }
      // Each build creates a new activity subcomponent, and the fragment builders and
      // implementations created from it are inner instances of that object.
      return new GovPartmentNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GovPartmentNewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent that dispatches fragment injection: it owns one builder provider per
   * fragment type and turns them into the map that a DispatchingAndroidInjector uses.
   */
  private final class WebSearchResultActivitySubcomponentImpl implements MainActivityModule_ContributeWebSearchResultActivity.WebSearchResultActivitySubcomponent {
    /**
     * One of 24 builder-provider fields, one per fragment type; the map below copies each
     * reference when it is built, so a field reassigned later is not seen by a map that already
     * exists.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder> governorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder> govFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder> leaderInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder> policyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder> policySearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder> specialListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovPartymentNewsFragment.GovPartymentNewsFragmentSubcomponent.Builder> govPartymentNewsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder> govPartmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder> govWorkFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder> govBulletinFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder> userFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder> changePassFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder> certifitcationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder> dataListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWebViewWithBarFragment.WebViewWithBarFragmentSubcomponent.Builder> webViewWithBarFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder> newsDetailFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs inside the constructor, before any caller can hold this instance, so the
     * provider fields are read only after it has returned.
     */
    private WebSearchResultActivitySubcomponentImpl(WebSearchResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Raw Provider casts bridge the invariant generic types expected by the map.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are exact fragment classes, and 24 entries are put, matching the capacity given to
      // newMapBuilder. For example, a HomeFragment is looked up as HomeFragment.class and gets
      // homeFragmentSubcomponentBuilderProvider. A subclass of a listed fragment matches no key,
      // because lookup uses the runtime class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(NewsListFragment.class, ((Provider) newsListFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(GovernorFragment.class, ((Provider) governorFragmentSubcomponentBuilderProvider)).put(GovFragment.class, ((Provider) govFragmentSubcomponentBuilderProvider)).put(LeaderInfoFragment.class, ((Provider) leaderInfoFragmentSubcomponentBuilderProvider)).put(PolicyFragment.class, ((Provider) policyFragmentSubcomponentBuilderProvider)).put(PolicySearchFragment.class, ((Provider) policySearchFragmentSubcomponentBuilderProvider)).put(SpecialListFragment.class, ((Provider) specialListFragmentSubcomponentBuilderProvider)).put(GovPartmentFragment.class, ((Provider) govPartmentFragmentSubcomponentBuilderProvider)).put(GovWorkFragment.class, ((Provider) govWorkFragmentSubcomponentBuilderProvider)).put(GovBulletinFragment.class, ((Provider) govBulletinFragmentSubcomponentBuilderProvider)).put(FavoritesFragment.class, ((Provider) favoritesFragmentSubcomponentBuilderProvider)).put(NewsDetailFragment.class, ((Provider) newsDetailFragmentSubcomponentBuilderProvider)).put(UserFragment.class, ((Provider) userFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(ChangePassFragment.class, ((Provider) changePassFragmentSubcomponentBuilderProvider)).put(CertifitcationFragment.class, ((Provider) certifitcationFragmentSubcomponentBuilderProvider)).put(SplashFragment.class, ((Provider) splashFragmentSubcomponentBuilderProvider)).put(WebViewFragment.class, ((Provider) webViewFragmentSubcomponentBuilderProvider)).put(DataListFragment.class, ((Provider) dataListFragmentSubcomponentBuilderProvider)).put(WebViewWithBarFragment.class, ((Provider) webViewWithBarFragmentSubcomponentBuilderProvider)).put(SearchFragment.class, ((Provider) searchFragmentSubcomponentBuilderProvider)).put(GovPartymentNewsFragment.class, ((Provider) govPartymentNewsFragmentSubcomponentBuilderProvider)).put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds a new map and a new injector on every call, with no caching. On inject, the injector
     * takes the builder for the fragment's class, and create() seeds and builds it before inject
     * runs. A fragment whose class is absent from the map makes inject throw
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
