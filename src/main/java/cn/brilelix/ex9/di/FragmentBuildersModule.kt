/*
 * Registers every fragment type that Dagger can inject. Each @ContributesAndroidInjector method
 * makes Dagger generate a subcomponent and an injector factory keyed by the returned class.
 * AndroidSupportInjection.inject in AppInjector looks up that factory by the fragment's concrete
 * class, so an Injectable fragment with no entry here has no factory at injection time.
 * MainActivityModule installs this module under each activity, which makes these fragment
 * subcomponents children of that activity's subcomponent.
 */
package cn.brilelix.ex9.di

import cn.brilelix.ex9.base.WebViewFragment
import cn.brilelix.ex9.base.WebViewWithBarFragment
import cn.brilelix.ex9.ui.MainFragment
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment
import cn.brilelix.ex9.ui.gov.leaders.ui.GovFragment
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoFragment
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentFragment
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartymentNewsFragment
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment
import cn.brilelix.ex9.ui.home.ui.HomeFragment
import cn.brilelix.ex9.ui.news.ui.DataListFragment
import cn.brilelix.ex9.ui.news.ui.GovernorFragment
import cn.brilelix.ex9.ui.news.ui.NewsDetailFragment
import cn.brilelix.ex9.ui.news.ui.NewsListFragment
import cn.brilelix.ex9.ui.news.ui.PolicyFragment
import cn.brilelix.ex9.ui.news.ui.PolicySearchFragment
import cn.brilelix.ex9.ui.news.ui.SpecialListFragment
import cn.brilelix.ex9.ui.search.ui.SearchFragment
import cn.brilelix.ex9.ui.splash.SplashFragment
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment
import cn.brilelix.ex9.ui.user.home.ui.UserFragment
import cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment
import cn.brilelix.ex9.ui.user.settings.ui.ChangePassFragment
import cn.brilelix.ex9.ui.user.settings.ui.SettingsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * None of these methods is ever called; only the return type matters. Declaring the same fragment
 * type twice produces a duplicate map key at compile time.
 */
@Module
abstract class FragmentBuildersModule {
    /**
     * No modules are listed, so each fragment subcomponent can use only the bindings it inherits
     * from its activity and the application component.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashFragment(): SplashFragment

    @ContributesAndroidInjector
    abstract fun contributeMainFragment(): MainFragment

    /**
     * Lookup uses the exact class, so a subclass of WebViewFragment needs its own entry even
     * though the base type is listed.
     */
    @ContributesAndroidInjector
    abstract fun contributeWebViewFragment(): WebViewFragment

    /**
     * WebViewWithBarFragment is keyed separately from WebViewFragment, and neither entry covers
     * the other.
     */
    @ContributesAndroidInjector
    abstract fun contributeWebViewWithBarFragment(): WebViewWithBarFragment

    /* ui.gov.leaders */
    @ContributesAndroidInjector
    abstract fun contributeGovFragment(): GovFragment

    @ContributesAndroidInjector
    abstract fun contributeLeaderInfoFragment(): LeaderInfoFragment

    /* ui.gov.partment */
    @ContributesAndroidInjector
    abstract fun contributeGovPartmentFragment(): GovPartmentFragment

    @ContributesAndroidInjector
    abstract fun contributeGovPartymentNewsFragment(): GovPartymentNewsFragment

    /* ui.gov.work */
    @ContributesAndroidInjector
    abstract fun contributeGovWorkFragment(): GovWorkFragment

    /* ui.gov.bulletin */
    @ContributesAndroidInjector
    abstract fun contributeGovBulletinFragment(): GovBulletinFragment

    /* ui.home */
    @ContributesAndroidInjector
    abstract fun contributeNewsHomeFragment(): HomeFragment

    /* ui.news */
    @ContributesAndroidInjector
    abstract fun contributeNewsListFragment(): NewsListFragment

    @ContributesAndroidInjector
    abstract fun contributeGovernorFragment(): GovernorFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsDetailFragment(): NewsDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeSpecialListFragment(): SpecialListFragment

    @ContributesAndroidInjector
    abstract fun contributeDataListFragment(): DataListFragment

    @ContributesAndroidInjector
    abstract fun contributePolicyFragment(): PolicyFragment

    @ContributesAndroidInjector
    abstract fun contributePolicySearchFragment(): PolicySearchFragment

    /* ui.search */
    @ContributesAndroidInjector
    abstract fun contributeSearchFragment(): SearchFragment

    /* ui.user.home */
    @ContributesAndroidInjector
    abstract fun contributeUserFragment(): UserFragment

    /* ui.user.collection */
    @ContributesAndroidInjector
    abstract fun contributeFavoritesFragment(): FavoritesFragment

    /* ui.user.settings */
    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeCertifitcationFragment(): CertifitcationFragment

    /**
     * A new Injectable fragment needs a method like this one; without it, injecting the fragment
     * finds no factory for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributeChangePassFragment(): ChangePassFragment
}
