/*
 * Gives thirteen fragment types, all under one activity subcomponent, a path through Dagger that
 * fills each fragment with a view model factory. For every fragment type, a builder is first
 * handed the fragment through seedInstance, and then build() checks that this happened and returns
 * a matching subcomponent. Calling inject on that subcomponent passes the fragment to its
 * MembersInjector, together with a factory fetched from the outer component's
 * appViewModelFactoryProvider at that moment. That provider field is the only state the
 * subcomponents share. The builders each keep just their seed, and the subcomponents keep no
 * fields at all.
 */
package cn.brilelix.ex9.di;
import cn.brilelix.ex9.base.WebViewFragment;
import cn.brilelix.ex9.base.WebViewFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment;
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentFragment;
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment;
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.DataListFragment;
import cn.brilelix.ex9.ui.news.ui.DataListFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.NewsDetailFragment;
import cn.brilelix.ex9.ui.news.ui.NewsDetailFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.SpecialListFragment;
import cn.brilelix.ex9.ui.news.ui.SpecialListFragment_MembersInjector;
import cn.brilelix.ex9.ui.splash.SplashFragment;
import cn.brilelix.ex9.ui.splash.SplashFragment_MembersInjector;
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment;
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment_MembersInjector;
import cn.brilelix.ex9.ui.user.home.ui.UserFragment;
import cn.brilelix.ex9.ui.user.home.ui.UserFragment_MembersInjector;
import cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment;
import cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment_MembersInjector;
import cn.brilelix.ex9.ui.user.settings.ui.ChangePassFragment;
import cn.brilelix.ex9.ui.user.settings.ui.ChangePassFragment_MembersInjector;
import cn.brilelix.ex9.ui.user.settings.ui.SettingsFragment;
import cn.brilelix.ex9.ui.user.settings.ui.SettingsFragment_MembersInjector;
import cn.brilelix.ex9.viewmodel.AppViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This instance encloses every nested class below. That is how each fragment subcomponent reaches
 * appViewModelFactoryProvider without holding a reference of its own.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This field is not final. It must hold a provider before any fragment is injected, because
     * every inject method below calls get() on it with no null check, and a null field throws
     * NullPointerException there.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    /**
     * This is an inner (non-static) class, so it exists only inside a DaggerAppComponent. All the
     * fragment builders and subcomponents are inner classes of it, so creating any of them needs
     * an instance of this class.
     */
    private final class CertificationActivitySubcomponentImpl
            implements MainActivityModule_ContributeCertificationActivity.CertificationActivitySubcomponent {

        /**
         * This builder works in two steps: seedInstance must be called before build(). One builder
         * instance carries one fragment.
         */
        private final class WebViewFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
            /**
             * The field stays null until seedInstance is called. build() reads it only to test
             * that it was set.
             */
            private WebViewFragment seedInstance;

            @Override
            public void seedInstance(WebViewFragment instance) {
                // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so once
                // set this field can be replaced by another fragment but never cleared.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
                // This stops build() from running before any seed is set. The message starts with
                // the canonical name, giving "cn.brilelix.ex9.base.WebViewFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
                }
                // Past the check the seed is non-null. The new subcomponent takes this builder but
                // stores nothing from it, so the fragment that gets filled is the one later passed
                // to inject.
                return new WebViewFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Each inject call works on whatever WebViewFragment it is given, whichever fragment was
         * seeded.
         */
        private final class WebViewFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
            private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(WebViewFragment webViewFragment) {
                // Delegates to the private helper and drops the fragment it returns, because
                // inject is void.
                injectWebViewFragment(webViewFragment);
            }

            /**
             * Returns the very object it received, after its view model factory has been assigned,
             * so callers can chain on it.
             */
            private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
                // get() runs on every inject call, so each fragment receives whatever the provider
                // yields at that time, not a value cached in this subcomponent.
                WebViewFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Uses the same protocol as the WebViewFragment builder, for FavoritesFragment:
         * seedInstance first, then build().
         */
        private final class FavoritesFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
            private FavoritesFragment seedInstance;

            @Override
            public void seedInstance(FavoritesFragment instance) {
                // A null argument throws before the assignment, so any earlier seed stays in
                // place.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
                // If no seed was set, this throws with the message
                // "cn.brilelix.ex9.ui.user.collection.ui.FavoritesFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + " must be set");
                }
                // Each build() call returns a fresh subcomponent, so calling build() twice on one
                // builder yields two separate objects.
                return new FavoritesFragmentSubcomponentImpl(this);
            }
        }

        private final class FavoritesFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
            private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(FavoritesFragment favoritesFragment) {
                injectFavoritesFragment(favoritesFragment);
            }

            private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
                // This MembersInjector call is the only step that touches the FavoritesFragment.
                // The factory comes from the same outer provider that every other fragment in this
                // activity subcomponent uses.
                FavoritesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builds CertifitcationFragment subcomponents. It keeps the seeded fragment only for
         * build()'s presence check.
         */
        private final class CertifitcationFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder {
            private CertifitcationFragment seedInstance;

            @Override
            public void seedInstance(CertifitcationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message here is
                    // "cn.brilelix.ex9.ui.user.settings.ui.CertifitcationFragment must be set".
                    throw new IllegalStateException(CertifitcationFragment.class.getCanonicalName() + " must be set");
                }
                // For example, seedInstance(f) followed by build() returns this subcomponent. On a
                // new builder, build() alone throws IllegalStateException instead.
                return new CertifitcationFragmentSubcomponentImpl(this);
            }
        }

        private final class CertifitcationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent {
            private CertifitcationFragmentSubcomponentImpl(CertifitcationFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CertifitcationFragment certifitcationFragment) {
                // The argument is passed straight through. A CertifitcationFragment other than the
                // seeded one is filled just the same.
                injectCertifitcationFragment(certifitcationFragment);
            }

            private CertifitcationFragment injectCertifitcationFragment(CertifitcationFragment instance) {
                // Fills the CertifitcationFragment's factory with one get() call on the shared
                // provider.
                CertifitcationFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Follows the same seed-then-build order for ChangePassFragment.
         */
        private final class ChangePassFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder {
            private ChangePassFragment seedInstance;

            @Override
            public void seedInstance(ChangePassFragment instance) {
                // The fragment is stored only if the non-null check passes.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message here is "cn.brilelix.ex9.ui.user.settings.ui.ChangePassFragment
                    // must be set".
                    throw new IllegalStateException(ChangePassFragment.class.getCanonicalName() + " must be set");
                }
                // This line is reached only when a seed is present.
                return new ChangePassFragmentSubcomponentImpl(this);
            }
        }

        private final class ChangePassFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent {
            /**
             * The constructor sets no fields, so two subcomponents built from different builders
             * behave the same.
             */
            private ChangePassFragmentSubcomponentImpl(ChangePassFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ChangePassFragment changePassFragment) {
                // Calling this twice on the same fragment runs the MembersInjector twice, each
                // time with a fresh get() result.
                injectChangePassFragment(changePassFragment);
            }

            private ChangePassFragment injectChangePassFragment(ChangePassFragment instance) {
                ChangePassFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builds SettingsFragment subcomponents, using the seedInstance-then-build order.
         */
        private final class SettingsFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
            private SettingsFragment seedInstance;

            @Override
            public void seedInstance(SettingsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
                // This null test is the only check made. It does not compare the seeded
                // SettingsFragment with the one later injected.
                if (seedInstance == null) {
                    // The message here is "cn.brilelix.ex9.ui.user.settings.ui.SettingsFragment must
                    // be set".
                    throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
                }
                return new SettingsFragmentSubcomponentImpl(this);
            }
        }

        private final class SettingsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SettingsFragment settingsFragment) {
                // The returned instance is discarded, because inject returns void.
                injectSettingsFragment(settingsFragment);
            }

            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                // The factory for SettingsFragment is taken from appViewModelFactoryProvider at
                // call time. A provider that returns a different object per call would give each
                // fragment its own.
                SettingsFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builds UserFragment subcomponents, with the same two-step order.
         */
        private final class UserFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder {
            private UserFragment seedInstance;

            @Override
            public void seedInstance(UserFragment instance) {
                // Uses the same non-null guard as the other builders, so build() can fail only on
                // a builder that was never seeded.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message here is "cn.brilelix.ex9.ui.user.home.ui.UserFragment must be
                    // set".
                    throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
                }
                // Returns a new subcomponent on each call that passes the check.
                return new UserFragmentSubcomponentImpl(this);
            }
        }

        private final class UserFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent {
            private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(UserFragment userFragment) {
                // inject is the only public entry point. The helper below does the work.
                injectUserFragment(userFragment);
            }

            private UserFragment injectUserFragment(UserFragment instance) {
                // Assigns the UserFragment's view model factory. Nothing else on the fragment is
                // set here.
                UserFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builds DataListFragment subcomponents. seedInstance must be called first.
         */
        private final class DataListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder {
            private DataListFragment seedInstance;

            @Override
            public void seedInstance(DataListFragment instance) {
                // Null is rejected here, before it can reach the check in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message here is "cn.brilelix.ex9.ui.news.ui.DataListFragment must be set".
                    throw new IllegalStateException(DataListFragment.class.getCanonicalName() + " must be set");
                }
                // Hands over this builder once the seed is confirmed.
                return new DataListFragmentSubcomponentImpl(this);
            }
        }

        private final class DataListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent {
            private DataListFragmentSubcomponentImpl(DataListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(DataListFragment dataListFragment) {
                // Forwards the DataListFragment to the helper.
                injectDataListFragment(dataListFragment);
            }

            private DataListFragment injectDataListFragment(DataListFragment instance) {
                // get() is evaluated before the MembersInjector call, so if the provider throws,
                // the fragment is left untouched.
                DataListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builds SplashFragment subcomponents. Like the others, it is an inner class of the
         * activity subcomponent, so it cannot be created without one.
         */
        private final class SplashFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
            private SplashFragment seedInstance;

            @Override
            public void seedInstance(SplashFragment instance) {
                // Stores a non-null SplashFragment. A repeat call overwrites the earlier one.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message here is "cn.brilelix.ex9.ui.splash.SplashFragment must be set".
                    throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
                }
                // Reached only after the seed check has passed.
                return new SplashFragmentSubcomponentImpl(this);
            }
        }

        private final class SplashFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
            private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SplashFragment splashFragment) {
                // Passes the SplashFragment to the helper and ignores its return value.
                injectSplashFragment(splashFragment);
            }

            private SplashFragment injectSplashFragment(SplashFragment instance) {
                // Supplies the SplashFragment's view model factory from the outer component's
                // provider.
                SplashFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class NewsDetailFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
            /**
             * Holds null until seedInstance is called. A builder that was never seeded fails in
             * build().
             */
            private NewsDetailFragment seedInstance;

            @Override
            public void seedInstance(NewsDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message here is "cn.brilelix.ex9.ui.news.ui.NewsDetailFragment must be
                    // set".
                    throw new IllegalStateException(NewsDetailFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the NewsDetailFragment subcomponent once the seed is set.
                return new NewsDetailFragmentSubcomponentImpl(this);
            }
        }

        private final class NewsDetailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
            private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(NewsDetailFragment newsDetailFragment) {
                // Any NewsDetailFragment passed here is filled, whether or not it is the seeded
                // one.
                injectNewsDetailFragment(newsDetailFragment);
            }

            private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
                // Fetches one factory from the provider and hands it to NewsDetailFragment's
                // MembersInjector.
                NewsDetailFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builds GovBulletinFragment subcomponents, seed first, then build().
         */
        private final class GovBulletinFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder {
            private GovBulletinFragment seedInstance;

            @Override
            public void seedInstance(GovBulletinFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message here is "cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinFragment
                    // must be set".
                    throw new IllegalStateException(GovBulletinFragment.class.getCanonicalName() + " must be set");
                }
                // At this point the seed is non-null, so the subcomponent is always created after
                // a successful seedInstance call.
                return new GovBulletinFragmentSubcomponentImpl(this);
            }
        }

        private final class GovBulletinFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent {
            private GovBulletinFragmentSubcomponentImpl(GovBulletinFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(GovBulletinFragment govBulletinFragment) {
                injectGovBulletinFragment(govBulletinFragment);
            }

            private GovBulletinFragment injectGovBulletinFragment(GovBulletinFragment instance) {
                // Gives the GovBulletinFragment a factory obtained at injection time.
                GovBulletinFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builds GovWorkFragment subcomponents, using the same order as every builder here.
         */
        private final class GovWorkFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder {
            private GovWorkFragment seedInstance;

            @Override
            public void seedInstance(GovWorkFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message here is "cn.brilelix.ex9.ui.gov.work.ui.GovWorkFragment must be
                    // set".
                    throw new IllegalStateException(GovWorkFragment.class.getCanonicalName() + " must be set");
                }
                // Returns a new GovWorkFragment subcomponent for each call that passes the check.
                return new GovWorkFragmentSubcomponentImpl(this);
            }
        }

        private final class GovWorkFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent {
            private GovWorkFragmentSubcomponentImpl(GovWorkFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(GovWorkFragment govWorkFragment) {
                injectGovWorkFragment(govWorkFragment);
            }

            private GovWorkFragment injectGovWorkFragment(GovWorkFragment instance) {
                // Sets the GovWorkFragment's factory. A null provider field makes this line throw
                // NullPointerException.
                GovWorkFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builds GovPartmentFragment subcomponents, seed first, then build().
         */
        private final class GovPartmentFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder {
            private GovPartmentFragment seedInstance;

            @Override
            public void seedInstance(GovPartmentFragment instance) {
                // Passes the instance through Preconditions so that a null never becomes the seed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message here is "cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentFragment
                    // must be set".
                    throw new IllegalStateException(GovPartmentFragment.class.getCanonicalName() + " must be set");
                }
                // Creates the GovPartmentFragment subcomponent only after the presence check.
                return new GovPartmentFragmentSubcomponentImpl(this);
            }
        }

        private final class GovPartmentFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent {
            private GovPartmentFragmentSubcomponentImpl(GovPartmentFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(GovPartmentFragment govPartmentFragment) {
                injectGovPartmentFragment(govPartmentFragment);
            }

            private GovPartmentFragment injectGovPartmentFragment(GovPartmentFragment instance) {
                // Assigns the factory to the GovPartmentFragment through its MembersInjector.
                GovPartmentFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builds SpecialListFragment subcomponents, the last fragment type wired under this
         * activity subcomponent.
         */
        private final class SpecialListFragmentSubcomponentBuilder
                extends FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder {
            private SpecialListFragment seedInstance;

            @Override
            public void seedInstance(SpecialListFragment instance) {
                // A null argument throws NullPointerException here, leaving the builder unchanged.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message here is "cn.brilelix.ex9.ui.news.ui.SpecialListFragment must be
                    // set".
                    throw new IllegalStateException(SpecialListFragment.class.getCanonicalName() + " must be set");
                }
                // Reached only with a seed present. It hands over this builder to a new
                // subcomponent.
                return new SpecialListFragmentSubcomponentImpl(this);
            }
        }

        private final class SpecialListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent {
            private SpecialListFragmentSubcomponentImpl(SpecialListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SpecialListFragment specialListFragment) {
                // Forwards the SpecialListFragment to the helper and drops the returned value.
                injectSpecialListFragment(specialListFragment);
            }

            private SpecialListFragment injectSpecialListFragment(SpecialListFragment instance) {
                // As with every fragment type above, the only dependency supplied is the view
                // model factory from the shared outer provider.
                SpecialListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
                // Returns the same SpecialListFragment that was passed in.
                return instance;
            }
        }
    }
}
