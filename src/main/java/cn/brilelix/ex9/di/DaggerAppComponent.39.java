/*
 * Connects Android fragments and one activity to their dependencies through Dagger subcomponents,
 * one per injected instance. Each fragment type gets a Builder and an Impl. The Builder must
 * receive its instance through seedInstance before build(), and the Impl's inject passes the outer
 * appViewModelFactoryProvider's value to that fragment's members injector. The GovPartment
 * activity subcomponent keeps one builder provider per fragment class and puts them in a
 * class-keyed map. A DispatchingAndroidInjector uses that map to pick the subcomponent for a
 * fragment that asks to be injected. The outer provider field is shared state that each shown
 * inject path reads, so it has to be set before any fragment is injected.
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
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkActivity;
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
 * Root component implementing AppComponent; its inner subcomponent classes are non-static so they
 * can read the outer provider field directly instead of receiving it through constructors.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation"
})
public final class DaggerAppComponent implements AppComponent {
  // Read by the shown fragment injection methods via get() at injection time, so a null here only
  // shows up as a NullPointerException when the first fragment is injected.
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  // Activity-level subcomponent whose nested classes build and inject the per-fragment
  // subcomponents for the policy, leader, government, governor, home and news list fragments.
  @SuppressWarnings("unchecked")
  private final class GovWorkActivitySubcomponentImpl implements MainActivityModule_ContributeGovWorkActivity.GovWorkActivitySubcomponent {

    /**
     * Collects the one PolicySearchFragment that the subcomponent is being created for; build()
     * refuses to run until that instance is supplied.
     */
    @SuppressWarnings("unchecked")
    private final class PolicySearchFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called; build() only tests it for null and never passes
       * it on to the Impl.
       */
      private PolicySearchFragment seedInstance;

      /**
       * The order of calls matters: seedInstance first, then build; calling build first throws
       * instead of returning a half-ready subcomponent.
       */
      @Override
      public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent build() {
        // A null seed fails here with the fragment's canonical class name in the message, for
        // example "...PolicySearchFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PolicySearchFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicySearchFragmentSubcomponentImpl(this);
      }

      /**
       * Preconditions.checkNotNull throws NullPointerException on a null argument, so a null
       * fragment fails here rather than later in build().
       */
      @Override
      public void seedInstance(PolicySearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own; its only work is the field injection done by inject.
     */
    @SuppressWarnings("unchecked")
    private final class PolicySearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent {
      /**
       * The constructor body is empty, so nothing from the builder, including the seeded fragment,
       * is kept by this object.
       */
      private PolicySearchFragmentSubcomponentImpl(PolicySearchFragmentSubcomponentBuilder builder) {

      }


      /**
       * Entry point called when a PolicySearchFragment is injected; delegates to the private
       * helper, whose return value is discarded.
       */
      @Override
      public void inject(PolicySearchFragment fragment) {
        injectPolicySearchFragment(fragment);
      }

      private PolicySearchFragment injectPolicySearchFragment(PolicySearchFragment instance) {
        // get() runs on every injection, so whether two fragments share one factory depends on how
        // the provider was bound, not on this method; the cast views the factory as a
        // ViewModelProvider.Factory.
        PolicySearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the policy search builder, applied to PolicyFragment.
     */
    @SuppressWarnings("unchecked")
    private final class PolicyFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
      private PolicyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Reached when build() is called without a prior seedInstance call; the message names
          // PolicyFragment's canonical class.
          throw new IllegalStateException(PolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicyFragment instance) {
        // Rejects null immediately, so the null check in build() only catches the case where
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a PolicyFragment; carries nothing from its builder.
     */
    @SuppressWarnings("unchecked")
    private final class PolicyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(PolicyFragment fragment) {
        injectPolicyFragment(fragment);
      }

      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        // Sets the fragment's view model factory through its generated members injector, using the
        // factory from the outer component's shared provider.
        PolicyFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the LeaderInfoFragment subcomponent; build() needs a prior non-null seedInstance
     * call.
     */
    @SuppressWarnings("unchecked")
    private final class LeaderInfoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder {
      private LeaderInfoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LeaderInfoFragment.class.getCanonicalName() + " must be set");
        }
        // The builder reference passed here is not read by the Impl constructor.
        return new LeaderInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LeaderInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Performs only the view model factory injection for LeaderInfoFragment.
     */
    @SuppressWarnings("unchecked")
    private final class LeaderInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent {
      private LeaderInfoFragmentSubcomponentImpl(LeaderInfoFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(LeaderInfoFragment fragment) {
        injectLeaderInfoFragment(fragment);
      }

      private LeaderInfoFragment injectLeaderInfoFragment(LeaderInfoFragment instance) {
        // Each call fetches a factory from the outer provider, so injecting two LeaderInfoFragment
        // instances makes two get() calls.
        LeaderInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the GovFragment subcomponent, following the same seed-then-build sequence as its
     * siblings.
     */
    @SuppressWarnings("unchecked")
    private final class GovFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder {
      private GovFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails fast with the GovFragment class name when no instance was seeded.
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
     * Injects a GovFragment using the outer component's view model factory provider.
     */
    @SuppressWarnings("unchecked")
    private final class GovFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent {
      private GovFragmentSubcomponentImpl(GovFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(GovFragment fragment) {
        injectGovFragment(fragment);
      }

      private GovFragment injectGovFragment(GovFragment instance) {
        // GovFragment's only dependency set here is its view model factory; any other fields of
        // the fragment stay untouched by this method.
        GovFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the GovernorFragment subcomponent; seedInstance must run before build.
     */
    @SuppressWarnings("unchecked")
    private final class GovernorFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder {
      private GovernorFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent build() {
        if (seedInstance == null) {
          // An unseeded builder fails here instead of returning a subcomponent.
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
     * Injects a GovernorFragment; the constructor keeps nothing from the builder.
     */
    @SuppressWarnings("unchecked")
    private final class GovernorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent {
      private GovernorFragmentSubcomponentImpl(GovernorFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(GovernorFragment fragment) {
        injectGovernorFragment(fragment);
      }

      private GovernorFragment injectGovernorFragment(GovernorFragment instance) {
        // Same factory hand-off as the other fragments, through GovernorFragment's own members
        // injector.
        GovernorFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HomeFragment, declared by the module interface named NewsHome rather than Home;
     * the type it extends must match that interface for the map binding to compile.
     */
    @SuppressWarnings("unchecked")
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message uses HomeFragment's canonical name, which is what a maintainer sees when
          // the seed step is skipped.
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
     * Injects a HomeFragment with the shared view model factory.
     */
    @SuppressWarnings("unchecked")
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The provider is read when the fragment is injected, not when this subcomponent is built.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the NewsListFragment subcomponent; build() needs a prior non-null seedInstance
     * call.
     */
    @SuppressWarnings("unchecked")
    private final class NewsListFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
      private NewsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown when build() runs before seedInstance, naming NewsListFragment.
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
     * Injects a NewsListFragment; the last of the fragment subcomponents nested in the GovWork
     * activity subcomponent.
     */
    @SuppressWarnings("unchecked")
    private final class NewsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
      private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(NewsListFragment fragment) {
        injectNewsListFragment(fragment);
      }

      private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
        // A null outer provider would throw NullPointerException here at injection time, not when
        // the subcomponent is built.
        NewsListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Activity-level builder for GovWorkActivity, with the same contract as the fragment builders: a
  // non-null seedInstance before build.
  private final class GovWorkActivitySubcomponentBuilder extends MainActivityModule_ContributeGovWorkActivity.GovWorkActivitySubcomponent.Builder {
    private GovWorkActivity seedInstance;

    @Override
    public MainActivityModule_ContributeGovWorkActivity.GovWorkActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GovWorkActivity.class.getCanonicalName() + " must be set");
      }
      // Creates the GovWork subcomponent; the nested fragment builders and impls defined inside it
      // become reachable through this instance.
      return new GovWorkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GovWorkActivity activity) {
      // Null activities are rejected here with NullPointerException; a missing call is caught
      // later by build() as IllegalStateException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Activity subcomponent that routes fragment injection. It holds one provider per fragment class
  // (24 in total) and turns them into the dispatcher's lookup map.
  @SuppressWarnings("unchecked")
  private final class GovPartmentActivitySubcomponentImpl implements MainActivityModule_ContributeGovPartmentActivity.GovPartmentActivitySubcomponent {
    /**
     * Each provider yields a subcomponent builder for one fragment type; these fields feed the map
     * in getMapOfClassOfAndProviderOfFactoryOf, so adding a fragment type means a new field, a new
     * put there, and a higher count.
     */
    private Provider<FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder> governorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder> govFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder> leaderInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder> policyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder> policySearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder> specialListFragmentSubcomponentBuilderProvider;

    /**
     * Fields from here to the end of the list are used the same way: only as values in the
     * class-keyed map, never called directly in this class.
     */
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
     * Last of the 24 provider fields; this count must match the number of put calls and the
     * capacity given to the map builder.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private GovPartmentActivitySubcomponentImpl(GovPartmentActivitySubcomponentBuilder builder) {

      // initialize runs inside the constructor, before any call to the map or injector getters on
      // this object.
      this.initialize(builder);
    }

    /**
     * Builds a new map on each call. The key is the fragment's class, and the value is its builder
     * provider, widened by raw Provider casts to the common Provider of AndroidInjector.Factory
     * type. The first argument, 24, is the expected entry count and matches the 24 put calls. A
     * duplicate key here would break the build, so every fragment class can appear only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(GovernorFragment.class, (Provider) governorFragmentSubcomponentBuilderProvider).put(GovFragment.class, (Provider) govFragmentSubcomponentBuilderProvider).put(LeaderInfoFragment.class, (Provider) leaderInfoFragmentSubcomponentBuilderProvider).put(PolicyFragment.class, (Provider) policyFragmentSubcomponentBuilderProvider).put(PolicySearchFragment.class, (Provider) policySearchFragmentSubcomponentBuilderProvider).put(SpecialListFragment.class, (Provider) specialListFragmentSubcomponentBuilderProvider).put(GovPartmentFragment.class, (Provider) govPartmentFragmentSubcomponentBuilderProvider).put(GovWorkFragment.class, (Provider) govWorkFragmentSubcomponentBuilderProvider).put(GovBulletinFragment.class, (Provider) govBulletinFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(UserFragment.class, (Provider) userFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(ChangePassFragment.class, (Provider) changePassFragmentSubcomponentBuilderProvider).put(CertifitcationFragment.class, (Provider) certifitcationFragmentSubcomponentBuilderProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(DataListFragment.class, (Provider) dataListFragmentSubcomponentBuilderProvider).put(WebViewWithBarFragment.class, (Provider) webViewWithBarFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(GovPartymentNewsFragment.class, (Provider) govPartymentNewsFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the map in a dispatcher. Injecting a PolicyFragment, for example, looks up
     * PolicyFragment.class, gets a PolicyFragmentSubcomponentBuilder, seeds it with the fragment,
     * builds it, then calls inject, which sets the view model factory. A fragment whose class is
     * not a key makes the dispatcher fail when injection runs. Each call creates a new dispatcher
     * and a new map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
