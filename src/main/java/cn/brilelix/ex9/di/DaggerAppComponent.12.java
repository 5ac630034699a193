/*
 * Wires dependency injection for the app's activities and fragments using Dagger Android, with one
 * shared AppViewModelFactory provider at its root. Each subcomponent builder takes a seed instance
 * through seedInstance and then build, and build rejects a missing seed. The fragment
 * subcomponents reach the outer component's appViewModelFactoryProvider and place one factory into
 * each fragment they inject. The base web view activity subcomponent keeps one builder provider
 * per fragment type. It gathers these into a map keyed by fragment class, and a
 * DispatchingAndroidInjector for fragments is made from that map.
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
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity;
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
 * Unchecked and rawtypes warnings are silenced for the whole class because the fragment map below
 * casts each typed builder provider to a raw Provider. Java generics are invariant, so a Provider
 * of one specific subcomponent builder is not a Provider of AndroidInjector.Factory of a wildcard
 * Fragment. Without the raw cast those puts would not compile.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Not final and read lazily, so it must be assigned before any fragment inject runs, or get()
  // fails with a NullPointerException. Inner subcomponents reach it through their enclosing
  // DaggerAppComponent instance and call get() on every inject, not once per subcomponent.
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  // Its seven fragment builder and subcomponent classes are inner, non-static classes. They can
  // only be created through an instance of this subcomponent, and they read
  // appViewModelFactoryProvider through the outer component.
  private final class WebSearchActivitySubcomponentImpl implements MainActivityModule_ContributeWebSearchActivity.WebSearchActivitySubcomponent {
    private WebSearchActivitySubcomponentImpl(WebSearchActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WebSearchActivity instance) {
    }

    /**
     * Two-step use: pass the fragment to seedInstance, then call build. Every builder in this
     * class follows the same order.
     */
    private final class NewsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs, which lets build detect that the required call was
       * skipped.
       */
      private NewsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
        // Fails fast when build comes before seedInstance. The message is the canonical name plus
        // a suffix, for example "cn.brilelix.ex9.ui.news.ui.NewsListFragment must be set".
        if(seedInstance==null) {
          throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsListFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a null
        // seed is rejected here rather than at build. A later call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects one NewsListFragment. Its only dependency is the view-model factory.
     */
    private final class NewsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
      private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewsListFragment instance) {
        // The helper returns the same instance it was given, and this method ignores that return
        // value.
        injectNewsListFragment(instance);
      }

      private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
        // A factory is taken from the shared provider when inject runs. It is written into the
        // fragment through NewsListFragment_MembersInjector, so the field is only set after inject
        // returns.
        NewsListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent build() {
        if(seedInstance==null) {
          // Same call-order guard, with a message ending in "HomeFragment must be set".
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment receives only the view-model factory, fetched from the outer provider on
        // this call.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GovernorFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder {
      private GovernorFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent build() {
        if(seedInstance==null) {
          // Build before seedInstance ends here with IllegalStateException naming
          // GovernorFragment.
          throw new IllegalStateException(GovernorFragment.class.getCanonicalName() + " must be set");
        }
        return new GovernorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovernorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GovernorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent {
      private GovernorFragmentSubcomponentImpl(GovernorFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GovernorFragment instance) {
        injectGovernorFragment(instance);
      }

      private GovernorFragment injectGovernorFragment(GovernorFragment instance) {
        // Same pattern: one get() on the shared provider per injection, written through
        // GovernorFragment_MembersInjector.
        GovernorFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GovFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder {
      private GovFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent build() {
        if(seedInstance==null) {
          // A missing GovFragment seed is reported by canonical class name.
          throw new IllegalStateException(GovFragment.class.getCanonicalName() + " must be set");
        }
        return new GovFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GovFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent {
      private GovFragmentSubcomponentImpl(GovFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GovFragment instance) {
        injectGovFragment(instance);
      }

      private GovFragment injectGovFragment(GovFragment instance) {
        // GovFragment gets its view-model factory through GovFragment_MembersInjector, using the
        // same provider as every other fragment here.
        GovFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LeaderInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder {
      private LeaderInfoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent build() {
        if(seedInstance==null) {
          // Guard against build without a seed; the message names LeaderInfoFragment.
          throw new IllegalStateException(LeaderInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new LeaderInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LeaderInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LeaderInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent {
      private LeaderInfoFragmentSubcomponentImpl(LeaderInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LeaderInfoFragment instance) {
        injectLeaderInfoFragment(instance);
      }

      private LeaderInfoFragment injectLeaderInfoFragment(LeaderInfoFragment instance) {
        // LeaderInfoFragment receives only the factory. Nothing else is injected by this
        // subcomponent.
        LeaderInfoFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PolicyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
      private PolicyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
        if(seedInstance==null) {
          // Throws IllegalStateException for PolicyFragment when seedInstance was never called.
          throw new IllegalStateException(PolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PolicyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PolicyFragment instance) {
        injectPolicyFragment(instance);
      }

      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        // PolicyFragment's factory is fetched on each inject call, not stored by this
        // subcomponent.
        PolicyFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PolicySearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder {
      private PolicySearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent build() {
        if(seedInstance==null) {
          // Same guard; the message names PolicySearchFragment.
          throw new IllegalStateException(PolicySearchFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicySearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicySearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PolicySearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent {
      private PolicySearchFragmentSubcomponentImpl(PolicySearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PolicySearchFragment instance) {
        injectPolicySearchFragment(instance);
      }

      private PolicySearchFragment injectPolicySearchFragment(PolicySearchFragment instance) {
        // PolicySearchFragment gets the factory through its own MembersInjector. This is the last
        // fragment subcomponent nested in the WebSearchActivity subcomponent.
        PolicySearchFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Declared directly in DaggerAppComponent, unlike the fragment builders nested in
  // WebSearchActivitySubcomponentImpl, so creating it needs only a component instance.
  private final class WebSearchActivitySubcomponentBuilder extends MainActivityModule_ContributeWebSearchActivity.WebSearchActivitySubcomponent.Builder {
    private WebSearchActivity seedInstance;

    @Override
    public MainActivityModule_ContributeWebSearchActivity.WebSearchActivitySubcomponent build() {
      if(seedInstance==null) {
        // Build before seedInstance throws, for example
        // "cn.brilelix.ex9.search.ui.WebSearchActivity must be set" with the full package of
        // WebSearchActivity.
        throw new IllegalStateException(WebSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new WebSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebSearchActivity instance) {
      // A null activity is rejected with NullPointerException by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Keeps a provider of subcomponent builders for each fragment type. From these it builds the
  // class-keyed map behind a fragment DispatchingAndroidInjector.
  private final class BaseWebViewActivitySubcomponentImpl implements MainActivityModule_ContributeBaseWebViewActivity.BaseWebViewActivitySubcomponent {
    /**
     * Each of the 24 provider fields below supplies a builder for one fragment type. All start
     * null and are read by the map method, so they must be assigned before that map is built.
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
     * Wiring is delegated to initialize with the builder. getMapOfClassOfAndProviderOfFactoryOf
     * depends on every provider field being set by then.
     */
    private BaseWebViewActivitySubcomponentImpl(BaseWebViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are fragment classes. Values are providers whose get() yields a builder usable as an
     * AndroidInjector.Factory, so a builder is only created when a fragment of that class is
     * injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // newMapBuilder(24) sizes the map for exactly the 24 puts that follow, one per provider
      // field. Adding a fragment type needs a new field, a new put and a larger count. Each raw
      // (Provider) cast drops the specific builder type so the value fits the map's wildcard type.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(NewsListFragment.class, ((Provider) newsListFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(GovernorFragment.class, ((Provider) governorFragmentSubcomponentBuilderProvider)).put(GovFragment.class, ((Provider) govFragmentSubcomponentBuilderProvider)).put(LeaderInfoFragment.class, ((Provider) leaderInfoFragmentSubcomponentBuilderProvider)).put(PolicyFragment.class, ((Provider) policyFragmentSubcomponentBuilderProvider)).put(PolicySearchFragment.class, ((Provider) policySearchFragmentSubcomponentBuilderProvider)).put(SpecialListFragment.class, ((Provider) specialListFragmentSubcomponentBuilderProvider)).put(GovPartmentFragment.class, ((Provider) govPartmentFragmentSubcomponentBuilderProvider)).put(GovWorkFragment.class, ((Provider) govWorkFragmentSubcomponentBuilderProvider)).put(GovBulletinFragment.class, ((Provider) govBulletinFragmentSubcomponentBuilderProvider)).put(FavoritesFragment.class, ((Provider) favoritesFragmentSubcomponentBuilderProvider)).put(NewsDetailFragment.class, ((Provider) newsDetailFragmentSubcomponentBuilderProvider)).put(UserFragment.class, ((Provider) userFragmentSubcomponentBuilderProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentBuilderProvider)).put(ChangePassFragment.class, ((Provider) changePassFragmentSubcomponentBuilderProvider)).put(CertifitcationFragment.class, ((Provider) certifitcationFragmentSubcomponentBuilderProvider)).put(SplashFragment.class, ((Provider) splashFragmentSubcomponentBuilderProvider)).put(WebViewFragment.class, ((Provider) webViewFragmentSubcomponentBuilderProvider)).put(DataListFragment.class, ((Provider) dataListFragmentSubcomponentBuilderProvider)).put(WebViewWithBarFragment.class, ((Provider) webViewWithBarFragmentSubcomponentBuilderProvider)).put(SearchFragment.class, ((Provider) searchFragmentSubcomponentBuilderProvider)).put(GovPartymentNewsFragment.class, ((Provider) govPartymentNewsFragmentSubcomponentBuilderProvider)).put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Nothing is cached: every call builds a new map and wraps it in a new
     * DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The injector picks a builder by looking up the fragment's class in this map. A fragment
      // type without a key here cannot be injected through it.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
