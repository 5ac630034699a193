/*
 * Sets up dependency injection for the App and for each GovPartmentNewsActivity. inject(App) hands
 * the App the activity-level dispatching injector through App_MembersInjector. For an activity,
 * the builder holds the seeded activity, build() checks it is present and creates the
 * subcomponent, and the subcomponent's constructor runs initialize with that builder. The
 * subcomponent keeps one builder provider per fragment type. It joins them into a class-keyed map
 * and wraps that map in a DispatchingAndroidInjector, which picks the factory for a fragment by
 * its class.
 */
package cn.brilelix.ex9.di;

import androidx.fragment.app.Fragment;

import cn.brilelix.ex9.App;
import cn.brilelix.ex9.App_MembersInjector;
import cn.brilelix.ex9.base.WebViewFragment;
import cn.brilelix.ex9.base.WebViewWithBarFragment;
import cn.brilelix.ex9.ui.MainFragment;
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment;
import cn.brilelix.ex9.ui.gov.leaders.ui.GovFragment;
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoFragment;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentFragment;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentNewsActivity;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment;
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment;
import cn.brilelix.ex9.ui.home.ui.HomeFragment;
import cn.brilelix.ex9.ui.news.ui.DataListFragment;
import cn.brilelix.ex9.ui.news.ui.GovernorFragment;
import cn.brilelix.ex9.ui.news.ui.NewsDetailFragment;
import cn.brilelix.ex9.ui.news.ui.NewsListFragment;
import cn.brilelix.ex9.ui.news.ui.PolicyFragment;
import cn.brilelix.ex9.ui.news.ui.PolicySearchFragment;
import cn.brilelix.ex9.ui.news.ui.SpecialListFragment;
import cn.brilelix.ex9.ui.search.ui.SearchFragment;
import cn.brilelix.ex9.ui.splash.SplashFragment;
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment;
import cn.brilelix.ex9.ui.user.home.ui.UserFragment;
import cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment;
import cn.brilelix.ex9.ui.user.settings.ui.ChangePassFragment;
import cn.brilelix.ex9.ui.user.settings.ui.SettingsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the activity a GovPartmentNewsActivity subcomponent is created for. seedInstance must
   * be called before build.
   */
  private final class GovPartmentNewsActivitySubcomponentBuilder
      extends MainActivityModule_ContributeGovPartmentNewsActivity
          .GovPartmentNewsActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() tests exactly this field to decide whether
     * the builder is ready.
     */
    private GovPartmentNewsActivity seedInstance;

    @Override
    public MainActivityModule_ContributeGovPartmentNewsActivity
        .GovPartmentNewsActivitySubcomponent build() {
      // Fails fast with an IllegalStateException naming the activity type, instead of handing out
      // a subcomponent with no seed.
      if (seedInstance == null) {
        throw new IllegalStateException(GovPartmentNewsActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed on, so the subcomponent's initialize can read whatever the
      // builder collected.
      return new GovPartmentNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GovPartmentNewsActivity activity) {
      // Preconditions.checkNotNull rejects a null activity here, so the seed can only become
      // non-null through this call.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  @Override
  public void inject(App app) {
    // Delegates to injectApp, whose returned instance is the same App that was passed in and is
    // not needed here.
    injectApp(app);
  }

  private App injectApp(App instance) {
    // Installs the activity-level dispatching injector on the App. Activities are then looked up
    // through it, and this file's GovPartmentNewsActivity subcomponent is one such target.
    App_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Holds the fragment-level bindings that apply while a GovPartmentNewsActivity is alive. Each
   * fragment type gets its own subcomponent builder.
   */
  private final class GovPartmentNewsActivitySubcomponentImpl
      implements MainActivityModule_ContributeGovPartmentNewsActivity
          .GovPartmentNewsActivitySubcomponent {
    /**
     * Each of the 24 provider fields below supplies a builder for one fragment subcomponent. Each
     * field is used exactly once, as the value for its fragment class in
     * getMapOfClassOfAndProviderOfFactoryOf.
     */
    private Provider<FragmentBuildersModule_ContributeMainFragment
            .MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsHomeFragment
            .HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCertifitcationFragment
            .CertifitcationFragmentSubcomponent.Builder>
        certifitcationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeChangePassFragment
            .ChangePassFragmentSubcomponent.Builder>
        changePassFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment
            .SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavoritesFragment
            .FavoritesFragmentSubcomponent.Builder>
        favoritesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsDetailFragment
            .NewsDetailFragmentSubcomponent.Builder>
        newsDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewsListFragment
            .NewsListFragmentSubcomponent.Builder>
        newsListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovernorFragment
            .GovernorFragmentSubcomponent.Builder>
        governorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicyFragment
            .PolicyFragmentSubcomponent.Builder>
        policyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePolicySearchFragment
            .PolicySearchFragmentSubcomponent.Builder>
        policySearchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSpecialListFragment
            .SpecialListFragmentSubcomponent.Builder>
        specialListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeDataListFragment
            .DataListFragmentSubcomponent.Builder>
        dataListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovFragment
            .GovFragmentSubcomponent.Builder>
        govFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLeaderInfoFragment
            .LeaderInfoFragmentSubcomponent.Builder>
        leaderInfoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovPartmentFragment
            .GovPartmentFragmentSubcomponent.Builder>
        govPartmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeUserFragment
            .UserFragmentSubcomponent.Builder>
        userFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovBulletinFragment
            .GovBulletinFragmentSubcomponent.Builder>
        govBulletinFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovWorkFragment
            .GovWorkFragmentSubcomponent.Builder>
        govWorkFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment
            .SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGovPartymentNewsFragment
            .GovPartymentNewsFragmentSubcomponent.Builder>
        govPartymentNewsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSplashFragment
            .SplashFragmentSubcomponent.Builder>
        splashFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWebViewFragment
            .WebViewFragmentSubcomponent.Builder>
        webViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWebViewWithBarFragment
            .WebViewWithBarFragmentSubcomponent.Builder>
        webViewWithBarFragmentSubcomponentBuilderProvider;

    /**
     * Only the builder's build() calls this constructor. The builder's seed has already been
     * checked there.
     */
    private GovPartmentNewsActivitySubcomponentImpl(
        GovPartmentNewsActivitySubcomponentBuilder builder) {

      // The provider fields are read later by getMapOfClassOfAndProviderOfFactoryOf, so they must
      // hold their values by the time that method runs. This call is the constructor's only step.
      initialize(builder);
    }

    /**
     * Builds a new map on every call, keyed by fragment class, with 24 keys and 24 values matching
     * the 24 provider fields one to one.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 24 matches the number of put calls below. Adding a fragment means adding a
      // field, a put and raising this number together. Each raw (Provider) cast is needed because
      // Java generics are invariant: a Provider of a specific subcomponent Builder is not a
      // Provider of AndroidInjector.Factory, so the typed put would not compile. The cast is
      // unchecked, so the compiler does not verify that each builder can serve as that factory; a
      // mismatch would only surface when the value is used.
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
          .put(GovPartmentFragment.class, (Provider) govPartmentFragmentSubcomponentBuilderProvider)
          .put(GovWorkFragment.class, (Provider) govWorkFragmentSubcomponentBuilderProvider)
          .put(GovBulletinFragment.class, (Provider) govBulletinFragmentSubcomponentBuilderProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentBuilderProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentBuilderProvider)
          .put(UserFragment.class, (Provider) userFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(ChangePassFragment.class, (Provider) changePassFragmentSubcomponentBuilderProvider)
          .put(CertifitcationFragment.class,
              (Provider) certifitcationFragmentSubcomponentBuilderProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(DataListFragment.class, (Provider) dataListFragmentSubcomponentBuilderProvider)
          .put(WebViewWithBarFragment.class,
              (Provider) webViewWithBarFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(GovPartymentNewsFragment.class,
              (Provider) govPartymentNewsFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps a freshly built fragment map in a new DispatchingAndroidInjector on each call. To
     * inject a fragment, that injector finds the provider under the fragment's class, so a
     * fragment type that is not one of the 24 keys has no factory here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
