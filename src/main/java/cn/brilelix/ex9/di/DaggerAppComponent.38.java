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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector below reads this field through the enclosing instance. Each inject
   * call asks it for a factory anew, so whether fragments share one factory depends on how this
   * provider behaves, not on the injectors.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Holds one builder and one subcomponent class per fragment type. They are inner classes, not
   * static ones, so each keeps a reference to the enclosing component in order to reach
   * appViewModelFactoryProvider.
   */
  private final class GovWorkActivitySubcomponentImpl
      implements MainActivityModule_ContributeGovWorkActivity.GovWorkActivitySubcomponent {

    /**
     * Contract: call seedInstance with a non-null fragment before build(). The seed is only
     * checked here; the subcomponent never receives it.
     */
    private final class SpecialListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent.Builder {
      private SpecialListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called. The message uses the canonical name, e.g.
        // "cn.brilelix.ex9.ui.news.ui.SpecialListFragment must be set".
        if(seedInstance == null) {
          throw new IllegalStateException(SpecialListFragment.class.getCanonicalName() + " must be set");
        }
        return new SpecialListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpecialListFragment instance) {
        // Null is rejected here, so a non-null field is the only state that lets build() pass.
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps nothing from its builder, so one instance can inject any number of fragments. The
     * fragment to fill arrives through inject, not through the seed.
     */
    private final class SpecialListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSpecialListFragment.SpecialListFragmentSubcomponent {
      private SpecialListFragmentSubcomponentImpl(SpecialListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SpecialListFragment instance) {
        // The returned instance is dropped. Callers see the field set on the same object they
        // passed in.
        injectSpecialListFragment(instance);
      }

      private SpecialListFragment injectSpecialListFragment(SpecialListFragment instance) {
        // This is the only member set. get() runs on every injection, so each fragment receives
        // whatever the provider yields at that moment.
        SpecialListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules as the SpecialListFragment builder: seed a non-null GovPartmentFragment first, or
     * build() throws IllegalStateException.
     */
    private final class GovPartmentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent.Builder {
      private GovPartmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovPartmentFragment.GovPartmentFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(GovPartmentFragment.class.getCanonicalName() + " must be set");
        }
        return new GovPartmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovPartmentFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless apart from the enclosing component; injects only the view model factory.
     */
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

    /**
     * Same rules: a non-null GovWorkFragment must be seeded before build().
     */
    private final class GovWorkFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent.Builder {
      private GovWorkFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovWorkFragment.GovWorkFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(GovWorkFragment.class.getCanonicalName() + " must be set");
        }
        return new GovWorkFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovWorkFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the builder argument is ignored and only the view model factory is injected.
     */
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

    /**
     * Same rules: a non-null GovBulletinFragment must be seeded before build().
     */
    private final class GovBulletinFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent.Builder {
      private GovBulletinFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGovBulletinFragment.GovBulletinFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(GovBulletinFragment.class.getCanonicalName() + " must be set");
        }
        return new GovBulletinFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GovBulletinFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; it fills only the view model factory of the fragment passed to inject.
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

    /**
     * Same rules: a non-null FavoritesFragment must be seeded before build().
     */
    private final class FavoritesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoritesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoritesFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the factory is fetched from the provider on each inject call.
     */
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

    /**
     * Same rules: a non-null NewsDetailFragment must be seeded before build().
     */
    private final class NewsDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
      private NewsDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(NewsDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsDetailFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; only the view model factory is injected into the given fragment.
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

    /**
     * Same rules: a non-null UserFragment must be seeded before build().
     */
    private final class UserFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder {
      private UserFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
        }
        return new UserFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the builder argument is ignored and only the view model factory is injected.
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

    /**
     * Same rules: a non-null SettingsFragment must be seeded before build().
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the factory is fetched from the provider on each inject call.
     */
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

    /**
     * Same rules: a non-null ChangePassFragment must be seeded before build().
     */
    private final class ChangePassFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent.Builder {
      private ChangePassFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChangePassFragment.ChangePassFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ChangePassFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePassFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; only the view model factory is injected into the given fragment.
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

    /**
     * Same rules: a non-null CertifitcationFragment must be seeded before build().
     */
    private final class CertifitcationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent.Builder {
      private CertifitcationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCertifitcationFragment.CertifitcationFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(CertifitcationFragment.class.getCanonicalName() + " must be set");
        }
        return new CertifitcationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CertifitcationFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the builder argument is ignored and only the view model factory is injected.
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
        CertifitcationFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules: a non-null SplashFragment must be seeded before build().
     */
    private final class SplashFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the factory is fetched from the provider on each inject call.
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

    /**
     * Same rules: a non-null WebViewFragment must be seeded before build().
     */
    private final class WebViewFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; only the view model factory is injected into the given fragment.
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
        WebViewFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules: a non-null DataListFragment must be seeded before build().
     */
    private final class DataListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent.Builder {
      private DataListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(DataListFragment.class.getCanonicalName() + " must be set");
        }
        return new DataListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DataListFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the builder argument is ignored and only the view model factory is injected.
     */
    private final class DataListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDataListFragment.DataListFragmentSubcomponent {
      private DataListFragmentSubcomponentImpl(DataListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DataListFragment instance) {
        injectDataListFragment(instance);
      }

      private DataListFragment injectDataListFragment(DataListFragment instance) {
        DataListFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
