/*
 * Registers the activities Dagger can inject. Each method generates an activity subcomponent whose
 * factory AndroidInjection.inject finds by the activity's concrete class. Every entry installs
 * FragmentBuildersModule, so all listed fragments can be injected inside any of these activities,
 * with a separate set of fragment subcomponents generated under each activity.
 */
package cn.brilelix.ex9.di

import cn.brilelix.ex9.base.BaseWebViewActivity
import cn.brilelix.ex9.ui.MainActivity
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinActivity
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoActivity
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentActivity
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentNewsActivity
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkActivity
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity
import cn.brilelix.ex9.ui.news.ui.PolicySearchActivity
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity
import cn.brilelix.ex9.ui.search.ui.WebSearchResultActivity
import cn.brilelix.ex9.ui.splash.SplashActivity
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesActivity
import cn.brilelix.ex9.ui.user.settings.ui.CertificationActivity
import cn.brilelix.ex9.ui.user.settings.ui.ChangePassActivity
import cn.brilelix.ex9.ui.user.settings.ui.SettingsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainActivityModule {

    /**
     * AppInjector calls AndroidInjection.inject only for activities that implement
     * HasSupportFragmentInjector, so an activity listed here without that interface is not
     * injected automatically.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMainActivity(): MainActivity

    /**
     * Entries are keyed by the exact class, so subclasses of BaseWebViewActivity need their own
     * entries to be injected.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeBaseWebViewActivity(): BaseWebViewActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeGovPartmentActivity(): GovPartmentActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeGovPartmentNewsActivity(): GovPartmentNewsActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeGovWorkActivity(): GovWorkActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeGovBulletinActivity(): GovBulletinActivity

    /**
     * Each entry repeats FragmentBuildersModule because a module listed on one activity's injector
     * does not extend to the others.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePolicySearchActivity(): PolicySearchActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeNewsDetailActivity(): NewsDetailActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeFavoritesActivity(): FavoritesActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeCertificationActivity(): CertificationActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeChangePassActivity(): ChangePassActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSettingsActivity(): SettingsActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeLeaderInfoActivity(): LeaderInfoActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeWebSearchActivity(): WebSearchActivity
    /**
     * A new activity needs its own method here; removing one leaves AndroidInjection.inject with
     * no factory for that class.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeWebSearchResultActivity(): WebSearchResultActivity

}
