/*
 * Connects the app's activities and fragments to their dependencies through dagger-android
 * subcomponents. The top-level component holds one provider of the app's view-model factory, and
 * the nested subcomponent classes reach it through their enclosing instances. The main-activity
 * subcomponent maps each fragment class to a provider of that fragment's subcomponent builder and
 * wraps the map in a DispatchingAndroidInjector, so a fragment is injected by looking up its
 * runtime class. Each builder must receive the fragment through seedInstance before build is
 * called. The subcomponent that build returns then hands the fragment the view-model factory
 * through that fragment's members injector.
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
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoActivity;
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
 * Root component object; the inner subcomponent classes are non-static, so each one keeps a
 * reference to the DaggerAppComponent that created it and shares its providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only dependency the shown fragment subcomponents inject. Every injectXxx method below
   * calls get() on this provider once per injected fragment, so whether fragments share one
   * factory depends on how this provider is built.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Builder for the leader-info activity's subcomponent. Through dagger-android's
   * AndroidInjector.Builder contract, create(activity) calls seedInstance(activity) and then
   * build(), so the two overrides below always run in that order during injection.
   */
  private final class LeaderInfoActivitySubcomponentBuilder
       extends MainActivityModule_ContributeLeaderInfoActivity.LeaderInfoActivitySubcomponent.Builder {
    /**
     * Holds the activity passed to seedInstance; it stays null until seedInstance succeeds, and
     * build relies on that null to detect a skipped call.
     */
    private LeaderInfoActivity seedInstance;

    @Override
    public MainActivityModule_ContributeLeaderInfoActivity.LeaderInfoActivitySubcomponent build() {
      // Guards against calling build without first seeding an activity, failing with the
      // activity's class name instead of producing a half-configured subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(LeaderInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new LeaderInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaderInfoActivity instance) {
      // checkNotNull throws a NullPointerException immediately on a null activity, so a null never
      // reaches the seedInstance field and a later build cannot pass its check by accident.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the main activity: it owns one builder provider per fragment type it can
   * inject and exposes them to dagger-android as a class-keyed dispatch map.
   */
  private final class MainActivitySubcomponentImpl
       implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each of these 24 provider fields becomes exactly one value in the dispatch map, so a new
     * fragment type needs both a field here and a matching put in
     * getMapOfClassOfAndProviderOfFactoryOf.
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

    /**
     * The builder is passed straight through so that initialize can fill every provider field
     * before any map lookup reads them.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a fresh map on every call, keyed by the exact Fragment subclass whose instance is to
     * be injected, with a provider that yields a new subcomponent builder for that class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is presized to 24, matching the 24 puts. Each value is cast through the raw
      // Provider type because Java generics are invariant: a Provider of a specific Builder is not
      // a Provider of AndroidInjector.Factory, although each Builder is such a factory. Example: a
      // PolicyFragment instance maps to policyFragmentSubcomponentBuilderProvider, whose get()
      // returns a builder that dagger-android then treats as the factory for that fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(NewsListFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) newsListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) homeFragmentSubcomponentBuilderProvider).put(GovernorFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) governorFragmentSubcomponentBuilderProvider).put(GovFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) govFragmentSubcomponentBuilderProvider).put(LeaderInfoFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) leaderInfoFragmentSubcomponentBuilderProvider).put(PolicyFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) policyFragmentSubcomponentBuilderProvider).put(PolicySearchFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) policySearchFragmentSubcomponentBuilderProvider).put(SpecialListFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) specialListFragmentSubcomponentBuilderProvider).put(GovPartmentFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) govPartmentFragmentSubcomponentBuilderProvider).put(GovWorkFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) govWorkFragmentSubcomponentBuilderProvider).put(GovBulletinFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) govBulletinFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) favoritesFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(UserFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) userFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) settingsFragmentSubcomponentBuilderProvider).put(ChangePassFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) changePassFragmentSubcomponentBuilderProvider).put(CertifitcationFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) certifitcationFragmentSubcomponentBuilderProvider).put(SplashFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) splashFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) webViewFragmentSubcomponentBuilderProvider).put(DataListFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) dataListFragmentSubcomponentBuilderProvider).put(WebViewWithBarFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) webViewWithBarFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) searchFragmentSubcomponentBuilderProvider).put(GovPartymentNewsFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) govPartymentNewsFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) mainFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the dispatch map in dagger-android's injector, which picks the map entry by the
     * fragment's runtime class. A fragment whose class has no key here cannot be injected through
     * this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector and a new map are created on each call; nothing here
      // caches either one.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

  /**
   * Subcomponent for the leader-info activity, which holds its own nested builder and
   * implementation classes for the fragments it injects. Those classes read
   * appViewModelFactoryProvider from the outermost component through the chain of enclosing
   * instances.
   */
  private final class LeaderInfoActivitySubcomponentImpl
       implements MainActivityModule_ContributeLeaderInfoActivity.LeaderInfoActivitySubcomponent {

    /**
     * Builder for a GovFragment subcomponent. It follows the same seed-then-build contract as the
     * activity builder, so create(fragment) leads to seedInstance and then to build.
     */
    private final class GovFragmentSubcomponentBuilder
         extends FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance is called; build reads it only to confirm that seeding happened.
       */
      private GovFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent build() {
        // Rejects a build that has no seeded fragment, naming GovFragment in the exception message
        // so the failing binding can be identified.
        if (seedInstance == null) {
          throw new IllegalStateException(GovFragment.class.getCanonicalName() + " must be set");
        }
        return new GovFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovFragment instance) {
        // Null is refused here with a NullPointerException, so the state check in build only fires
        // when seedInstance was never called at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Performs the actual member injection for a GovFragment once the builder has produced this
     * subcomponent.
     */
    private final class GovFragmentSubcomponentImpl
         implements FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent {
      private GovFragmentSubcomponentImpl(GovFragmentSubcomponentBuilder builder) {
      }

      /**
       * Entry point that dagger-android calls with the same fragment that was seeded into the
       * builder.
       */
      @Override
      public void inject(GovFragment fragment) {
        injectGovFragment(fragment);
      }

      /**
       * Sets the fragment's view-model factory through its generated members injector and returns
       * the same instance it was given.
       */
      private GovFragment injectGovFragment(GovFragment instance) {
        // The cast matches the ViewModelProvider.Factory parameter type of the members injector;
        // the provider is read on each call, so injecting two fragments makes two get() calls.
        GovFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a GovernorFragment subcomponent; a null fragment is rejected in seedInstance,
     * and a missing one is rejected in build.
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
      public void seedInstance(GovernorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects GovernorFragment instances; like the other fragment subcomponents here, its only
     * dependency is the shared view-model factory.
     */
    private final class GovernorFragmentSubcomponentImpl
         implements FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent {
      private GovernorFragmentSubcomponentImpl(GovernorFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GovernorFragment fragment) {
        injectGovernorFragment(fragment);
      }

      private GovernorFragment injectGovernorFragment(GovernorFragment instance) {
        // Routes the factory into GovernorFragment through GovernorFragment_MembersInjector, so
        // the field that receives it is decided by that injector and not by this class.
        GovernorFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the HomeFragment subcomponent, whose interface is nested in the module type
     * named for the news-home contribution.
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
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects HomeFragment; build creates a new instance of this class on each injection request,
     * and it holds no state of its own.
     */
    private final class HomeFragmentSubcomponentImpl
         implements FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Supplies HomeFragment's view-model factory from the outer component's provider via
        // HomeFragment_MembersInjector.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the LeaderInfoFragment subcomponent inside the leader-info activity's
     * subcomponent.
     */
    private final class LeaderInfoFragmentSubcomponentBuilder
         extends FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder {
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
     * Injects LeaderInfoFragment with the shared view-model factory, using the same pattern as the
     * sibling subcomponents.
     */
    private final class LeaderInfoFragmentSubcomponentImpl
         implements FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent {
      private LeaderInfoFragmentSubcomponentImpl(LeaderInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LeaderInfoFragment fragment) {
        injectLeaderInfoFragment(fragment);
      }

      private LeaderInfoFragment injectLeaderInfoFragment(LeaderInfoFragment instance) {
        // The provider is dereferenced at injection time, so it must already be set on the outer
        // component before any fragment reaches this call.
        LeaderInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the NewsListFragment subcomponent; seedInstance must be called before build, or
     * build throws IllegalStateException.
     */
    private final class NewsListFragmentSubcomponentBuilder
         extends FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
      private NewsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects NewsListFragment instances with the view-model factory.
     */
    private final class NewsListFragmentSubcomponentImpl
         implements FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
      private NewsListFragmentSubcomponentImpl(
          NewsListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewsListFragment fragment) {
        injectNewsListFragment(fragment);
      }

      /**
       * Returns the injected instance unchanged, so callers could chain on it; inject here
       * discards the return value.
       */
      private NewsListFragment injectNewsListFragment(
          NewsListFragment instance) {
        NewsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the PolicyFragment subcomponent, following the same seed-then-build rule.
     */
    private final class PolicyFragmentSubcomponentBuilder
         extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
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
     * Injects PolicyFragment instances with the shared view-model factory.
     */
    private final class PolicyFragmentSubcomponentImpl
         implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PolicyFragment fragment) {
        injectPolicyFragment(fragment);
      }

      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        // Delegates to PolicyFragment_MembersInjector, which writes the factory into the
        // fragment's injectable member.
        PolicyFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the PolicySearchFragment subcomponent; a null seed fails early, and an unseeded
     * build fails with the class name.
     */
    private final class PolicySearchFragmentSubcomponentBuilder
         extends FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder {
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
     * Injects PolicySearchFragment instances with the shared view-model factory.
     */
    private final class PolicySearchFragmentSubcomponentImpl
         implements FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent {
      private PolicySearchFragmentSubcomponentImpl(
          PolicySearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PolicySearchFragment fragment) {
        injectPolicySearchFragment(fragment);
      }

      private PolicySearchFragment injectPolicySearchFragment(PolicySearchFragment instance) {
        // As in each sibling method, the fragment receives the view-model factory from
        // appViewModelFactoryProvider, cast to ViewModelProvider.Factory for the members
        // injector's parameter.
        PolicySearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
