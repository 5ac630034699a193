package cn.brilelix.ex9.di;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import cn.brilelix.ex9.AppExecutors;
import cn.brilelix.ex9.api.ApiService;
import cn.brilelix.ex9.base.BaseWebViewActivity;
import cn.brilelix.ex9.db.AppDatabase;
import cn.brilelix.ex9.ui.MainActivity;
import cn.brilelix.ex9.ui.gov.bulletin.dao.GovBulletinDao;
import cn.brilelix.ex9.ui.gov.bulletin.repo.GovBulletinRepository_Factory;
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinActivity;
import cn.brilelix.ex9.ui.gov.bulletin.vm.GovBulletinViewModel_Factory;
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersDao;
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersNewsDao;
import cn.brilelix.ex9.ui.gov.leaders.repo.GovListRepository_Factory;
import cn.brilelix.ex9.ui.gov.leaders.vm.GovViewModel_Factory;
import cn.brilelix.ex9.ui.gov.leadinfo.dao.LeaderInfoDao;
import cn.brilelix.ex9.ui.gov.leadinfo.repo.LeaderInfoRepository_Factory;
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoActivity;
import cn.brilelix.ex9.ui.gov.leadinfo.vm.LeaderInfoViewModel_Factory;
import cn.brilelix.ex9.ui.gov.partment.dao.GovPartmentDao;
import cn.brilelix.ex9.ui.gov.partment.repo.GovPartmentRepository_Factory;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentActivity;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentNewsActivity;
import cn.brilelix.ex9.ui.gov.partment.vm.GovPartmentViewModel_Factory;
import cn.brilelix.ex9.ui.gov.work.dao.GovWorkDao;
import cn.brilelix.ex9.ui.gov.work.repo.GovWorkRepository_Factory;
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkActivity;
import cn.brilelix.ex9.ui.gov.work.vm.GovWorkViewModel_Factory;
import cn.brilelix.ex9.ui.home.dao.ChannelDao;
import cn.brilelix.ex9.ui.home.repo.ChannelRepository_Factory;
import cn.brilelix.ex9.ui.home.vm.HomeViewModel_Factory;
import cn.brilelix.ex9.ui.news.dao.NewsDao;
import cn.brilelix.ex9.ui.news.repo.NewsListRepository_Factory;
import cn.brilelix.ex9.ui.news.repo.PolicyListRepository_Factory;
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity;
import cn.brilelix.ex9.ui.news.ui.PolicySearchActivity;
import cn.brilelix.ex9.ui.news.vm.NewsDetailViewModel_Factory;
import cn.brilelix.ex9.ui.news.vm.NewsListViewModel_Factory;
import cn.brilelix.ex9.ui.news.vm.PolicyListViewModel_Factory;
import cn.brilelix.ex9.ui.search.dao.KeyWordsDao;
import cn.brilelix.ex9.ui.search.repo.KeyWordsRepository_Factory;
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity;
import cn.brilelix.ex9.ui.search.ui.WebSearchResultActivity;
import cn.brilelix.ex9.ui.search.vm.KeyWordViewModel_Factory;
import cn.brilelix.ex9.ui.splash.SplashActivity;
import cn.brilelix.ex9.ui.splash.SplashViewModel_Factory;
import cn.brilelix.ex9.ui.splash.dao.ConfigDao;
import cn.brilelix.ex9.ui.splash.repo.ConfigsRepository_Factory;
import cn.brilelix.ex9.ui.user.collection.dao.FavoritesDao;
import cn.brilelix.ex9.ui.user.collection.repo.FavoritesRepository_Factory;
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesActivity;
import cn.brilelix.ex9.ui.user.collection.vm.FavoritesViewModel_Factory;
import cn.brilelix.ex9.ui.user.home.dao.UserMenuDao;
import cn.brilelix.ex9.ui.user.home.repo.UserRepository_Factory;
import cn.brilelix.ex9.ui.user.home.vm.UserViewModel_Factory;
import cn.brilelix.ex9.ui.user.settings.ui.CertificationActivity;
import cn.brilelix.ex9.ui.user.settings.ui.ChangePassActivity;
import cn.brilelix.ex9.ui.user.settings.ui.SettingsActivity;
import cn.brilelix.ex9.viewmodel.AppViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * All provider fields are assigned once, by initialize() during construction, and are not
 * reassigned afterwards. The per-activity builder providers feed the activity injector map below.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Application> applicationProvider;

  private Provider<GovWorkDao> providegovWorkDaoProvider;

  private Provider<LeadersDao> provideGovDaoProvider;

  private Provider<NewsDao> provideNewsDaoProvider;

  private Provider<KeyWordsDao> provideKeyWordsDaoProvider;

  private Provider<ChannelDao> provideChannleDaoProvider;

  private Provider<ConfigDao> provideConfigDaoProvider;

  private Provider<LeadersNewsDao> provideLeaderNewsDaoProvider;

  private Provider<LeaderInfoDao> provideLeaderInfoDaoProvider;

  private GovListRepository_Factory govListRepositoryProvider;

  private Provider<AppDatabase> provideDBProvider;

  private Provider<GovPartmentDao> provideGovPartmentProvider;

  private Provider<FavoritesDao> provideFavoritesDaoProvider;

  private KeyWordsRepository_Factory keyWordsRepositoryProvider;

  private NewsListRepository_Factory newsListRepositoryProvider;

  private LeaderInfoRepository_Factory leaderInfoRepositoryProvider;

  private GovWorkRepository_Factory govWorkRepositoryProvider;

  private GovPartmentRepository_Factory govPartmentRepositoryProvider;

  /**
   * Two ApiService providers of the same type are held in separate fields. Keep each consumer
   * wired to the intended one, because swapping them still compiles.
   */
  private Provider<ApiService> provideIFTYApiServiceProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private PolicyListRepository_Factory policyListRepositoryProvider;

  private ConfigsRepository_Factory configsRepositoryProvider;

  private Provider<GovBulletinDao> provideGovBulletinDaoProvider;

  private GovBulletinRepository_Factory govBulletinRepositoryProvider;

  private FavoritesRepository_Factory favoritesRepositoryProvider;

  private Provider<UserMenuDao> provideUserMenuDaoProvider;

  private ChannelRepository_Factory channelRepositoryProvider;

  private UserRepository_Factory userRepositoryProvider;

  /**
   * Keyed by ViewModel class; AppViewModelFactory draws on this map to create view models, so a
   * view model missing from it cannot be built through that factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private Provider<MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLeaderInfoActivity.LeaderInfoActivitySubcomponent.Builder> leaderInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePolicySearchActivity.PolicySearchActivitySubcomponent.Builder> policySearchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGovPartmentActivity.GovPartmentActivitySubcomponent.Builder> govPartmentActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGovWorkActivity.GovWorkActivitySubcomponent.Builder> govWorkActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGovPartmentNewsActivity.GovPartmentNewsActivitySubcomponent.Builder> govPartmentNewsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeGovBulletinActivity.GovBulletinActivitySubcomponent.Builder> govBulletinActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.Builder> newsDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent.Builder> favoritesActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeChangePassActivity.ChangePassActivitySubcomponent.Builder> changePassActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder> certificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeWebSearchActivity.WebSearchActivitySubcomponent.Builder> webSearchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeWebSearchResultActivity.WebSearchResultActivitySubcomponent.Builder> webSearchResultActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeBaseWebViewActivity.BaseWebViewActivitySubcomponent.Builder> baseWebViewActivitySubcomponentBuilderProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private GovViewModel_Factory govViewModelProvider;

  private KeyWordViewModel_Factory keyWordViewModelProvider;

  private NewsListViewModel_Factory newsListViewModelProvider;

  private PolicyListViewModel_Factory policyListViewModelProvider;

  private GovBulletinViewModel_Factory govBulletinViewModelProvider;

  private NewsDetailViewModel_Factory newsDetailViewModelProvider;

  private LeaderInfoViewModel_Factory leaderInfoViewModelProvider;

  private GovPartmentViewModel_Factory govPartmentViewModelProvider;

  private GovWorkViewModel_Factory govWorkViewModelProvider;

  private UserViewModel_Factory userViewModelProvider;

  private FavoritesViewModel_Factory favoritesViewModelProvider;

  /**
   * Private, so Builder.build() is the only path to an instance, and only after its checks pass.
   */
  private DaggerAppComponent(Builder builder) {
    // Constructor work is delegated to initialize(), which fills every provider field from the
    // builder's inputs.
    initialize(builder);
  }

  /**
   * Entry point for creating the component. Callers see only the AppComponent.Builder interface.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
    // Each put pairs an activity class with the provider of its subcomponent builder, and the size
    // hint of 16 matches the number of puts. Adding an activity means adding its put here and
    // raising the hint. The raw (Provider) casts are needed because Java generics are invariant: a
    // Provider of a specific subcomponent Builder is not a Provider of AndroidInjector.Factory<?
    // extends Activity>, even though each Builder serves as that factory.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(16).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LeaderInfoActivity.class, (Provider) leaderInfoActivitySubcomponentBuilderProvider).put(PolicySearchActivity.class, (Provider) policySearchActivitySubcomponentBuilderProvider).put(GovPartmentActivity.class, (Provider) govPartmentActivitySubcomponentBuilderProvider).put(GovWorkActivity.class, (Provider) govWorkActivitySubcomponentBuilderProvider).put(GovBulletinActivity.class, (Provider) govBulletinActivitySubcomponentBuilderProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentBuilderProvider).put(FavoritesActivity.class, (Provider) favoritesActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(ChangePassActivity.class, (Provider) changePassActivitySubcomponentBuilderProvider).put(CertificationActivity.class, (Provider) certificationActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(BaseWebViewActivity.class, (Provider) baseWebViewActivitySubcomponentBuilderProvider).put(WebSearchActivity.class, (Provider) webSearchActivitySubcomponentBuilderProvider).put(WebSearchResultActivity.class, (Provider) webSearchResultActivitySubcomponentBuilderProvider).put(GovPartmentNewsActivity.class, (Provider) govPartmentNewsActivitySubcomponentBuilderProvider).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Every call builds a new map and a new injector. Subcomponent builders come from providers,
    // so each injection gets a fresh builder rather than a shared one.
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Collects the inputs before construction. Application is required; AppModule falls back to a
   * default.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails here with NullPointerException, at the call itself rather than
      // later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Nothing in this builder ever sets appModule, so build() always uses a fresh AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Calling build() without application(...) throws IllegalStateException naming the missing
      // type, instead of creating a component with no Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
