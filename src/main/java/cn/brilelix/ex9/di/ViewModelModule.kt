/*
 * Binds the ViewModel factory and fills a Dagger map from ViewModel class to ViewModel, with one
 * entry per @ViewModelKey method. Dagger also exposes that map with Provider values, so a consumer
 * can create a ViewModel on demand by looking up its class. AppModule includes this module, so
 * these bindings land in the same component as the DAOs and ApiService they may depend on.
 */
package cn.brilelix.ex9.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import cn.brilelix.ex9.ui.gov.bulletin.vm.GovBulletinViewModel
import cn.brilelix.ex9.ui.gov.leaders.vm.GovViewModel
import cn.brilelix.ex9.ui.gov.leadinfo.vm.LeaderInfoViewModel
import cn.brilelix.ex9.ui.gov.partment.vm.GovPartmentViewModel
import cn.brilelix.ex9.ui.gov.work.vm.GovWorkViewModel
import cn.brilelix.ex9.ui.home.vm.HomeViewModel
import cn.brilelix.ex9.ui.news.vm.NewsDetailViewModel
import cn.brilelix.ex9.ui.news.vm.NewsListViewModel
import cn.brilelix.ex9.ui.news.vm.PolicyListViewModel
import cn.brilelix.ex9.ui.search.vm.KeyWordViewModel
import cn.brilelix.ex9.ui.splash.SplashViewModel
import cn.brilelix.ex9.ui.user.collection.vm.FavoritesViewModel
import cn.brilelix.ex9.ui.user.home.vm.UserViewModel
import cn.brilelix.ex9.viewmodel.AppViewModelFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    /**
     * Wherever ViewModelProvider.Factory is injected, an AppViewModelFactory is supplied, and
     * Dagger must be able to construct that class itself.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: AppViewModelFactory): ViewModelProvider.Factory

    /**
     * The key must name the same class as the parameter; a key naming another class would map that
     * class to this instance type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(model: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsListViewModel::class)
    abstract fun bindNewsListViewModel(viewModel: NewsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailViewModel::class)
    abstract fun bindNewsDetailViewModel(viewModel: NewsDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PolicyListViewModel::class)
    abstract fun bindPolicyListViewModel(viewModel: PolicyListViewModel): ViewModel


    /* user home */
    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel::class)
    abstract fun bindUserViewModel(viewModel: UserViewModel): ViewModel

    /* gov leader */
    @Binds
    @IntoMap
    @ViewModelKey(GovViewModel::class)
    abstract fun bindGovViewModel(viewModel: GovViewModel): ViewModel

    /* leader info */
    @Binds
    @IntoMap
    @ViewModelKey(LeaderInfoViewModel::class)
    abstract fun bindLeaderInfoViewModel(viewModel: LeaderInfoViewModel): ViewModel

    /* gov Partment */
    @Binds
    @IntoMap
    @ViewModelKey(GovPartmentViewModel::class)
    abstract fun bindGovPartmentViewModel(viewModel: GovPartmentViewModel): ViewModel

    /* gov Work */
    @Binds
    @IntoMap
    @ViewModelKey(GovWorkViewModel::class)
    abstract fun bindGovWorkViewModel(viewModel: GovWorkViewModel): ViewModel

    /* gov Bulletin */
    @Binds
    @IntoMap
    @ViewModelKey(GovBulletinViewModel::class)
    abstract fun bindGovBulletinViewModel(viewModel: GovBulletinViewModel): ViewModel

    /* Favorites */
    @Binds
    @IntoMap
    @ViewModelKey(FavoritesViewModel::class)
    abstract fun bindFavoritesViewModel(viewModel: FavoritesViewModel): ViewModel

    /**
     * A ViewModel missing from this module has no map entry, so a lookup by its class finds
     * nothing. A duplicate key fails at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(KeyWordViewModel::class)
    abstract fun bindKeyWordViewModel(viewModel: KeyWordViewModel): ViewModel
}
