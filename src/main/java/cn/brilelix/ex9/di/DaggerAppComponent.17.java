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
 * Implements AppComponent by handing the one shared view model factory provider to every fragment
 * subcomponent below. No subcomponent holds its own copy of the provider.
 */
public final class DaggerAppComponent implements AppComponent {

	/**
	 * Read through get() on every inject call, so it must be assigned before any fragment is
	 * injected. If it is still null, every inject method throws NullPointerException. It is not
	 * final, so whatever assigns it decides when fragments become injectable.
	 */
	private Provider<AppViewModelFactory> appViewModelFactoryProvider;

	// Fragment subcomponents and builders under the splash activity; each injects the
	// shared view model factory into its fragment.
	private final class SplashActivitySubcomponentImpl
			implements MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {

		/**
		 * Declared as an inner, non-static class so it can read appViewModelFactoryProvider
		 * through the enclosing component. Making it static would cut that access.
		 */
		private final class DataListFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent {
			/**
			 * The builder is taken but nothing is copied from it, so the seed fragment is not
			 * kept. Injection acts only on the instance later passed to inject, which need not be
			 * the seeded one.
			 */
			private DataListFragmentSubcomponentImpl(DataListFragmentSubcomponentBuilder builder) {

			}

			/**
			 * Sets only the view model factory and leaves every other field of the fragment as it
			 * was. Calling inject twice replaces the factory with a fresh get() result.
			 */
			@Override
			public void inject(DataListFragment instance) {
				injectDataListFragment(instance);
			}

			/**
			 * Returns the same instance it was given. inject ignores the result, so the return
			 * value only allows chaining.
			 */
			private DataListFragment injectDataListFragment(DataListFragment instance) {
				// The factory is fetched at injection time, not when the subcomponent is built. A
				// fragment injected later gets whatever the provider returns at that moment.
				DataListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
				return instance;
			}
		}

		/**
		 * Order is fixed: seedInstance must succeed before build. Calling build on a fresh builder
		 * always throws.
		 */
		private final class DataListFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder {
			/**
			 * Stays null until seedInstance succeeds. It is the only state build checks.
			 */
			private DataListFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent build() {
				// Rejects build before seeding. The message is the fragment's canonical class name
				// followed by " must be set", for example
				// "cn.brilelix.ex9.ui.news.ui.DataListFragment must be set".
				if (seedInstance == null) {
					throw new IllegalStateException(DataListFragment.class.getCanonicalName() + " must be set");
				}
				// Each call returns a new subcomponent and leaves the seed in place. After one
				// seed, repeated builds all succeed.
				return new DataListFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(DataListFragment instance) {
				// A null argument fails here with NullPointerException rather than later in build.
				// A second call overwrites the first seed.
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Follows the same rules as the data list pair: its builder needs a seed first, and its
		 * inject sets only the view model factory.
		 */
		private final class WebViewFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
			private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {

			}

			@Override
			public void inject(WebViewFragment instance) {
				injectWebViewFragment(instance);
			}

			private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
				// Like every other fragment here, this one gets the factory from the shared
				// component-level provider, not from anything scoped to this subcomponent.
				WebViewFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class WebViewFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
			private WebViewFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
				// The same guard as the other builders: a missing seed fails with
				// IllegalStateException instead of producing a subcomponent.
				if (seedInstance == null) {
					throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
				}
				return new WebViewFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(WebViewFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * The splash fragment is injected like the others, with no extra dependencies beyond the
		 * view model factory.
		 */
		private final class SplashFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
			private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {

			}

			@Override
			public void inject(SplashFragment instance) {
				injectSplashFragment(instance);
			}

			private SplashFragment injectSplashFragment(SplashFragment instance) {
				SplashFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class SplashFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
			private SplashFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
				}
				return new SplashFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(SplashFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Builder and subcomponent keep the same seed-then-build order. The fragment type name is
		 * used exactly as declared.
		 */
		private final class CertifitcationFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent {
			private CertifitcationFragmentSubcomponentImpl(CertifitcationFragmentSubcomponentBuilder builder) {

			}

			@Override
			public void inject(CertifitcationFragment instance) {
				injectCertifitcationFragment(instance);
			}

			private CertifitcationFragment injectCertifitcationFragment(CertifitcationFragment instance) {
				CertifitcationFragment_MembersInjector.injectViewModelFactory(instance,
						appViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class CertifitcationFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder {
			private CertifitcationFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(CertifitcationFragment.class.getCanonicalName() + " must be set");
				}
				return new CertifitcationFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(CertifitcationFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Only the view model factory is injected. Nothing in this pair deals with any other data
		 * the fragment handles.
		 */
		private final class ChangePassFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent {
			private ChangePassFragmentSubcomponentImpl(ChangePassFragmentSubcomponentBuilder builder) {

			}

			@Override
			public void inject(ChangePassFragment instance) {
				injectChangePassFragment(instance);
			}

			private ChangePassFragment injectChangePassFragment(ChangePassFragment instance) {
				ChangePassFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class ChangePassFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder {
			private ChangePassFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(ChangePassFragment.class.getCanonicalName() + " must be set");
				}
				return new ChangePassFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(ChangePassFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class SettingsFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
			private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

			}

			@Override
			public void inject(SettingsFragment instance) {
				injectSettingsFragment(instance);
			}

			private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
				SettingsFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class SettingsFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
			private SettingsFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
				}
				return new SettingsFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(SettingsFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * The user fragment subcomponent follows the shared rules: it keeps no state and sets one
		 * field per inject call.
		 */
		private final class UserFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent {
			private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {

			}

			@Override
			public void inject(UserFragment instance) {
				injectUserFragment(instance);
			}

			private UserFragment injectUserFragment(UserFragment instance) {
				UserFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class UserFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder {
			private UserFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
				}
				return new UserFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(UserFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * Each detail fragment instance must be injected on its own. The subcomponent holds no
		 * reference that would cover a later instance.
		 */
		private final class NewsDetailFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
			private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {

			}

			@Override
			public void inject(NewsDetailFragment instance) {
				injectNewsDetailFragment(instance);
			}

			private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
				NewsDetailFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class NewsDetailFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
			private NewsDetailFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(NewsDetailFragment.class.getCanonicalName() + " must be set");
				}
				return new NewsDetailFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(NewsDetailFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class FavoritesFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent {
			private FavoritesFragmentSubcomponentImpl(FavoritesFragmentSubcomponentBuilder builder) {

			}

			@Override
			public void inject(FavoritesFragment instance) {
				injectFavoritesFragment(instance);
			}

			private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
				FavoritesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class FavoritesFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
			private FavoritesFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + " must be set");
				}
				return new FavoritesFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(FavoritesFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * The three gov fragments from here on each get their own builder and subcomponent, but
		 * all read the same provider.
		 */
		private final class GovBulletinFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent {
			private GovBulletinFragmentSubcomponentImpl(GovBulletinFragmentSubcomponentBuilder builder) {

			}

			@Override
			public void inject(GovBulletinFragment instance) {
				injectGovBulletinFragment(instance);
			}

			private GovBulletinFragment injectGovBulletinFragment(GovBulletinFragment instance) {
				GovBulletinFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class GovBulletinFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder {
			private GovBulletinFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(GovBulletinFragment.class.getCanonicalName() + " must be set");
				}
				return new GovBulletinFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(GovBulletinFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class GovWorkFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent {
			private GovWorkFragmentSubcomponentImpl(GovWorkFragmentSubcomponentBuilder builder) {

			}

			@Override
			public void inject(GovWorkFragment instance) {
				injectGovWorkFragment(instance);
			}

			private GovWorkFragment injectGovWorkFragment(GovWorkFragment instance) {
				GovWorkFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class GovWorkFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder {
			private GovWorkFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(GovWorkFragment.class.getCanonicalName() + " must be set");
				}
				return new GovWorkFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(GovWorkFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		private final class GovPartmentFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent {
			private GovPartmentFragmentSubcomponentImpl(GovPartmentFragmentSubcomponentBuilder builder) {

			}

			@Override
			public void inject(GovPartmentFragment instance) {
				injectGovPartmentFragment(instance);
			}

			private GovPartmentFragment injectGovPartmentFragment(GovPartmentFragment instance) {
				GovPartmentFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class GovPartmentFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder {
			private GovPartmentFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(GovPartmentFragment.class.getCanonicalName() + " must be set");
				}
				return new GovPartmentFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(GovPartmentFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}

		/**
		 * The last pair behaves like the rest: seedInstance is non-null, build is after seeding,
		 * and inject sets the factory only.
		 */
		private final class SpecialListFragmentSubcomponentImpl
				implements FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent {
			private SpecialListFragmentSubcomponentImpl(SpecialListFragmentSubcomponentBuilder builder) {

			}

			@Override
			public void inject(SpecialListFragment instance) {
				injectSpecialListFragment(instance);
			}

			private SpecialListFragment injectSpecialListFragment(SpecialListFragment instance) {
				SpecialListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class SpecialListFragmentSubcomponentBuilder
				extends FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder {
			private SpecialListFragment seedInstance;

			@Override
			public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent build() {
				if (seedInstance == null) {
					throw new IllegalStateException(SpecialListFragment.class.getCanonicalName() + " must be set");
				}
				return new SpecialListFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(SpecialListFragment instance) {
				this.seedInstance = Preconditions.checkNotNull(instance);
			}
		}
	}
}
