/*
 * Wires view-model factories into seven fragment types that sit under a main-activity scope, using
 * builder-and-implementation pairs for each injection target. The application-level Builder must
 * be given an Application before build(), and the resulting component holds one shared provider of
 * AppViewModelFactory. Control passes from the component down to the activity subcomponent and
 * then to each fragment subcomponent, whose inject() reads that outer provider and hands the
 * factory to the fragment's members injector. Every builder requires its seed instance to be set
 * before build() and rejects nulls when it is set. Injecting MainActivity itself sets nothing.
 */
package cn.brilelix.ex9.di;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import cn.brilelix.ex9.ui.MainActivity;
import cn.brilelix.ex9.ui.gov.leaders.ui.GovFragment;
import cn.brilelix.ex9.ui.gov.leaders.ui.GovFragment_MembersInjector;
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoFragment;
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoFragment_MembersInjector;
import cn.brilelix.ex9.ui.home.ui.HomeFragment;
import cn.brilelix.ex9.ui.home.ui.HomeFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.GovernorFragment;
import cn.brilelix.ex9.ui.news.ui.GovernorFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.NewsListFragment;
import cn.brilelix.ex9.ui.news.ui.NewsListFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.PolicyFragment;
import cn.brilelix.ex9.ui.news.ui.PolicyFragment_MembersInjector;
import cn.brilelix.ex9.ui.news.ui.PolicySearchFragment;
import cn.brilelix.ex9.ui.news.ui.PolicySearchFragment_MembersInjector;
import cn.brilelix.ex9.viewmodel.AppViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every fragment injector below, which reads it through DaggerAppComponent.this; it
  // must be non-null before any fragment inject() runs, or that call throws a
  // NullPointerException.
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  // Collects the MainActivity to scope; the order is seedInstance() first, then build().
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Guards the seeded-instance precondition, so build() without a prior seedInstance() fails
      // with an IllegalStateException instead of yielding a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
      // here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Non-static inner class, so it and the fragment classes nested in it can reach the enclosing
  // component's provider.
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * The builder is accepted but none of its state is read, so the seeded activity is not stored
     * here.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builer) {
    }

    /**
     * No members of MainActivity receive values; calling this leaves the activity unchanged.
     */
    @Override
    public void inject(MainActivity activity) {
    }


    /**
     * Same seed-then-build contract as the activity builder: seedInstance() rejects null and
     * build() rejects an unset seed.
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
     * Inner class of the activity subcomponent, which is itself inner to the component, so
     * DaggerAppComponent.this resolves to the owning component.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewsHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builer) {}

      @Override
      public void inject(HomeFragment fragment) {
        // Delegates to the helper, whose returned instance is discarded here.
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Calls get() on the component's provider at each injection, then casts the
        // AppViewModelFactory to ViewModelProvider.Factory, the type the members injector takes.
        HomeFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the news-list scope, following the same null checks as the other builders.
     */
    private final class NewsListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
      private NewsListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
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

    private final class NewsListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
      /**
       * The builder argument is not read, so the implementation depends only on the enclosing
       * component's provider.
       */
      private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builer) {}

      @Override
      public void inject(NewsListFragment fragment) {
        injectNewsListFragment(fragment);
      }

      private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
        // Same flow as the home fragment: fetch from the shared provider, cast, pass to the
        // generated injector.
        NewsListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
    /**
     * Builder for GovernorFragment; the seed check in build() is the only validation before the
     * implementation is created.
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

    private final class GovernorFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovernorFragment.GovernorFragmentSubcomponent {
      private GovernorFragmentSubcomponentImpl(GovernorFragmentSubcomponentBuilder builer) {
      }

      @Override
      public void inject(GovernorFragment fragment) {
        injectGovernorFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after its view-model factory is set.
       */
      private GovernorFragment injectGovernorFragment(GovernorFragment instance) {
        GovernorFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
    /**
     * Builder for GovFragment, kept separate from the Governor one because each targets a
     * different subcomponent type.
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

    private final class GovFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGovFragment.GovFragmentSubcomponent {
      private GovFragmentSubcomponentImpl(GovFragmentSubcomponentBuilder builer) {
      }

      @Override
      public void inject(GovFragment fragment) {
        injectGovFragment(fragment);
      }

      /**
       * Injects only the view-model factory; any other fragment member is left untouched.
       */
      private GovFragment injectGovFragment(GovFragment instance) {
        GovFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
    /**
     * Builder for LeaderInfoFragment; calling build() twice after one seed yields two separate
     * implementation objects.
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

    private final class LeaderInfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLeaderInfoFragment.LeaderInfoFragmentSubcomponent {
      private LeaderInfoFragmentSubcomponentImpl(LeaderInfoFragmentSubcomponentBuilder builer) {
      }

      @Override
      public void inject(LeaderInfoFragment fragment) {
        injectLeaderInfoFragment(fragment);
      }

      /**
       * A failure from the provider or the cast surfaces here, during inject(), not when the
       * subcomponent is built.
       */
      private LeaderInfoFragment injectLeaderInfoFragment(LeaderInfoFragment instance) {
        LeaderInfoFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
    /**
     * Builder for PolicyFragment with the same seed-then-build order.
     */
    private final class PolicyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent.Builder {
      private PolicyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PolicyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePolicyFragment.PolicyFragmentSubcomponent {
      private PolicyFragmentSubcomponentImpl(PolicyFragmentSubcomponentBuilder builer) {
      }

      @Override
      public void inject(PolicyFragment fragment) {
        injectPolicyFragment(fragment);
      }
      /**
       * Sets the factory through PolicyFragment's generated members injector and returns the same
       * fragment.
       */
      private PolicyFragment injectPolicyFragment(PolicyFragment instance) {
        PolicyFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
    /**
     * Builder for PolicySearchFragment, the last of the seven fragment scopes.
     */
    private final class PolicySearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent.Builder {
      private PolicySearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PolicySearchFragment.class.getCanonicalName() + " must be set");
        }
        return new PolicySearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PolicySearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PolicySearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePolicySearchFragment.PolicySearchFragmentSubcomponent {
      private PolicySearchFragmentSubcomponentImpl(PolicySearchFragmentSubcomponentBuilder builer) {
      }

      @Override
      public void inject(PolicySearchFragment fragment) {
        injectPolicySearchFragment(fragment);
      }
      /**
       * Like each sibling helper, reads the outer component's provider at call time rather than
       * caching a factory per subcomponent.
       */
      private PolicySearchFragment injectPolicySearchFragment(PolicySearchFragment instance) {
        PolicySearchFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Static because it is created before any component instance exists; it only gathers inputs for
  // the constructor.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Optional input; when left unset, build() fills in a default instance.
     */
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // Defaulting the module lets callers skip supplying one, while the Application below has no
      // default.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // An unset Application is a hard failure, since application() is the only way to supply it.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Hands this builder, with both fields now set, to the component's constructor.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      // Returns the builder itself, so application() can be chained straight into build().
      return this;
    }
  }
}
