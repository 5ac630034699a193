/*
 * Builds and holds the object graph: it turns an app module and an Application into cached
 * providers for the API service, the database, its DAOs and the executors, then chains these into
 * repository and view-model factories. The initialize method does all the wiring, assigning each
 * field in dependency order so that every factory receives providers that are already set. Sixteen
 * activity-keyed fields each hand out a new subcomponent builder on request. Thirteen view-model
 * providers are gathered into a map keyed by view-model class, and that map feeds a single cached
 * AppViewModelFactory provider.
 */
package cn.brilelix.ex9.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import cn.brilelix.ex9.AppExecutors;
import cn.brilelix.ex9.AppExecutors_Factory;
import cn.brilelix.ex9.api.ApiService;
import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.gov.bulletin.dao.GovBulletinDao;
import cn.brilelix.ex9.ui.gov.bulletin.repo.GovBulletinRepository_Factory;
import cn.brilelix.ex9.ui.gov.bulletin.vm.GovBulletinViewModel;
import cn.brilelix.ex9.ui.gov.bulletin.vm.GovBulletinViewModel_Factory;
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersDao;
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersNewsDao;
import cn.brilelix.ex9.ui.gov.leaders.repo.GovListRepository_Factory;
import cn.brilelix.ex9.ui.gov.leaders.vm.GovViewModel;
import cn.brilelix.ex9.ui.gov.leaders.vm.GovViewModel_Factory;
import cn.brilelix.ex9.ui.gov.leadinfo.dao.LeaderInfoDao;
import cn.brilelix.ex9.ui.gov.leadinfo.repo.LeaderInfoRepository_Factory;
import cn.brilelix.ex9.ui.gov.leadinfo.vm.LeaderInfoViewModel;
import cn.brilelix.ex9.ui.gov.leadinfo.vm.LeaderInfoViewModel_Factory;
import cn.brilelix.ex9.ui.gov.partment.dao.GovPartmentDao;
import cn.brilelix.ex9.ui.gov.partment.repo.GovPartmentRepository_Factory;
import cn.brilelix.ex9.ui.gov.partment.vm.GovPartmentViewModel;
import cn.brilelix.ex9.ui.gov.partment.vm.GovPartmentViewModel_Factory;
import cn.brilelix.ex9.ui.gov.work.repo.GovWorkRepository_Factory;
import cn.brilelix.ex9.ui.gov.work.vm.GovWorkViewModel;
import cn.brilelix.ex9.ui.gov.work.vm.GovWorkViewModel_Factory;
import cn.brilelix.ex9.ui.home.dao.ChannelDao;
import cn.brilelix.ex9.ui.home.repo.ChannelRepository_Factory;
import cn.brilelix.ex9.ui.home.vm.HomeViewModel;
import cn.brilelix.ex9.ui.home.vm.HomeViewModel_Factory;
import cn.brilelix.ex9.ui.news.dao.NewsDao;
import cn.brilelix.ex9.ui.news.repo.NewsListRepository_Factory;
import cn.brilelix.ex9.ui.news.repo.PolicyListRepository_Factory;
import cn.brilelix.ex9.ui.news.vm.NewsDetailViewModel;
import cn.brilelix.ex9.ui.news.vm.NewsDetailViewModel_Factory;
import cn.brilelix.ex9.ui.news.vm.NewsListViewModel;
import cn.brilelix.ex9.ui.news.vm.NewsListViewModel_Factory;
import cn.brilelix.ex9.ui.news.vm.PolicyListViewModel;
import cn.brilelix.ex9.ui.news.vm.PolicyListViewModel_Factory;
import cn.brilelix.ex9.ui.search.dao.KeyWordsDao;
import cn.brilelix.ex9.ui.search.repo.KeyWordsRepository_Factory;
import cn.brilelix.ex9.ui.search.vm.KeyWordViewModel;
import cn.brilelix.ex9.ui.search.vm.KeyWordViewModel_Factory;
import cn.brilelix.ex9.ui.splash.SplashViewModel;
import cn.brilelix.ex9.ui.splash.SplashViewModel_Factory;
import cn.brilelix.ex9.ui.splash.dao.ConfigDao;
import cn.brilelix.ex9.ui.splash.repo.ConfigsRepository_Factory;
import cn.brilelix.ex9.ui.user.collection.dao.FavoritesDao;
import cn.brilelix.ex9.ui.user.collection.repo.FavoritesRepository_Factory;
import cn.brilelix.ex9.ui.user.collection.vm.FavoritesViewModel;
import cn.brilelix.ex9.ui.user.collection.vm.FavoritesViewModel_Factory;
import cn.brilelix.ex9.ui.user.home.dao.UserMenuDao;
import cn.brilelix.ex9.ui.user.home.repo.UserRepository_Factory;
import cn.brilelix.ex9.ui.user.home.vm.UserViewModel;
import cn.brilelix.ex9.ui.user.home.vm.UserViewModel_Factory;
import cn.brilelix.ex9.viewmodel.AppViewModelFactory;
import cn.brilelix.ex9.viewmodel.AppViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Only initialize fills these fields, so none may be read before it has run; nothing shown here
 * reassigns them afterwards.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per contributed activity subcomponent, sixteen in all; each is an anonymous
   * Provider whose get() builds a fresh builder rather than reusing one, so state set on one
   * builder never carries into the next request.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLeaderInfoActivity.LeaderInfoActivitySubcomponent.Builder>
      leaderInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePolicySearchActivity.PolicySearchActivitySubcomponent.Builder>
      policySearchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGovPartmentActivity.GovPartmentActivitySubcomponent.Builder>
      govPartmentActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGovWorkActivity.GovWorkActivitySubcomponent.Builder>
      govWorkActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGovBulletinActivity.GovBulletinActivitySubcomponent.Builder>
      govBulletinActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Builder>
      newsDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent.Builder>
      favoritesActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeChangePassActivity.ChangePassActivitySubcomponent.Builder>
      changePassActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder>
      certificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeBaseWebViewActivity.BaseWebViewActivitySubcomponent.Builder>
      baseWebViewActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeWebSearchActivity.WebSearchActivitySubcomponent.Builder>
      webSearchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeWebSearchResultActivity.WebSearchResultActivitySubcomponent.Builder>
      webSearchResultActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGovPartmentNewsActivity.GovPartmentNewsActivitySubcomponent.Builder>
      govPartmentNewsActivitySubcomponentBuilderProvider;

  /**
   * Cached ApiService shared by every repository below except two: the user repository takes the
   * separate provideIFTYApiServiceProvider, and the keyword repository takes no API service at
   * all.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Wraps the Application passed into the Builder; the database provider needs it besides the
   * module.
   */
  private Provider<Application> applicationProvider;

  /**
   * Every DAO provider below is built on this one cached database provider.
   */
  private Provider<AppDatabase> provideDBProvider;

  private Provider<NewsDao> provideNewsDaoProvider;

  /**
   * Executor bundle shared by all repositories here except the keyword one; cached so they all
   * receive one instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Repository and view-model factories are stored as their concrete factory types and are not
   * wrapped in DoubleCheck, so no caching is added on top of them here.
   */
  private NewsListRepository_Factory newsListRepositoryProvider;

  private NewsListViewModel_Factory newsListViewModelProvider;

  private Provider<ChannelDao> provideChannleDaoProvider;

  private ChannelRepository_Factory channelRepositoryProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private Provider<LeadersDao> provideGovDaoProvider;

  private Provider<LeadersNewsDao> provideLeaderNewsDaoProvider;

  private GovListRepository_Factory govListRepositoryProvider;

  private GovViewModel_Factory govViewModelProvider;

  private Provider<LeaderInfoDao> provideLeaderInfoDaoProvider;

  private LeaderInfoRepository_Factory leaderInfoRepositoryProvider;

  private LeaderInfoViewModel_Factory leaderInfoViewModelProvider;

  private PolicyListRepository_Factory policyListRepositoryProvider;

  private PolicyListViewModel_Factory policyListViewModelProvider;

  private Provider<GovPartmentDao> provideGovPartmentProvider;

  private GovPartmentRepository_Factory govPartmentRepositoryProvider;

  private GovPartmentViewModel_Factory govPartmentViewModelProvider;

  private GovWorkRepository_Factory govWorkRepositoryProvider;

  private GovWorkViewModel_Factory govWorkViewModelProvider;

  private Provider<GovBulletinDao> provideGovBulletinDaoProvider;

  private GovBulletinRepository_Factory govBulletinRepositoryProvider;

  private GovBulletinViewModel_Factory govBulletinViewModelProvider;

  private Provider<FavoritesDao> provideFavoritesDaoProvider;

  private FavoritesRepository_Factory favoritesRepositoryProvider;

  private FavoritesViewModel_Factory favoritesViewModelProvider;

  private NewsDetailViewModel_Factory newsDetailViewModelProvider;

  private Provider<UserMenuDao> provideUserMenuDaoProvider;

  /**
   * Second ApiService provider from a different module method; only userRepositoryProvider
   * consumes it, so the two services can differ while sharing a type.
   */
  private Provider<ApiService> provideIFTYApiServiceProvider;

  private UserRepository_Factory userRepositoryProvider;

  private UserViewModel_Factory userViewModelProvider;

  private Provider<ConfigDao> provideConfigDaoProvider;

  private ConfigsRepository_Factory configsRepositoryProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private Provider<KeyWordsDao> provideKeyWordsDaoProvider;

  private KeyWordsRepository_Factory keyWordsRepositoryProvider;

  private KeyWordViewModel_Factory keyWordViewModelProvider;

  /**
   * Maps each view-model class to its provider; the values are providers rather than instances, so
   * a view model is only built when its entry's get() is called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Cached factory holding the view-model map; it is the one object that ties every view-model
   * factory above to the rest of the graph.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Reads appModule and application from the builder. Order matters throughout: each create call
   * captures the provider objects passed at that moment, so a provider used as an argument must
   * already be assigned, or the factory would hold null. For example, provideDBProvider is set
   * before every DAO provider that takes it.
   */
  private void initialize(final Builder builder) {
    // Anonymous Provider classes keep builder creation lazy: nothing is constructed during
    // initialize, only when get() is called.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            // A new builder on each call; callers must not expect two get() calls to return the
            // same object.
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.leaderInfoActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeLeaderInfoActivity.LeaderInfoActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeLeaderInfoActivity.LeaderInfoActivitySubcomponent.Builder get() {
            return new LeaderInfoActivitySubcomponentBuilder();
          }
        };
    this.policySearchActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributePolicySearchActivity.PolicySearchActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributePolicySearchActivity.PolicySearchActivitySubcomponent.Builder get() {
            return new PolicySearchActivitySubcomponentBuilder();
          }
        };
    this.govPartmentActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeGovPartmentActivity.GovPartmentActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeGovPartmentActivity
              .GovPartmentActivitySubcomponent.Builder
              get() {
            return new GovPartmentActivitySubcomponentBuilder();
          }
        };
    this.govWorkActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeGovWorkActivity.GovWorkActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeGovWorkActivity.GovWorkActivitySubcomponent.Builder
              get() {
            return new GovWorkActivitySubcomponentBuilder();
          }
        };
    this.govBulletinActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeGovBulletinActivity.GovBulletinActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeGovBulletinActivity
              .GovBulletinActivitySubcomponent.Builder
              get() {
            return new GovBulletinActivitySubcomponentBuilder();
          }
        };
    this.newsDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeNewsDetailActivity
              .NewsDetailActivitySubcomponent.Builder
              get() {
            return new NewsDetailActivitySubcomponentBuilder();
          }
        };
    this.favoritesActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeFavoritesActivity
              .FavoritesActivitySubcomponent.Builder
              get() {
            return new FavoritesActivitySubcomponentBuilder();
          }
        };
    this.settingsActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder
              get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    this.changePassActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeChangePassActivity.ChangePassActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeChangePassActivity
              .ChangePassActivitySubcomponent.Builder
              get() {
            return new ChangePassActivitySubcomponentBuilder();
          }
        };
    this.certificationActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeCertificationActivity
              .CertificationActivitySubcomponent.Builder
              get() {
            return new CertificationActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder
              get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.baseWebViewActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeBaseWebViewActivity.BaseWebViewActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeBaseWebViewActivity
              .BaseWebViewActivitySubcomponent.Builder
              get() {
            return new BaseWebViewActivitySubcomponentBuilder();
          }
        };
    this.webSearchActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeWebSearchActivity.WebSearchActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeWebSearchActivity
              .WebSearchActivitySubcomponent.Builder
              get() {
            return new WebSearchActivitySubcomponentBuilder();
          }
        };
    this.webSearchResultActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeWebSearchResultActivity.WebSearchResultActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeWebSearchResultActivity
              .WebSearchResultActivitySubcomponent.Builder
              get() {
            return new WebSearchResultActivitySubcomponentBuilder();
          }
        };
    this.govPartmentNewsActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeGovPartmentNewsActivity.GovPartmentNewsActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeGovPartmentNewsActivity
              .GovPartmentNewsActivitySubcomponent.Builder
              get() {
            return new GovPartmentNewsActivitySubcomponentBuilder();
          }
        };
    // DoubleCheck.provider memoizes the module's factory: the first get() creates the ApiService,
    // and later calls, on any thread, return that same instance.
    this.provideApiServiceProvider =
        DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(builder.appModule));
    // InstanceFactory returns the given Application on every get() and creates nothing itself,
    // which is why it needs no DoubleCheck wrapper.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The database depends on applicationProvider, so that field has to be assigned first, as it
    // is one line above.
    this.provideDBProvider =
        DoubleCheck.provider(
            AppModule_ProvideDBFactory.create(builder.appModule, applicationProvider));
    // Like every DAO provider here, this one is cached with DoubleCheck and built from
    // provideDBProvider. The News DAO is shared by the news list and policy list repositories.
    this.provideNewsDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideNewsDaoFactory.create(builder.appModule, provideDBProvider));
    // AppExecutors needs no module; its own factory builds it, and the wrapper keeps one shared
    // instance.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Argument order must match each factory's create signature, and it differs between
    // repositories. For example, govPartmentRepositoryProvider takes executors first and the API
    // service last.
    this.newsListRepositoryProvider =
        NewsListRepository_Factory.create(
            provideApiServiceProvider, provideNewsDaoProvider, appExecutorsProvider);
    this.newsListViewModelProvider = NewsListViewModel_Factory.create(newsListRepositoryProvider);
    this.provideChannleDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideChannleDaoFactory.create(builder.appModule, provideDBProvider));
    this.channelRepositoryProvider =
        ChannelRepository_Factory.create(
            provideApiServiceProvider, provideChannleDaoProvider, appExecutorsProvider);
    // HomeViewModel receives the channel DAO directly as well as through its repository; both
    // paths reach the same cached DAO provider.
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(channelRepositoryProvider, provideChannleDaoProvider);
    this.provideGovDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideGovDaoFactory.create(builder.appModule, provideDBProvider));
    this.provideLeaderNewsDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideLeaderNewsDaoFactory.create(builder.appModule, provideDBProvider));
    // Takes two DAOs. provideLeaderNewsDaoProvider is also passed to the leader info repository
    // below, so both repositories draw on one cached leader news DAO provider.
    this.govListRepositoryProvider =
        GovListRepository_Factory.create(
            provideApiServiceProvider,
            provideGovDaoProvider,
            provideLeaderNewsDaoProvider,
            appExecutorsProvider);
    this.govViewModelProvider = GovViewModel_Factory.create(govListRepositoryProvider);
    this.provideLeaderInfoDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideLeaderInfoDaoFactory.create(builder.appModule, provideDBProvider));
    this.leaderInfoRepositoryProvider =
        LeaderInfoRepository_Factory.create(
            provideApiServiceProvider,
            provideLeaderInfoDaoProvider,
            provideLeaderNewsDaoProvider,
            appExecutorsProvider);
    this.leaderInfoViewModelProvider =
        LeaderInfoViewModel_Factory.create(leaderInfoRepositoryProvider);
    // Reuses the same API, News DAO and executor providers as the news list repository; only the
    // factory type differs.
    this.policyListRepositoryProvider =
        PolicyListRepository_Factory.create(
            provideApiServiceProvider, provideNewsDaoProvider, appExecutorsProvider);
    this.policyListViewModelProvider =
        PolicyListViewModel_Factory.create(policyListRepositoryProvider);
    this.provideGovPartmentProvider =
        DoubleCheck.provider(
            AppModule_ProvideGovPartmentFactory.create(builder.appModule, provideDBProvider));
    this.govPartmentRepositoryProvider =
        GovPartmentRepository_Factory.create(
            appExecutorsProvider, provideGovPartmentProvider, provideApiServiceProvider);
    this.govPartmentViewModelProvider =
        GovPartmentViewModel_Factory.create(govPartmentRepositoryProvider);
    // Same pattern as the other DAOs: cached, built from the module and the database provider,
    // then passed to the work repository in the middle argument position.
    this.providegovWorkDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvidegovWorkDaoFactory.create(builder.appModule, provideDBProvider));
    this.govWorkRepositoryProvider =
        GovWorkRepository_Factory.create(
            appExecutorsProvider, providegovWorkDaoProvider, provideApiServiceProvider);
    this.govWorkViewModelProvider = GovWorkViewModel_Factory.create(govWorkRepositoryProvider);
    this.provideGovBulletinDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideGovBulletinDaoFactory.create(builder.appModule, provideDBProvider));
    this.govBulletinRepositoryProvider =
        GovBulletinRepository_Factory.create(
            appExecutorsProvider, provideGovBulletinDaoProvider, provideApiServiceProvider);
    this.govBulletinViewModelProvider =
        GovBulletinViewModel_Factory.create(govBulletinRepositoryProvider);
    this.provideFavoritesDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideFavoritesDaoFactory.create(builder.appModule, provideDBProvider));
    // The favorites repository takes executors, DAO and API service in that order, like the
    // partment, work, bulletin and config repositories.
    this.favoritesRepositoryProvider =
        FavoritesRepository_Factory.create(
            appExecutorsProvider, provideFavoritesDaoProvider, provideApiServiceProvider);
    this.favoritesViewModelProvider =
        FavoritesViewModel_Factory.create(favoritesRepositoryProvider);
    // NewsDetailViewModel is built from the favorites repository factory, the same one
    // FavoritesViewModel uses. Whether the two share one repository or get separate ones depends
    // on that factory, since no caching is added here.
    this.newsDetailViewModelProvider =
        NewsDetailViewModel_Factory.create(favoritesRepositoryProvider);
    this.provideUserMenuDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserMenuDaoFactory.create(builder.appModule, provideDBProvider));
    // Cached separately from provideApiServiceProvider, so the two services are created and held
    // independently.
    this.provideIFTYApiServiceProvider =
        DoubleCheck.provider(AppModule_ProvideIFTYApiServiceFactory.create(builder.appModule));
    // The user repository takes the DAO, then the second API service, then the executors.
    this.userRepositoryProvider =
        UserRepository_Factory.create(
            provideUserMenuDaoProvider, provideIFTYApiServiceProvider, appExecutorsProvider);
    // Like HomeViewModel, UserViewModel gets its DAO both directly and through its repository.
    this.userViewModelProvider =
        UserViewModel_Factory.create(provideUserMenuDaoProvider, userRepositoryProvider);
    this.provideConfigDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideConfigDaoFactory.create(builder.appModule, provideDBProvider));
    this.configsRepositoryProvider =
        ConfigsRepository_Factory.create(
            appExecutorsProvider, provideConfigDaoProvider, provideApiServiceProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(configsRepositoryProvider);
    this.provideKeyWordsDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideKeyWordsDaoFactory.create(builder.appModule, provideDBProvider));
    // The keyword repository takes only its DAO, with no API service or executors.
    this.keyWordsRepositoryProvider = KeyWordsRepository_Factory.create(provideKeyWordsDaoProvider);
    this.keyWordViewModelProvider = KeyWordViewModel_Factory.create(keyWordsRepositoryProvider);
    // builder(13) matches the thirteen put calls below, one per view-model class. The raw
    // (Provider) casts are needed because Java generics are invariant: without them, a factory
    // typed for one view model does not fit the map's Provider<ViewModel> value type.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
            .put(NewsListViewModel.class, (Provider) newsListViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(GovViewModel.class, (Provider) govViewModelProvider)
            .put(LeaderInfoViewModel.class, (Provider) leaderInfoViewModelProvider)
            .put(PolicyListViewModel.class, (Provider) policyListViewModelProvider)
            .put(GovPartmentViewModel.class, (Provider) govPartmentViewModelProvider)
            .put(GovWorkViewModel.class, (Provider) govWorkViewModelProvider)
            .put(GovBulletinViewModel.class, (Provider) govBulletinViewModelProvider)
            .put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider)
            .put(NewsDetailViewModel.class, (Provider) newsDetailViewModelProvider)
            .put(UserViewModel.class, (Provider) userViewModelProvider)
            .put(SplashViewModel.class, (Provider) splashViewModelProvider)
            .put(KeyWordViewModel.class, (Provider) keyWordViewModelProvider)
            .build();
    // Built last because it needs the finished map provider; it is cached, so every get() returns
    // one AppViewModelFactory over the same map.
    this.appViewModelFactoryProvider =
        DoubleCheck.provider(
            AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

}
