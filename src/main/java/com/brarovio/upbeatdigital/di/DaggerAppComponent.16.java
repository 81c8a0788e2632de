package com.brarovio.upbeatdigital.di;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.product.productbycatId.ProductListByCatIdActivity;
import com.brarovio.upbeatdigital.ui.product.productbycatId.ProductListByCatIdFragment;
import com.brarovio.upbeatdigital.ui.user.PasswordChangeActivity;
import com.brarovio.upbeatdigital.ui.user.PasswordChangeFragment;
import com.brarovio.upbeatdigital.ui.user.UserForgotPasswordActivity;
import com.brarovio.upbeatdigital.ui.user.UserForgotPasswordFragment;
import com.brarovio.upbeatdigital.ui.user.UserLoginActivity;
import com.brarovio.upbeatdigital.ui.user.UserLoginFragment;
import com.brarovio.upbeatdigital.ui.user.UserRegisterActivity;
import com.brarovio.upbeatdigital.ui.user.UserRegisterFragment;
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
 * Root component for the login, registration, password and product screens. Each activity gets its
 * own subcomponent through a builder, and each of those holds one builder for its single fragment.
 * The three provider fields below are shared by every subcomponent, because all the nested classes
 * are inner, not static, classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injection. It must be assigned before any fragment is injected, or the
   * get() call fails on a null field.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Read only by fragment injections, never by activity injections.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Shared by activity and fragment injection alike. Each injection calls get() again rather than
   * caching the result here.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class ProductListByCatIdActivitySubcomponentImpl
      implements MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent {

    /**
     * Nested in the activity subcomponent, so a fragment subcomponent can only be created from
     * this activity's injector.
     */
    private final class ProductListByCatIdFragmentSubcomponentBuilder
        extends ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder {
      private ProductListByCatIdFragment seedInstance;

      @Override
      public void seedInstance(ProductListByCatIdFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Like the other activity builders, it requires seedInstance() before build(). A null activity
   * is refused in seedInstance(); a missing one is refused in build().
   */
  private final class ProductListByCatIdActivitySubcomponentBuilder
      extends MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder {
    private ProductListByCatIdActivity seedInstance;

    @Override
    public MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent build() {
      // Guard for a builder whose seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ProductListByCatIdActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductListByCatIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductListByCatIdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Covers PasswordChangeActivity and, nested inside it, PasswordChangeFragment. The fragment
   * builder and impl are inner classes so they can reach both this subcomponent and the root
   * providers.
   */
  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Runs once per activity subcomponent, before any injection. The provider field it sets is
     * declared further down, but declaration order does not matter. It only has to be assigned
     * before getMapOfClassOfAndProviderOfFactoryOf() runs.
     */
    private void initialize(final PasswordChangeActivitySubcomponentBuilder builder) {
      this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
          // Every get() returns a fresh builder, so each fragment instance gets its own
          // subcomponent. Builders are never reused across fragments.
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PasswordChangeActivity passwordChangeActivity) {
      injectPasswordChangeActivity(passwordChangeActivity);
    }

    /**
     * Returns the same activity, with its members filled in.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      // Dispatching injector, view model factory and navigation controller are set in this order.
      // The NavigationController is new for each activity and is not the one handed to its
      // fragments.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new controller on every injection, so no navigation state is shared between screens
      // through this component.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, new NavigationController());

      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and map are built on every activity injection, not kept in a
      // field. Because the map is built here, the builder provider must already be set, which
      // initialize() guarantees by running from the constructor.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Java generics are invariant, so the typed builder provider cannot go straight into a map
      // of Factory providers. The raw cast gets it in, but the check is unchecked and only holds
      // if the builder really is such a factory. The map has exactly one key, so only
      // PasswordChangeFragment can be resolved through this injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider);
    }

    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    private final class PasswordChangeFragmentSubcomponentBuilder
        extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        // build() before seedInstance() fails here with IllegalStateException. The message carries
        // the fragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordChangeFragment instance) {
        // A null fragment is rejected immediately with a NullPointerException, so build() can only
        // fail from seedInstance() never being called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PasswordChangeFragmentSubcomponentImpl
        implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      /**
       * The builder is accepted but unused. The seed fragment serves only the null check in
       * build(); injection works on the instance passed to inject().
       */
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PasswordChangeFragment passwordChangeFragment) {
        injectPasswordChangeFragment(passwordChangeFragment);
      }

      /**
       * Returns the same instance it was given, after setting its members.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        // Four members are set: the view model factory, a new NavigationController, Connectivity
        // and SharedPreferences. The last three come from the enclosing root component, not from
        // the activity subcomponent.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
           PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
         PSFragment_MembersInjector.injectConnectivity(
              instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
                instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * build() throws IllegalStateException when no activity was seeded. seedInstance() throws on
   * null, so a seeded value is never null.
   */
  private final class PasswordChangeActivitySubcomponentBuilder
      extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    private PasswordChangeActivity seedInstance;

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordChangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the password-change subcomponent, with UserLoginFragment as the only fragment
   * it can inject.
   */
  private final class UserLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private UserLoginActivitySubcomponentImpl(UserLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UserLoginActivitySubcomponentBuilder builder) {
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          // A fresh builder on each call, one per fragment instance.
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserLoginActivity userLoginActivity) {
      injectUserLoginActivity(userLoginActivity);
    }

    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast as in the other activity subcomponents. UserLoginFragment is the only key,
      // so this activity's injector finds no factory for any other fragment class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider);
    }

    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder
        extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl
        implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserLoginFragment userLoginFragment) {
        injectUserLoginFragment(userLoginFragment);
      }

      /**
       * Same four members, set in the same order as the other fragment injections. The
       * SharedPreferences and Connectivity values come from the root providers at the moment of
       * injection.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
           PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
         PSFragment_MembersInjector.injectConnectivity(
              instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(
                instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Seed rules match the other activity builders: a null activity is refused up front, and a
   * missing one is refused at build().
   */
  private final class UserLoginActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout again, for UserForgotPasswordActivity and its one fragment.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UserForgotPasswordActivitySubcomponentBuilder builder) {
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          // A fresh builder per call.
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserForgotPasswordActivity userForgotPasswordActivity) {
      injectUserForgotPasswordActivity(userForgotPasswordActivity);
    }

    private UserForgotPasswordActivity injectUserForgotPasswordActivity(
        UserForgotPasswordActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast and single-key rule. Only UserForgotPasswordFragment is mapped.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider);
    }

    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>
        userForgotPasswordFragmentSubcomponentBuilderProvider;

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserForgotPasswordFragment userForgotPasswordFragment) {
        injectUserForgotPasswordFragment(userForgotPasswordFragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
           PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
              instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(
                instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * build() refuses to run until a non-null activity has been seeded.
   */
  private final class UserForgotPasswordActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout, for UserRegisterActivity and UserRegisterFragment.
   */
  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          // A fresh builder per call.
          return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserRegisterActivity userRegisterActivity) {
      injectUserRegisterActivity(userRegisterActivity);
    }

    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
       PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, new NavigationController());

      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast and single-key rule. Only UserRegisterFragment is mapped.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider);
    }

    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl
        implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserRegisterFragment userRegisterFragment) {
        injectUserRegisterFragment(userRegisterFragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
           PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
           PSFragment_MembersInjector.injectConnectivity(
              instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(
                instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds the seed activity like the other activity builders, using the same field name and type
   * pattern.
   */
  private final class UserRegisterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
    private UserRegisterActivity seedInstance;
  }
}
