package com.brarovio.upbeatdigital.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.contactus.ContactUsFragment;
import com.brarovio.upbeatdigital.ui.dashboard.DashBoardShopListFragment;
import com.brarovio.upbeatdigital.ui.language.LanguageFragment;
import com.brarovio.upbeatdigital.ui.notification.list.NotificationListFragment;
import com.brarovio.upbeatdigital.ui.notification.setting.NotificationSettingFragment;
import com.brarovio.upbeatdigital.ui.product.favourite.FavouriteListActivity;
import com.brarovio.upbeatdigital.ui.product.favourite.FavouriteListFragment;
import com.brarovio.upbeatdigital.ui.product.history.HistoryFragment;
import com.brarovio.upbeatdigital.ui.product.history.UserHistoryListActivity;
import com.brarovio.upbeatdigital.ui.setting.AppInfoFragment;
import com.brarovio.upbeatdigital.ui.setting.SettingFragment;
import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListActivity;
import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListFragment;
import com.brarovio.upbeatdigital.ui.user.ProfileFragment;
import com.brarovio.upbeatdigital.ui.user.UserForgotPasswordFragment;
import com.brarovio.upbeatdigital.ui.user.UserLoginFragment;
import com.brarovio.upbeatdigital.ui.user.UserRegisterActivity;
import com.brarovio.upbeatdigital.ui.user.UserRegisterFragment;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailFragment;
import com.brarovio.upbeatdigital.utils.Connectivity;
import com.brarovio.upbeatdigital.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed because every fragment map below casts a typed
 * builder Provider through the raw Provider type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These three providers are read by every nested subcomponent at each injection, so fragments
  // and activities get whatever these providers return at that moment.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // Builder for the registration-activity subcomponent. An activity instance must be seeded before
  // build().
  private final class UserRegisterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      // Calling build() without seedInstance() fails here with IllegalStateException rather than
      // producing a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    /**
     * A null instance is rejected at once by checkNotNull, so build() can only fail for a builder
     * that was never seeded.
     */
    @Override
    public void seedInstance(UserRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserHistoryListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder {
    private UserHistoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserHistoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new UserHistoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserHistoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for the history-list activity. Its fragment injector knows only HistoryFragment.
  private final class UserHistoryListActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UserHistoryListActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call, so each HistoryFragment gets its own seed and
      // builder, and no state is shared between fragments.
      this.historyFragmentSubcomponentBuilderProvider = new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new UHM_CHF_HistoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserHistoryListActivity activity) {
      injectUserHistoryListActivity(activity);
    }

    /**
     * The dispatching injector is set first, so it is already in place on the activity before its
     * own fragments ask for injection. A new NavigationController is created per activity, not
     * shared.
     */
    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * A new injector and map are built on each call. This is cheap here because it is called once
     * per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The map holds a single entry keyed by the exact class. Injecting any other fragment type,
     * including a subclass of HistoryFragment, finds no factory through this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Provider is invariant in its type argument, so a Provider of the builder is not a Provider
      // of AndroidInjector.Factory. The raw cast bridges that, and it is valid only because the
      // builder is such a factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider);
    }

    /**
     * Fragment-level builder. Like the activity builders, it requires a non-null seed before
     * build() and otherwise throws IllegalStateException.
     */
    private final class UHM_CHF_HistoryFragmentSubcomponentBuilder
        extends UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new UHM_CHF_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentImpl
        implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      /**
       * The builder is accepted but not read. Its seed serves only to enforce that a fragment was
       * supplied.
       */
      private UHM_CHF_HistoryFragmentSubcomponentImpl(UHM_CHF_HistoryFragmentSubcomponentBuilder builder) {  }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Each fragment receives the view-model factory, a fresh NavigationController, Connectivity
       * and SharedPreferences, all taken from the root component's providers.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // The cast throws ClassCastException at injection time if the provided object is not a
        // ViewModelProvider.Factory.
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the favourite-list activity subcomponent. It follows the same seed rules as the
  // other builders.
  private final class FavouriteListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder {
    private FavouriteListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteListActivity.class.getCanonicalName() + " must be set");
      }
      return new FavouriteListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouriteListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for the favourite-list activity. Its fragment injector maps only
  // FavouriteListFragment, so other fragments hosted here cannot be injected through it.
  private final class FavouriteListActivitySubcomponentImpl
      implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

    private FavouriteListActivitySubcomponentImpl(FavouriteListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FavouriteListActivitySubcomponentBuilder builder) {
      this.favouriteListFragmentSubcomponentBuilderProvider = new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder>() {
        @Override
        public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder get() {
          return new FLM_CFF_FavouriteListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FavouriteListActivity activity) {
      injectFavouriteListActivity(activity);
    }

    /**
     * Injection order and per-injection NavigationController follow the history activity above.
     */
    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Single-entry map, with the same exact-class lookup and raw cast as the history activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider);
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentBuilder
        extends FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder {
      private FavouriteListFragment seedInstance;

      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl
        implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FLM_CFF_FavouriteListFragmentSubcomponentBuilder builder) {  }

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the transaction-list activity subcomponent. It follows the same seed rules as the
  // other builders.
  private final class TransactionListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder {
    private TransactionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionListActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for the transaction-list activity. Its fragment injector maps only
  // TransactionListFragment.
  private final class TransactionListActivitySubcomponentImpl
      implements MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent {
    private Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder> transactionListFragmentSubcomponentBuilderProvider;

    private TransactionListActivitySubcomponentImpl(TransactionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final TransactionListActivitySubcomponentBuilder builder) {
      this.transactionListFragmentSubcomponentBuilderProvider = new Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder>() {
        @Override
        public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder get() {
          return new TM_CTLF_TransactionListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TransactionListActivity activity) {
      injectTransactionListActivity(activity);
    }

    private TransactionListActivity injectTransactionListActivity(TransactionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Single-entry map, with the same exact-class lookup and raw cast as the history activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentBuilderProvider);
    }

    private final class TM_CTLF_TransactionListFragmentSubcomponentBuilder
        extends TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder {
      private TransactionListFragment seedInstance;

      @Override
      public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionListFragment.class.getCanonicalName() + " must be set");
        }
        return new TM_CTLF_TransactionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TM_CTLF_TransactionListFragmentSubcomponentImpl
        implements TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent {
      private TM_CTLF_TransactionListFragmentSubcomponentImpl(TM_CTLF_TransactionListFragmentSubcomponentBuilder builder) {  }

      @Override
      public void inject(TransactionListFragment fragment) {
        injectTransactionListFragment(fragment);
      }

      private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Subcomponent for the main activity. Its fragment injector covers fifteen fragment types. The
  // HistoryFragment, FavouriteListFragment and TransactionListFragment bindings here use their own
  // builder providers, separate from those in the three list activities, so each host activity
  // resolves them independently.
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder> transactionListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent.Builder> dashBoardShopListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new injector and map are built on every call, as in the smaller subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder is sized to 15, matching exactly the fifteen put calls. Adding a fragment means
     * adding a put, a provider field and raising this number together.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(15).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider).put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider).put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider).put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider).put(TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentBuilderProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider).put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider).put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider).put(DashBoardShopListFragment.class, (Provider) dashBoardShopListFragmentSubcomponentBuilderProvider).put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider).build();
    }
  }
}
