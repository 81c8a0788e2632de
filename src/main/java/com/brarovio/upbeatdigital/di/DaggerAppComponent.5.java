package com.brarovio.upbeatdigital.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.brarovio.upbeatdigital.PSApp;
import com.brarovio.upbeatdigital.PSApp_MembersInjector;
import com.brarovio.upbeatdigital.ui.apploading.AppLoadingActivity;
import com.brarovio.upbeatdigital.ui.apploading.AppLoadingFragment;
import com.brarovio.upbeatdigital.ui.blog.listbyshopid.BlogListByShopIdActivity;
import com.brarovio.upbeatdigital.ui.blog.listbyshopid.BlogListByShopIdFragment;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyFragment;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailActivity;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailFragment;
import com.brarovio.upbeatdigital.utils.Connectivity;
import com.brarovio.upbeatdigital.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Object graph for the app. Every nested subcomponent reads the three provider fields below
 * through DaggerAppComponent.this. They must hold values before any activity or fragment is
 * injected, or the get() calls throw NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  @Override
  public void inject(PSApp psApp) {
    injectPSApp(psApp);
  }

  /**
   * Gives the app the activity-level dispatching injector, which later hands each activity to its
   * own subcomponent. Returns the same instance it was given.
   */
  private PSApp injectPSApp(PSApp instance) {
    PSApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Per-activity scope for BlogListByShopIdActivity. As a non-static inner class it keeps a
   * reference to the enclosing component, which is how it reaches the app-wide providers.
   */
  private final class BlogListByShopIdActivitySubcomponentImpl implements MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent {
    private Provider<blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Builder> blogListByShopIdFragmentSubcomponentBuilderProvider;

    private BlogListByShopIdActivitySubcomponentImpl(BlogListByShopIdActivitySubcomponentBuilder builder) {initialize(builder);}

    /**
     * Maps exactly one fragment class to its builder provider. A fragment of any other class,
     * including a subclass of BlogListByShopIdFragment, finds no key here and cannot be injected
     * by this activity's injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant. A Provider of the
      // fragment builder type is not assignable to a Provider of AndroidInjector.Factory, and the
      // unchecked conversion lets it into the map.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogListByShopIdFragment.class, (Provider) blogListByShopIdFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new map and a new dispatching injector on every call. The only caller runs it once
     * per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(BlogListByShopIdActivity activity) {injectBlogListByShopIdActivity(activity);}

    /**
     * The provider returns a fresh builder on every get(). Each fragment is seeded into its own
     * builder and never shares one with another fragment.
     */
    private void initialize(final BlogListByShopIdActivitySubcomponentBuilder builder) {
      this.blogListByShopIdFragmentSubcomponentBuilderProvider = new Provider<blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Builder>() {
        @Override
        public blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Builder get() {
          return new BlogListByShopIdFragmentSubcomponentBuilder();
        }
      };
    }



    /**
     * The fragment injector passed here is bound to this subcomponent, so fragments shown in this
     * activity resolve through the map above. Each activity gets its own NavigationController, not
     * one shared with its fragments or with other activities.
     */
    private BlogListByShopIdActivity injectBlogListByShopIdActivity(BlogListByShopIdActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment scope nested inside the activity scope. As an inner class of an inner class, it
     * reaches the app-wide providers through DaggerAppComponent.this.
     */
    private final class BlogListByShopIdFragmentSubcomponentImpl implements blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent {
      private BlogListByShopIdFragmentSubcomponentImpl(BlogListByShopIdFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BlogListByShopIdFragment fragment) {injectBlogListByShopIdFragment(fragment);}

      /**
       * Fills the four fields declared by the shared fragment base class. NavigationController is
       * created fresh for each fragment, while the other three come from the app-level providers.
       */
      private BlogListByShopIdFragment injectBlogListByShopIdFragment(BlogListByShopIdFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Holds the fragment until build(). seedInstance rejects null through
     * Preconditions.checkNotNull. build() throws IllegalStateException naming the fragment class
     * if seedInstance was never called. Calling build() twice yields two separate subcomponents
     * over the same fragment.
     */
    private final class BlogListByShopIdFragmentSubcomponentBuilder extends blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Builder {
      private BlogListByShopIdFragment seedInstance;

      @Override
      public void seedInstance(BlogListByShopIdFragment instance) {this.seedInstance = Preconditions.checkNotNull(instance);}
      @Override
      public blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlogListByShopIdFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogListByShopIdFragmentSubcomponentImpl(this);
      }
    }

  }

  /**
   * Activity-level counterpart of the fragment builder above. The activity must be seeded with a
   * non-null instance before build(), or build() throws IllegalStateException naming the activity
   * class.
   */
  private final class BlogListByShopIdActivitySubcomponentBuilder extends MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Builder {
    private BlogListByShopIdActivity seedInstance;

    @Override
    public MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogListByShopIdActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogListByShopIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogListByShopIdActivity instance) {this.seedInstance = Preconditions.checkNotNull(instance);}
  }

  /**
   * Same structure as the BlogListByShopIdActivity scope. AppLoadingFragment is the only fragment
   * class registered for this activity, and each fragment gets a fresh builder.
   */
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {initialize(builder);}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, (Provider) appLoadingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AppLoadingActivity activity) {injectAppLoadingActivity(activity);}

    private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
      this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
        @Override
        public appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get() {
          return new AppLoadingFragmentSubcomponentBuilder();
        }
      };
    }



    /**
     * Fragments of this activity get their own NavigationController as well; none is shared with
     * the activity's instance created here.
     */
    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class AppLoadingFragmentSubcomponentImpl implements appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AppLoadingFragment fragment) {injectAppLoadingFragment(fragment);}

      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class AppLoadingFragmentSubcomponentBuilder extends appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder {
      private AppLoadingFragment seedInstance;

      @Override
      public void seedInstance(AppLoadingFragment instance) {this.seedInstance = Preconditions.checkNotNull(instance);}
      @Override
      public appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLoadingFragmentSubcomponentImpl(this);
      }
    }

  }

  /**
   * Seeding rules match the other activity builders: a non-null AppLoadingActivity must be set
   * before build().
   */
  private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder {
    private AppLoadingActivity seedInstance;

    @Override
    public MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLoadingActivity instance) {this.seedInstance = Preconditions.checkNotNull(instance);}
  }

  /**
   * Same structure as the other activity scopes. PrivacyAndPolicyFragment is the only fragment
   * class that can be injected through this activity's fragment injector.
   */
  private final class PrivacyAndPolicyActivitySubcomponentImpl implements MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent {
    private Provider<PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Builder> privacyAndPolicyFragmentSubcomponentBuilderProvider;

    private PrivacyAndPolicyActivitySubcomponentImpl(PrivacyAndPolicyActivitySubcomponentBuilder builder) {initialize(builder);}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyAndPolicyFragment.class, (Provider) privacyAndPolicyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(PrivacyAndPolicyActivity activity) {injectPrivacyAndPolicyActivity(activity);}

    private void initialize(final PrivacyAndPolicyActivitySubcomponentBuilder builder) {
      this.privacyAndPolicyFragmentSubcomponentBuilderProvider = new Provider<PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Builder get() {
          return new PrivacyAndPolicyFragmentSubcomponentBuilder();
        }
      };
    }



    private PrivacyAndPolicyActivity injectPrivacyAndPolicyActivity(PrivacyAndPolicyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PrivacyAndPolicyFragmentSubcomponentImpl implements PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent {
      private PrivacyAndPolicyFragmentSubcomponentImpl(PrivacyAndPolicyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PrivacyAndPolicyFragment fragment) {injectPrivacyAndPolicyFragment(fragment);}

      private PrivacyAndPolicyFragment injectPrivacyAndPolicyFragment(PrivacyAndPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class PrivacyAndPolicyFragmentSubcomponentBuilder extends PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Builder {
      private PrivacyAndPolicyFragment seedInstance;

      @Override
      public void seedInstance(PrivacyAndPolicyFragment instance) {this.seedInstance = Preconditions.checkNotNull(instance);}
      @Override
      public PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyAndPolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyAndPolicyFragmentSubcomponentImpl(this);
      }
    }

  }

  /**
   * A non-null PrivacyAndPolicyActivity must be seeded before build(), or build() throws
   * IllegalStateException.
   */
  private final class PrivacyAndPolicyActivitySubcomponentBuilder extends MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.Builder {
    private PrivacyAndPolicyActivity seedInstance;

    @Override
    public MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyAndPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyAndPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyAndPolicyActivity instance) {this.seedInstance = Preconditions.checkNotNull(instance);}
  }

  /**
   * Same structure as the other activity scopes, with VerifyEmailFragment as the only registered
   * fragment class. The fragment-side types here carry the VEM_CVEF_ prefix, and the provider in
   * initialize must create that builder class.
   */
  private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivitySubcomponentBuilder builder) {initialize(builder);}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(VerifyEmailActivity activity) {injectVerifyEmailActivity(activity);}

    private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
          return new VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
    }



    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyEmailFragment fragment) {injectVerifyEmailFragment(fragment);}

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public void seedInstance(VerifyEmailFragment instance) {this.seedInstance = Preconditions.checkNotNull(instance);}
      @Override
      public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }
    }

  }

  /**
   * A non-null VerifyEmailActivity must be seeded before build(), or build() throws
   * IllegalStateException naming the activity class.
   */
  private final class VerifyEmailActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
    private VerifyEmailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyEmailActivity instance) {this.seedInstance = Preconditions.checkNotNull(instance);}
  }

}
