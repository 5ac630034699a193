/*
 * Wires member injection for the app's activities and fragments on top of dagger.android. The
 * outer component holds one provider of AppViewModelFactory, and every fragment injection shown
 * here reads from it. Each fragment has a builder that takes a non-null seed instance and then
 * builds a subcomponent. That subcomponent's inject method passes a factory from the shared
 * provider into the fragment through its MembersInjector. The NewsDetailActivity subcomponent
 * gathers 24 fragment builder providers into a class-keyed map and wraps it in a
 * DispatchingAndroidInjector. Injecting a fragment then means: look up its exact class, get a
 * builder, seed it, build, and call inject.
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
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesActivity;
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
 * Root implementation of AppComponent; the inner classes are non-static so they can reach
 * appViewModelFactoryProvider through DaggerAppComponent.this instead of receiving it as a
 * parameter.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below; it must be assigned before any inject call runs,
   * or the get() in each inject helper dereferences null.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Activity-scoped subcomponent for FavoritesActivity, whose nested classes give per-fragment
   * injection for seven fragment types, each injecting only the view-model factory.
   */
  private final class FavoritesActivitySubcomponentImpl
      implements MainActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent {

    /**
     * Subcomponent created once per PolicySearchFragment injection; it holds no state of its own,
     * so its whole effect lies in the inject call.
     */
    private final class PolicySearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent {
      /**
       * The builder is passed in to create the subcomponent, but nothing is copied from it here.
       */
      private PolicySearchFragmentSubcomponentImpl(PolicySearchFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry point used by the dispatching injector after build(); it delegates to the helper so
       * the injection steps live in one place.
       */
      @Override
      public void inject(PolicySearchFragment fragment) {
        injectPolicySearchFragment(fragment);
      }

      /**
       * Calls get() on the root provider at injection time, not when the subcomponent is built, so
       * the fragment receives whatever the provider yields at that moment; returns the same
       * instance it was given.
       */
      private PolicySearchFragment injectPolicySearchFragment(PolicySearchFragment instance) {
        PolicySearchFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the dagger.android builder protocol: AndroidInjector.Builder.create(instance) calls
     * seedInstance and then build, so the seed is always set on that path.
     */
    private final class PolicySearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs; build() uses it only as a presence check.
       */
      private PolicySearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent build() {
        // Calling build() without seeding fails fast here with a message built from the canonical
        // class name, e.g. "cn.brilelix.ex9.ui.news.ui.PolicySearchFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PolicySearchFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicySearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicySearchFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment is
        // rejected at seeding rather than surfacing later as the IllegalStateException in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same structure as the PolicySearchFragment subcomponent, but typed for PolicyFragment and
     * its own MembersInjector.
     */
    private final class PolicyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PolicyFragment fragment) {
        injectPolicyFragment(fragment);
      }

      /**
       * PolicyFragment_MembersInjector sets the factory on the instance; the subcomponent adds
       * only the lookup of the factory from the root provider.
       */
      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        PolicyFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each fragment type has a separate builder class because Builder is generic in the seed type,
     * and the dispatch map keys providers by exact fragment class.
     */
    private final class PolicyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
      private PolicyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
        // Same guard as the other builders: only an unseeded builder reaches the throw.
        if (seedInstance == null) {
          throw new IllegalStateException(PolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicyFragment fragment) {
        // A second seedInstance call simply overwrites the first; build() checks only that some
        // fragment was set.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * LeaderInfoFragment subcomponent; like its siblings, it injects a single member, the
     * view-model factory.
     */
    private final class LeaderInfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent {
      private LeaderInfoFragmentSubcomponentImpl(LeaderInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LeaderInfoFragment fragment) {
        injectLeaderInfoFragment(fragment);
      }

      /**
       * Mirrors the other inject helpers; if LeaderInfoFragment gains more injected members, this
       * method is where their MembersInjector calls must be added.
       */
      private LeaderInfoFragment injectLeaderInfoFragment(LeaderInfoFragment instance) {
        LeaderInfoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LeaderInfoFragment; a null argument fails in seedInstance, and a missing one
     * fails in build().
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
      public void seedInstance(LeaderInfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * GovFragment subcomponent; it reads the factory lazily through the enclosing
     * DaggerAppComponent instance at injection time.
     */
    private final class GovFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent {
      private GovFragmentSubcomponentImpl(GovFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GovFragment fragment) {
        injectGovFragment(fragment);
      }

      /**
       * Injects the factory through GovFragment_MembersInjector and returns the fragment unchanged
       * apart from that member.
       */
      private GovFragment injectGovFragment(GovFragment instance) {
        GovFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GovFragment; its seed check works the same way as in every other builder in this
     * file.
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
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * GovernorFragment subcomponent, created per injection request and not cached, so each inject
     * call starts from a new builder.
     */
    private final class GovernorFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent {
      private GovernorFragmentSubcomponentImpl(GovernorFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GovernorFragment fragment) {
        injectGovernorFragment(fragment);
      }

      /**
       * The factory value comes from the root provider on every call, so two GovernorFragment
       * instances get whatever two separate get() calls return.
       */
      private GovernorFragment injectGovernorFragment(GovernorFragment instance) {
        GovernorFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GovernorFragment; build() refuses to run without a seeded non-null fragment.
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
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Implements the subcomponent declared by the module method named ContributeNewsHomeFragment,
     * which is bound here to HomeFragment.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets the factory on HomeFragment through its generated members injector; no other members
       * are touched.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HomeFragment under the ContributeNewsHomeFragment module, keyed by
     * HomeFragment.class wherever it is placed in a dispatch map.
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
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * NewsListFragment subcomponent; here it is the last of the seven fragment subcomponents
     * nested in the FavoritesActivity subcomponent.
     */
    private final class NewsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
      private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewsListFragment fragment) {
        injectNewsListFragment(fragment);
      }

      /**
       * Like every inject helper, it needs appViewModelFactoryProvider to be non-null when called.
       */
      private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
        NewsListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for NewsListFragment; seeding a NewsListFragment, then calling build(), then calling
     * inject is the order that completes its injection.
     */
    private final class NewsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
      private NewsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
        // Example: create(null) stops earlier, inside seedInstance, with NullPointerException;
        // this line is reached only when build() is called directly without seeding.
        if (seedInstance == null) {
          throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the FavoritesActivity subcomponent; it sits on the root component, so it can be
   * created without any activity-level state.
   */
  private final class FavoritesActivitySubcomponentBuilder
      extends MainActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent.Builder {
    private FavoritesActivity seedInstance;

    @Override
    public MainActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent build() {
      // Same presence check as the fragment builders, but for the FavoritesActivity seed.
      if (seedInstance == null) {
        throw new IllegalStateException(FavoritesActivity.class.getCanonicalName() + " must be set");
      }
      return new FavoritesActivitySubcomponentImpl(this);
    }

    /**
     * Rejects a null activity through checkNotNull before build() can be reached.
     */
    @Override
    public void seedInstance(FavoritesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for NewsDetailActivity; it supplies the DispatchingAndroidInjector that injects
   * any of 24 fragment classes hosted under it.
   */
  private final class NewsDetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent {
    /**
     * Each of these 24 fields holds a provider of a fragment builder; they are filled in by
     * initialize and then read when the dispatch map is built.
     */
    private Provider<FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder> newsDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent.Builder> governorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent.Builder> govFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent.Builder> leaderInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder> policyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder> policySearchFragmentSubcomponentBuilderProvider;

    /**
     * Several provider types here, such as SpecialListFragment's, have no subcomponent
     * implementation in this listing; the field is still needed because the map refers to it.
     */
    private Provider<FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder> specialListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder> govPartmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder> govWorkFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder> govBulletinFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder> favoritesFragmentSubcomponentBuilderProvider;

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
     * Last provider field; every field from here up to
     * newsDetailFragmentSubcomponentBuilderProvider must be set before
     * getMapOfClassOfAndProviderOfFactoryOf runs, or the map holds null values.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private NewsDetailActivitySubcomponentImpl(NewsDetailActivitySubcomponentBuilder builder) {

      // Populates the provider fields from the builder; it must run in the constructor, before any
      // injector is requested.
      initialize(builder);

    }

    /**
     * Builds a new dispatcher on every call from a freshly assembled map, so nothing is cached
     * between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The dispatcher resolves a fragment by its runtime class, gets a builder from the matching
      // provider, and uses that builder as an AndroidInjector.Factory to create and inject.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Returns the class-to-builder-provider table that the dispatcher consults; a fragment class
     * not present in it cannot be injected by this dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Capacity 24 matches the 24 put calls exactly. The raw Provider casts bypass generic
      // checks, so each value must yield a factory for the fragment class used as its key. Trace
      // for a NewsListFragment: lookup by NewsListFragment.class gives
      // newsListFragmentSubcomponentBuilderProvider, get() returns a builder, and create seeds it,
      // builds it and then injects.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(GovernorFragment.class, (Provider) governorFragmentSubcomponentBuilderProvider).put(GovFragment.class, (Provider) govFragmentSubcomponentBuilderProvider).put(LeaderInfoFragment.class, (Provider) leaderInfoFragmentSubcomponentBuilderProvider).put(PolicyFragment.class, (Provider) policyFragmentSubcomponentBuilderProvider).put(PolicySearchFragment.class, (Provider) policySearchFragmentSubcomponentBuilderProvider).put(SpecialListFragment.class, (Provider) specialListFragmentSubcomponentBuilderProvider).put(GovPartmentFragment.class, (Provider) govPartmentFragmentSubcomponentBuilderProvider).put(GovWorkFragment.class, (Provider) govWorkFragmentSubcomponentBuilderProvider).put(GovBulletinFragment.class, (Provider) govBulletinFragmentSubcomponentBuilderProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider).put(UserFragment.class, (Provider) userFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider).put(ChangePassFragment.class, (Provider) changePassFragmentSubcomponentBuilderProvider).put(CertifitcationFragment.class, (Provider) certifitcationFragmentSubcomponentBuilderProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(DataListFragment.class, (Provider) dataListFragmentSubcomponentBuilderProvider).put(WebViewWithBarFragment.class, (Provider) webViewWithBarFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(GovPartymentNewsFragment.class, (Provider) govPartymentNewsFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).build();
    }
  }
}
