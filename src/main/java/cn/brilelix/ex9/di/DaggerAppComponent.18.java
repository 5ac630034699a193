/*
 * Sets up Dagger's Android injection for the app. The root component holds a provider of
 * AppViewModelFactory. Nested subcomponents are each made by a builder that must be given its
 * activity or fragment through seedInstance before build(). The fragment subcomponents inside the
 * splash activity subcomponent pass appViewModelFactoryProvider.get() to their fragment's
 * MembersInjector, so each of these fragments gets its factory from the same root-level provider.
 * The certification activity subcomponent keeps one builder provider per fragment class and turns
 * them into a map keyed by class. That map backs a DispatchingAndroidInjector, which
 * dagger.android uses to find the injector factory for a fragment by its concrete class.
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
import cn.brilelix.ex9.ui.splash.SplashActivity;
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
 * Needed because the map code below casts typed builder providers to the raw Provider type so they
 * fit the map's wildcard value type.
 */
@SuppressWarnings("rawtypes")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Inner subcomponents reach this field through their implicit reference to the enclosing
   * component. get() is called once per injection, so each injected fragment receives whatever
   * this provider returns at that moment.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * A non-static inner class, so it and the fragment subcomponents nested in it can read
   * appViewModelFactoryProvider from the enclosing DaggerAppComponent instance.
   */
  private final class SplashActivitySubcomponentImpl
      implements MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * The builder acts only as a construction token here. Its seed has already been null-checked
     * by build(), and nothing from it is copied into this object.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
    }

    /**
     * Being an inner class of the splash subcomponent, it can only be created with an enclosing
     * SplashActivitySubcomponentImpl instance. Its builder below has the same requirement.
     */
    private final class PolicySearchFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent {
      private PolicySearchFragmentSubcomponentImpl(
          PolicySearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PolicySearchFragment fragment) {
        // The helper returns the same instance it was given, so discarding the return value here
        // loses nothing.
        injectPolicySearchFragment(fragment);
      }

      /**
       * Only the view-model factory is injected. Injecting the same fragment twice calls get()
       * again and replaces the factory with the new result.
       */
      private PolicySearchFragment injectPolicySearchFragment(PolicySearchFragment instance) {
        PolicySearchFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder contract shared by every builder in this class: call seedInstance with a non-null
     * fragment, then build(). Calling build() first throws IllegalStateException.
     */
    private final class PolicySearchFragmentSubcomponentBuilder
        extends
        FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder {
      private PolicySearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // The message is built from the canonical class name, giving for example
          // "cn.brilelix.ex9.ui.news.ui.PolicySearchFragment must be set".
          throw new IllegalStateException(PolicySearchFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicySearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicySearchFragment instance) {
        // checkNotNull throws NullPointerException on a null argument. A null seed seen later by
        // build() therefore means seedInstance was never called, not that null was passed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the policy-search pair above: the builder checks the seed, and inject passes
     * one factory from the shared root provider.
     */
    private final class PolicyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PolicyFragment fragment) {
        injectPolicyFragment(fragment);
      }

      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        // Uses PolicyFragment's own MembersInjector, so the field set is whichever one
        // PolicyFragment_MembersInjector targets, independent of PolicySearchFragment.
        PolicyFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PolicyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
      private PolicyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
        // Reaching this throw means build() was called before any seedInstance call on this
        // builder.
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
     * Serves LeaderInfoFragment with the same seed-then-build flow and the same single injected
     * factory.
     */
    private final class LeaderInfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent {
      private LeaderInfoFragmentSubcomponentImpl(LeaderInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LeaderInfoFragment fragment) {
        injectLeaderInfoFragment(fragment);
      }

      private LeaderInfoFragment injectLeaderInfoFragment(LeaderInfoFragment instance) {
        // Each injection calls the root provider's get() afresh, so this fragment and others see
        // the same object only if the provider returns a shared one.
        LeaderInfoFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LeaderInfoFragmentSubcomponentBuilder
        extends
        FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder {
      /**
       * Holds the fragment only so build() can check that one was supplied. The subcomponent built
       * from it does not read this value.
       */
      private LeaderInfoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent
          build() {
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
     * Handles GovFragment, which is distinct from GovernorFragment below. The two are kept apart
     * by their separate module interfaces and MembersInjectors.
     */
    private final class GovFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent {
      private GovFragmentSubcomponentImpl(GovFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GovFragment fragment) {
        injectGovFragment(fragment);
      }

      private GovFragment injectGovFragment(GovFragment instance) {
        // Written on one line, but the same step as the other fragments: the factory from the
        // enclosing component's provider is set on the instance.
        GovFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GovFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder {
      private GovFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent build() {
        if (seedInstance == null) {
          // For GovFragment the message reads "cn.brilelix.ex9.ui.gov.leaders.ui.GovFragment must
          // be set".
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
     * Handles GovernorFragment from the news package. Its builder type comes from
     * ContributeGovernorFragment.
     */
    private final class GovernorFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent {
      private GovernorFragmentSubcomponentImpl(GovernorFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GovernorFragment fragment) {
        injectGovernorFragment(fragment);
      }

      private GovernorFragment injectGovernorFragment(GovernorFragment instance) {
        // GovernorFragment gets a view-model factory the same way as the other fragments, read
        // from the root provider at injection time.
        GovernorFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GovernorFragmentSubcomponentBuilder
        extends
        FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder {
      private GovernorFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent
          build() {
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
     * The module interface here is ContributeNewsHomeFragment, while the fragment class is
     * HomeFragment. When matching bindings, go by the HomeFragment type, not the module name.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment_MembersInjector sets the factory on the given HomeFragment, so a
        // HomeFragment must be injected before it uses its view-model factory.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent build() {
        // Same guard as the other builders: seedInstance(HomeFragment) must come first, or build()
        // fails here.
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
     * Last fragment subcomponent nested in the splash subcomponent. It follows the identical
     * builder and inject pattern.
     */
    private final class NewsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
      private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewsListFragment fragment) {
        injectNewsListFragment(fragment);
      }

      private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
        // The NewsListFragment's factory comes from the same appViewModelFactoryProvider that
        // every fragment subcomponent in this class reads.
        NewsListFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NewsListFragmentSubcomponentBuilder
        extends
        FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
      private NewsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent
          build() {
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
  }

  /**
   * Builder for the outer splash subcomponent. Like the fragment builders, it needs seedInstance
   * before build().
   */
  private final class SplashActivitySubcomponentBuilder
      extends MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      // The builder passes itself to the subcomponent constructor. Because it is an inner class,
      // the new subcomponent is bound to this DaggerAppComponent instance.
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // A null activity is rejected here with NullPointerException rather than being stored and
      // caught later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps one builder provider per fragment class, 24 in all. These become the values of the
   * class-keyed map used for fragment injection within this activity subcomponent.
   */
  private final class CertificationActivitySubcomponentImpl
      implements MainActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent {
    /**
     * The name of each provider field matches the fragment class it serves. That is how the map
     * below pairs keys with values.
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
     * initialize runs inside the constructor, before the map and injector methods below can be
     * called on this object.
     */
    private CertificationActivitySubcomponentImpl(CertificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new map on each call and reads the provider fields at the time of the call, not at
     * construction. For example, HomeFragment.class maps to
     * homeFragmentSubcomponentBuilderProvider, whose builder type comes from
     * ContributeNewsHomeFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for the 24 entries that follow. Each raw (Provider) cast is needed because Java
      // generics do not treat Provider<X.Builder> as a Provider<AndroidInjector.Factory<? extends
      // Fragment>>.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(24)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(GovernorFragment.class, (Provider) governorFragmentSubcomponentBuilderProvider)
          .put(GovFragment.class, (Provider) govFragmentSubcomponentBuilderProvider)
          .put(LeaderInfoFragment.class, (Provider) leaderInfoFragmentSubcomponentBuilderProvider)
          .put(PolicyFragment.class, (Provider) policyFragmentSubcomponentBuilderProvider)
          .put(PolicySearchFragment.class,
              (Provider) policySearchFragmentSubcomponentBuilderProvider)
          .put(SpecialListFragment.class,
              (Provider) specialListFragmentSubcomponentBuilderProvider)
          .put(GovPartmentFragment.class,
              (Provider) govPartmentFragmentSubcomponentBuilderProvider)
          .put(GovWorkFragment.class, (Provider) govWorkFragmentSubcomponentBuilderProvider)
          .put(GovBulletinFragment.class, (Provider) govBulletinFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider)
          .put(UserFragment.class, (Provider) userFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(ChangePassFragment.class, (Provider) changePassFragmentSubcomponentBuilderProvider)
          .put(
              CertifitcationFragment.class,
              (Provider) certifitcationFragmentSubcomponentBuilderProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(DataListFragment.class, (Provider) dataListFragmentSubcomponentBuilderProvider)
          .put(
              WebViewWithBarFragment.class,
              (Provider) webViewWithBarFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(
              GovPartymentNewsFragment.class,
              (Provider) govPartymentNewsFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a new DispatchingAndroidInjector around a freshly built map. An injector
     * kept by a caller keeps the map it was built with.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
