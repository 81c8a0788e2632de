package com.brarovio.upbeatdigital.di;

import android.content.SharedPreferences;
import com.brarovio.upbeatdigital.MainActivity;
import com.brarovio.upbeatdigital.MainActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.dashboard.DashBoardShopListFragment;
import com.brarovio.upbeatdigital.ui.dashboard.DashBoardShopListFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.notification.list.NotificationListFragment;
import com.brarovio.upbeatdigital.ui.product.history.HistoryFragment;
import com.brarovio.upbeatdigital.ui.setting.AppInfoFragment;
import com.brarovio.upbeatdigital.ui.setting.SettingFragment;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailFragment;
import com.brarovio.upbeatdigital.utils.Connectivity;
import com.brarovio.upbeatdigital.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. It holds the providers for the view model factory, shared
 * preferences and connectivity, which every nested subcomponent below reads directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * This is an inner, non-static class, so its fragment subcomponents read the root's providers
   * without copying them. It keeps one builder provider per fragment type it can inject.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>
        contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>
        userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>
        userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>
        userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>
        languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder>
        favouriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder>
        transactionListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder>
        settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>
        historyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder>
        notificationListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>
        appInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent.Builder>
        dashBoardShopListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>
        verifyEmailFragmentSubcomponentBuilderProvider;

    /**
     * Each provider returns a new builder on every get(), so builders are never reused. Each
     * builder holds the one fragment it was seeded with. The order of assignment here does not
     * matter, because no provider reads another.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.contactUsFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
              return new ContactUsFragmentSubcomponentBuilder();
            }
          };
      this.userLoginFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
              return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
            }
          };
      this.userForgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
              return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
            }
          };
      this.userRegisterFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
              return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
            }
          };
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
              return new MM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.languageFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
              return new MM_CLF_LanguageFragmentSubcomponentBuilder();
            }
          };
      this.favouriteListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder get() {
              return new MM_CFLF_FavouriteListFragmentSubcomponentBuilder();
            }
          };
      this.transactionListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder get() {
              return new MM_CTLF_TransactionListFragmentSubcomponentBuilder();
            }
          };
      this.settingFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder get() {
              return new MM_CESF_SettingFragmentSubcomponentBuilder();
            }
          };
      this.historyFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder get() {
              return new MM_HF_HistoryFragmentSubcomponentBuilder();
            }
          };
      this.notificationListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
              return new MM_CNF_NotificationListFragmentSubcomponentBuilder();
            }
          };
      this.appInfoFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
              return new MM_CAIF_AppInfoFragmentSubcomponentBuilder();
            }
          };
      this.dashBoardShopListFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent.Builder get() {
              return new DashBoardShopListFragmentSubcomponentBuilder();
            }
          };
      this.verifyEmailFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
              return new MM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * This is the entry point for the activity. It fills the members of both the base activity and
     * MainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Members declared in the base activity are set first, then MainActivity's own. The view model
     * factory and navigation controller are each set twice, once per level, with a separate get()
     * call or a new object each time. The base class and subclass fields therefore never share one
     * NavigationController.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each injection builds a fresh NavigationController, so no two activities or fragments
      // share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      // Both preference fields get their own get() call. Any change to how one is filled should be
      // made to the other too.
      MainActivity_MembersInjector.injectPref(
          instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectSharedPreferences(
          instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // This returns the same object it was given; inject ignores the result.
      return instance;
    }

    private final class MM_CVEF_VerifyEmailFragmentSubcomponentBuilder
        extends MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        // build() needs a fragment from seedInstance first, or it throws IllegalStateException
        // naming the fragment class. A null fragment never reaches this field, because
        // seedInstance rejects it.
        if (seedInstance == null) {
          throw new IllegalStateException(
              VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyEmailFragment instance) {
        // Passing null throws at once instead of failing later in build(). Calling this again
        // replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl
        implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      /**
       * The builder is taken but not read. This subcomponent keeps no state of its own, and
       * everything it injects comes from the outer component's providers.
       */
      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(
          MM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * The outer providers are read on each inject call, not when the subcomponent is built. They
       * must be assigned before the first fragment is injected. Every PSFragment gets the same
       * four members in this order.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity is set only on fragments, never on the activity.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * This builder follows the same seed-then-build rule as the others. It differs only in the
     * extra preference member that its subcomponent injects.
     */
    private final class DashBoardShopListFragmentSubcomponentBuilder
        extends MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent
            .Builder {
      private DashBoardShopListFragment seedInstance;

      @Override
      public MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DashBoardShopListFragment.class.getCanonicalName() + " must be set");
        }
        return new DashBoardShopListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashBoardShopListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This is the only fragment subcomponent here that sets members beyond the shared PSFragment
     * ones.
     */
    private final class DashBoardShopListFragmentSubcomponentImpl
        implements MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent {
      private DashBoardShopListFragmentSubcomponentImpl(
          DashBoardShopListFragmentSubcomponentBuilder builder) {}

      /**
       * This delegates to the private method, which also returns the fragment. The interface
       * method itself returns nothing.
       */
      @Override
      public void inject(DashBoardShopListFragment fragment) {
        injectDashBoardShopListFragment(fragment);
      }

      private DashBoardShopListFragment injectDashBoardShopListFragment(
          DashBoardShopListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,provideSharedPreferencesProvider.get());
        // This fragment gets preferences twice: first the field it inherits, then its own. Both
        // come from the same provider, through separate get() calls.
        DashBoardShopListFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CAIF_AppInfoFragmentSubcomponentBuilder
        extends MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CAIF_AppInfoFragmentSubcomponentImpl
        implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private MM_CAIF_AppInfoFragmentSubcomponentImpl(
          MM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CNF_NotificationListFragmentSubcomponentBuilder
        extends MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent
            .Builder {
      private NotificationListFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CNF_NotificationListFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
      private MM_CNF_NotificationListFragmentSubcomponentImpl(
          MM_CNF_NotificationListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The history fragment takes only the common PSFragment members, the same as the app-info,
     * notification-list, setting and verify-email fragments.
     */
    private final class MM_HF_HistoryFragmentSubcomponentBuilder
        extends MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_HF_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_HF_HistoryFragmentSubcomponentImpl
        implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MM_HF_HistoryFragmentSubcomponentImpl(
          MM_HF_HistoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * These are the same four PSFragment members, with a new navigation controller for this
       * fragment.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The setting fragment's builder is reached through the edit-setting module name, not a name
     * matching the fragment.
     */
    private final class MM_CESF_SettingFragmentSubcomponentBuilder
        extends MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CESF_SettingFragmentSubcomponentImpl
        implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
      private MM_CESF_SettingFragmentSubcomponentImpl(
          MM_CESF_SettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * This has the same injection sequence as the other plain fragments. If the PSFragment
       * members change, every such method has to change together.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

}
