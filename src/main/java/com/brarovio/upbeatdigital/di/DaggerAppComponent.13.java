package com.brarovio.upbeatdigital.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutActivity;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment1;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment1_MembersInjector;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment2;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment3;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutStatusFragment;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.language.LanguageFragment;
import com.brarovio.upbeatdigital.ui.language.LanguageFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.notification.detail.NotificationActivity;
import com.brarovio.upbeatdigital.ui.notification.detail.NotificationFragment;
import com.brarovio.upbeatdigital.ui.transaction.detail.TransactionActivity;
import com.brarovio.upbeatdigital.ui.transaction.detail.TransactionFragment;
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
 * This is the root component. Its three providers are read by every nested activity and fragment
 * subcomponent through DaggerAppComponent.this, so they must be assigned before any inject call
 * reaches them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * The builder is an inner class, not a static one, so the subcomponent it builds can reach the
   * enclosing component's providers.
   */
  private final class CheckoutActivitySubcomponentBuilder extends MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder {
    private CheckoutActivity seedInstance;

    @Override
    public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent build() {
      // build() succeeds only after a non-null seedInstance call. Calling build() on a fresh
      // builder throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutActivity instance) {
      // A null instance is rejected here with a NullPointerException, so seedInstance never holds
      // null once it has been set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent serves one CheckoutActivity. Its fragment subcomponents are nested inner
   * classes, so they can read both this object and the app component.
   */
  private final class CheckoutActivitySubcomponentImpl implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {
    private Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder> checkoutFragment1SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder> checkoutFragment2SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder> checkoutFragment3SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder> checkoutStatusFragmentSubcomponentBuilderProvider;

    private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {

      // The builder providers must be assigned here, in the constructor, because inject and the
      // dispatcher may ask for them at any point afterwards.
      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Unlike the transaction and notification subcomponents, this dispatcher is built from the
      // app component's map and not from the five fragment builder providers set up in initialize.
      // Which fragments can be injected under CheckoutActivity therefore depends on the keys in
      // that outer map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CheckoutActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. This keeps one fragment's seed from carrying over into
      // the next injection, and builders are never shared or reused.
      this.checkoutFragment1SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder get() {
          return new CheckoutFragment1SubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new CAM_LF_LanguageFragmentSubcomponentBuilder();
        }
      };
      this.checkoutFragment2SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder get() {
          return new CheckoutFragment2SubcomponentBuilder();
        }
      };
      this.checkoutFragment3SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder get() {
          return new CheckoutFragment3SubcomponentBuilder();
        }
      };
      this.checkoutStatusFragmentSubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder get() {
          return new CheckoutStatusFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CheckoutActivity activity) {
      injectCheckoutActivity(activity);
    }

    /**
     * The injector is handed over first, then the view model factory, then the navigation
     * controller. All three are base-activity members, and this activity adds none of its own.
     */
    private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
      // A new dispatching injector is created on every inject call, so each CheckoutActivity
      // instance gets its own injector rather than a shared one.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // NavigationController is created with new for every injected activity or fragment.
      // Instances are never shared between screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The same seed-then-build contract applies to all fragment builders: build() throws
     * IllegalStateException until a non-null fragment has been seeded.
     */
    private final class CheckoutFragment1SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder {
      private CheckoutFragment1 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment1.class.getCanonicalName() + " must be set");
        }
        return new CheckoutFragment1SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment1 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent holds no fields. Each inject call fills the fragment it is given from the
     * enclosing components.
     */
    private final class CheckoutFragment1SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent {
      private CheckoutFragment1SubcomponentImpl(CheckoutFragment1SubcomponentBuilder builder) {

      }

      @Override
      public void inject(CheckoutFragment1 fragment) {
        injectCheckoutFragment1(fragment);
      }

      private CheckoutFragment1 injectCheckoutFragment1(CheckoutFragment1 instance) {
        // Base-fragment members are injected before any subclass-specific member. Every dependency
        // is fetched from the outer component at this moment, not when the subcomponent is built.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // The base-class preference field is set before the subclass field. Each field comes from
        // its own get() call on the same provider, so both fields see the same object only if that
        // provider returns one.
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        CheckoutFragment1_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CAM_LF_LanguageFragmentSubcomponentBuilder extends CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new CAM_LF_LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CAM_LF_LanguageFragmentSubcomponentImpl implements CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent {
      private CAM_LF_LanguageFragmentSubcomponentImpl(CAM_LF_LanguageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // LanguageFragment declares its own preferences field in addition to the one inherited
        // from the base fragment. Both are filled from the component's provider, base class first.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CheckoutFragment2SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder {
      private CheckoutFragment2 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment2.class.getCanonicalName() + " must be set");
        }
        return new CheckoutFragment2SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment2 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CheckoutFragment2SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent {
      private CheckoutFragment2SubcomponentImpl(CheckoutFragment2SubcomponentBuilder builder) {

      }

      @Override
      public void inject(CheckoutFragment2 fragment) {
        injectCheckoutFragment2(fragment);
      }

      private CheckoutFragment2 injectCheckoutFragment2(CheckoutFragment2 instance) {
        // CheckoutFragment2 receives only the four base-fragment members and no subclass fields.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CheckoutFragment3SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder {
      private CheckoutFragment3 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment3.class.getCanonicalName() + " must be set");
        }
        return new CheckoutFragment3SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment3 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CheckoutFragment3SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent {
      private CheckoutFragment3SubcomponentImpl(CheckoutFragment3SubcomponentBuilder builder) {

      }

      @Override
      public void inject(CheckoutFragment3 fragment) {
        injectCheckoutFragment3(fragment);
      }

      private CheckoutFragment3 injectCheckoutFragment3(CheckoutFragment3 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CheckoutStatusFragmentSubcomponentBuilder extends CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder {
      private CheckoutStatusFragment seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutStatusFragment.class.getCanonicalName() + " must be set");
        }
        return new CheckoutStatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CheckoutStatusFragmentSubcomponentImpl implements CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent {
      private CheckoutStatusFragmentSubcomponentImpl(CheckoutStatusFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CheckoutStatusFragment fragment) {
        injectCheckoutStatusFragment(fragment);
      }

      private CheckoutStatusFragment injectCheckoutStatusFragment(CheckoutStatusFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This is a builder for the transaction detail subcomponent. The seed must be set before
   * build(), as with the other builders.
   */
  private final class TransactionActivitySubcomponentBuilder extends MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder {
    private TransactionActivity seedInstance;

    @Override
    public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The map built for this activity's fragments covers only TransactionFragment, unlike the
   * checkout flow, which uses the app-wide map.
   */
  private final class TransactionActivitySubcomponentImpl implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent {
    private Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder> transactionFragmentSubcomponentBuilderProvider;

    private TransactionActivitySubcomponentImpl(TransactionActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // This is the only fragment class this activity's dispatcher can resolve. The map is a
      // singleton map, so any other fragment class finds no entry here. The raw Provider cast is
      // needed because Java generics are invariant: a provider of the concrete builder type does
      // not match the map's declared value type.
      return Collections.singletonMap(TransactionFragment.class, ((Provider) transactionFragmentSubcomponentBuilderProvider));
    }

    private void initialize(final TransactionActivitySubcomponentBuilder builder) {
      // A new fragment builder is created per request, so concurrent or repeated fragment
      // injections do not share a seed.
      this.transactionFragmentSubcomponentBuilderProvider = new Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder>() {
        @Override
        public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder get() {
          return new TransactionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TransactionActivity activity) {
      injectTransactionActivity(activity);
    }

    private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
      // The dispatcher injected here resolves only the transaction fragment map built above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class TransactionFragmentSubcomponentBuilder extends TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder {
      private TransactionFragment seedInstance;

      @Override
      public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionFragment.class.getCanonicalName() + " must be set");
        }
        return new TransactionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TransactionFragmentSubcomponentImpl implements TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent {
      private TransactionFragmentSubcomponentImpl(TransactionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TransactionFragment fragment) {
        injectTransactionFragment(fragment);
      }

      /**
       * TransactionFragment gets the four base-fragment members, with the view model factory,
       * connectivity and preferences taken from the app component.
       */
      private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This is the notification detail subcomponent. Its fragment dispatcher resolves
   * NotificationFragment alone.
   */
  private final class NotificationActivitySubcomponentImpl implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {

      // The notification builder provider is assigned here, before any inject call, because the
      // dispatcher map reads it.
      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only NotificationFragment gets an entry. The raw cast adapts the typed builder provider to
      // the map's value type, in the same way as the transaction subcomponent.
      return Collections.singletonMap(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentBuilderProvider));
    }

    private void initialize(final NotificationActivitySubcomponentBuilder builder) {
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

  }
}
