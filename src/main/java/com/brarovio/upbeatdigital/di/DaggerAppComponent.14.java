package com.brarovio.upbeatdigital.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.brarovio.upbeatdigital.ui.category.CategoryListFragment;
import com.brarovio.upbeatdigital.ui.collection.CollectionFragment;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.notification.detail.NotificationActivity;
import com.brarovio.upbeatdigital.ui.notification.detail.NotificationFragment;
import com.brarovio.upbeatdigital.ui.notification.list.NotificationListActivity;
import com.brarovio.upbeatdigital.ui.notification.list.NotificationListFragment;
import com.brarovio.upbeatdigital.ui.product.filtering.CategoryFilterFragment;
import com.brarovio.upbeatdigital.ui.product.list.ProductListActivity;
import com.brarovio.upbeatdigital.ui.product.list.ProductListFragment;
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
 * Root component. Its inner classes are non-static so every activity and fragment subcomponent can
 * read the three providers below. Whether preferences, connectivity and the view-model factory are
 * shared between screens depends on what each provider's get() returns, not on anything here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Subcomponent for one NotificationActivity. It sets the activity's fragment injector,
   * view-model factory and navigation controller. Its nested fragment subcomponent gives
   * NotificationFragment the same four members every fragment in this component receives.
   */
  private final class NotificationActivitySubcomponentImpl
      implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {

    /**
     * Builder for one NotificationFragment subcomponent. seedInstance must be called before build.
     * The built subcomponent ignores the builder, so the seed is only checked, never kept.
     */
    private final class NotificationFragmentSubcomponentBuilder
        extends NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent
          build() {
        // Fails fast when build runs without a seed. The message names the fragment class so the
        // missing seedInstance call can be traced.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        // checkNotNull throws NullPointerException for a null fragment. A null is therefore
        // rejected here, and build only has to catch the never-seeded case.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationFragmentSubcomponentImpl
        implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(
          NotificationFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Sets the four PSFragment members on the given fragment and returns it. A new
       * NavigationController is created on every call, so the fragment never shares one with its
       * activity or with sibling fragments.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Activity members come from the shared root view-model provider and a new
     * NavigationController. The activity and any fragments it hosts therefore hold different
     * controller instances.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }
  }

  /**
   * Builder for the NotificationActivity subcomponent. build requires a non-null seed, and
   * seedInstance rejects null with NullPointerException.
   */
  private final class NotificationActivitySubcomponentBuilder
      extends MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent
          .Builder {
    private NotificationActivity seedInstance;

    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductActivitySubcomponentImpl
      implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent {
    private Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder>
        productDetailFragmentSubcomponentBuilderProvider;
  }

  /**
   * Subcomponent for NotificationListActivity. Its fragment injector knows exactly one fragment
   * type, NotificationListFragment, and cannot inject any other.
   */
  private final class NotificationListActivitySubcomponentImpl
      implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private final class NM_NF_NotificationListFragmentSubcomponentBuilder
        extends NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent
            .Builder {
      private NotificationListFragment seedInstance;

      @Override
      public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new NM_NF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NM_NF_NotificationListFragmentSubcomponentImpl
        implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      private NM_NF_NotificationListFragmentSubcomponentImpl(
          NM_NF_NotificationListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      /**
       * Same four members as every fragment here. Preferences and connectivity come straight from
       * the root providers on each injection.
       */
      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * initialize must run here, before any inject call. The fragment map reads the provider field,
     * which stays null until initialize sets it.
     */
    private NotificationListActivitySubcomponentImpl(
        NotificationListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-entry immutable map keyed by the exact fragment class, so a NotificationListFragment
     * subclass finds no entry. The raw Provider cast is needed because Java generics do not treat
     * a Provider of a subcomponent builder as a Provider of AndroidInjector.Factory, even though
     * the builder is such a factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              NotificationListFragment.class,
              (Provider) notificationListFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call. Only activity injection calls it, once
     * per inject, so each activity instance gets its own injector over the same provider map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder>
        notificationListFragmentSubcomponentBuilderProvider;

    /**
     * Each get() returns a new builder, so every fragment seeds its own. A shared builder would
     * let one fragment's seed overwrite another's before build.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificationListActivitySubcomponentBuilder builder) {
      this.notificationListFragmentSubcomponentBuilderProvider =
          new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
            @Override
            public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
              return new NM_NF_NotificationListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }

    /**
     * The dispatching injector is built fresh from this subcomponent's one-entry map, and then the
     * factory and a new NavigationController are set.
     */
    private NotificationListActivity injectNotificationListActivity(
        NotificationListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }
  }

  /**
   * Builder for the NotificationListActivity subcomponent. A null seed fails in seedInstance; a
   * missing seed fails in build with IllegalStateException.
   */
  private final class NotificationListActivitySubcomponentBuilder
      extends MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent
          .Builder {
    private NotificationListActivity seedInstance;

    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationListActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ProductListActivity. Its fragment injector covers four fragment types:
   * product list, category list, category filter and collection. Each type has its own builder
   * provider set in initialize.
   */
  private final class ProductListActivitySubcomponentImpl
      implements MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent {
    private final class ProductListFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributefeaturedProductFragment
            .ProductListFragmentSubcomponent.Builder {
      private ProductListFragment seedInstance;

      @Override
      public HomeFilteringActivityModule_ContributefeaturedProductFragment
              .ProductListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProductListFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductListFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributefeaturedProductFragment
            .ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(
          ProductListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      /**
       * Sets the same four PSFragment members as the other fragment subcomponents. Each call reads
       * the root providers again and creates a new NavigationController.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class HFAM_CCF_CategoryListFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributeCategoryFragment
            .CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public HomeFilteringActivityModule_ContributeCategoryFragment
              .CategoryListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HFAM_CCF_CategoryListFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeCategoryFragment
            .CategoryListFragmentSubcomponent {
      private HFAM_CCF_CategoryListFragmentSubcomponentImpl(
          HFAM_CCF_CategoryListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributeTypeFilterFragment
            .CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public HomeFilteringActivityModule_ContributeTypeFilterFragment
              .CategoryFilterFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeTypeFilterFragment
            .CategoryFilterFragmentSubcomponent {
      private HFAM_CTFF_CategoryFilterFragmentSubcomponentImpl(
          HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(
          CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class HFAM_CCF_CollectionFragmentSubcomponentBuilder
        extends HomeFilteringActivityModule_ContributeCollectionFragment
            .CollectionFragmentSubcomponent.Builder {
      private CollectionFragment seedInstance;

      @Override
      public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CollectionFragment.class.getCanonicalName() + " must be set");
        }
        return new HFAM_CCF_CollectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HFAM_CCF_CollectionFragmentSubcomponentImpl
        implements HomeFilteringActivityModule_ContributeCollectionFragment
            .CollectionFragmentSubcomponent {
      private HFAM_CCF_CollectionFragmentSubcomponentImpl(
          HFAM_CCF_CollectionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CollectionFragment fragment) {
        injectCollectionFragment(fragment);
      }

      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * initialize runs in the constructor so all four builder providers are set before
     * injectProductListActivity reads them into the fragment map.
     */
    private ProductListActivitySubcomponentImpl(ProductListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * newMapBuilder(4) sizes the map for exactly the four entries below, so a new fragment needs
     * both a put and a larger count. Keys are exact fragment classes; each raw Provider cast
     * bridges the builder type to AndroidInjector.Factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(4)
          .put(ProductListFragment.class, (Provider) productListFragmentSubcomponentBuilderProvider)
          .put(
              CategoryListFragment.class,
              (Provider) categoryListFragmentSubcomponentBuilderProvider)
          .put(
              CategoryFilterFragment.class,
              (Provider) categoryFilterFragmentSubcomponentBuilderProvider)
          .put(
              CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * These four fields stay null until initialize runs. The fragment map copies their current
     * values, so it must only be built afterwards.
     */
    private Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>
        productListFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>
        categoryListFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>
        categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>
        collectionFragmentSubcomponentBuilderProvider;

    /**
     * Each provider returns a new builder per get(), because a builder holds a seed. This must
     * finish before the fragment map is read, or the map would hold null providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductListActivitySubcomponentBuilder builder) {
      this.productListFragmentSubcomponentBuilderProvider =
          new Provider<HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder>() {
            @Override
            public HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.Builder get() {
              return new ProductListFragmentSubcomponentBuilder();
            }
          };
      this.categoryListFragmentSubcomponentBuilderProvider =
          new Provider<HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
            @Override
            public HomeFilteringActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
              return new HFAM_CCF_CategoryListFragmentSubcomponentBuilder();
            }
          };
      this.categoryFilterFragmentSubcomponentBuilderProvider =
          new Provider<HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
            @Override
            public HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
              return new HFAM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
            }
          };
      this.collectionFragmentSubcomponentBuilderProvider =
          new Provider<HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>() {
            @Override
            public HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder get() {
              return new HFAM_CCF_CollectionFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ProductListActivity activity) {
      injectProductListActivity(activity);
    }

    /**
     * Installs a fragment injector over all four fragment types, then the view-model factory and a
     * new NavigationController. A fragment of any other class hosted here cannot be injected
     * through it.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }
  }

  /**
   * Builder for the ProductListActivity subcomponent. build throws IllegalStateException if
   * seedInstance was never called, and seedInstance throws NullPointerException for null.
   */
  private final class ProductListActivitySubcomponentBuilder
      extends MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent
          .Builder {
    private ProductListActivity seedInstance;

    @Override
    public MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent
        build() {
      // Names ProductListActivity in the message so a build without a seed is traceable to the
      // right screen.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProductListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
