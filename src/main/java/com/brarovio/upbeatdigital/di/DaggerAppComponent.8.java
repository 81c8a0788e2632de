package com.brarovio.upbeatdigital.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.brarovio.upbeatdigital.ui.basket.BasketListFragment;
import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.product.filtering.CategoryFilterFragment;
import com.brarovio.upbeatdigital.ui.product.search.SearchFragment;
import com.brarovio.upbeatdigital.ui.shop.detail.ShopFragment;
import com.brarovio.upbeatdigital.ui.shop.menu.ShopMenuFragment;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopFragment;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopFragment_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;
import com.brarovio.upbeatdigital.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The three root providers are shared by every activity and fragment subcomponent below. Each
 * injection calls get on them rather than keeping a value of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Holds the activity that its subcomponent is built for. Build refuses to run until an activity
   * has been seeded, and fails with an IllegalStateException that names the activity class.
   */
  private final class SelectedShopActivitySubcomponentBuilder extends MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Builder {
    private SelectedShopActivity seedInstance;

    @Override
    public MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent build(

    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectedShopActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectedShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectedShopActivity instance) {
      // A null seed is rejected here, so the check in build only catches a builder whose
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent scoped to one SelectedShopActivity. It owns the providers for the seven fragment
   * subcomponent builders that the activity's fragment dispatcher uses. The root providers (view
   * model factory, connectivity, preferences) are read through the enclosing component.
   */
  private final class SelectedShopActivitySubcomponentImpl implements MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent {
    private Provider<ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder> shopFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder> basketListFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder> selectedShopFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder> productCollectionHeaderListFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder> shopMenuFragmentSubcomponentBuilderProvider;

    /**
     * The providers must be filled in before getMapOfClassOfAndProviderOfFactoryOf runs, or the
     * map would hold null providers. Injection of the activity only happens after construction, so
     * this ordering holds.
     */
    private SelectedShopActivitySubcomponentImpl(SelectedShopActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    // Raw casts widen each subcomponent builder provider to the injector factory type the map expects.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(

    ) {
      // The size hint of 7 matches the seven put calls in this chain. Each fragment class maps to
      // a provider that hands out a new subcomponent builder. A fragment whose class is not a key
      // here gets no factory from the dispatcher, so adding a fragment means adding both an entry
      // and a provider in initialize.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(7).put(ShopFragment.class, (Provider) shopFragmentSubcomponentBuilderProvider).put(BasketListFragment.class, (Provider) basketListFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(SelectedShopFragment.class, (Provider) selectedShopFragmentSubcomponentBuilderProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider).put(ProductCollectionHeaderListFragment.class, (Provider) productCollectionHeaderListFragmentSubcomponentBuilderProvider).put(ShopMenuFragment.class, (Provider) shopMenuFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * This makes a new dispatcher and a new map on every call. The only caller is the activity
     * injection, so each activity instance gets its own dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(

    ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider builds a new builder on every get, so every fragment injection runs through
     * its own subcomponent and no fragment state is carried over. The anonymous providers capture
     * only the enclosing instance and read nothing from the builder argument.
     */
    private void initialize(final SelectedShopActivitySubcomponentBuilder builder) {
      this.shopFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder get(

        ) {
          return new ShopFragmentSubcomponentBuilder();
        }
      };
      this.basketListFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder get(

        ) {
          return new SLM_BF_BasketListFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get(

        ) {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.selectedShopFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder get(

        ) {
          return new SelectedShopFragmentSubcomponentBuilder();
        }
      };
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get(

        ) {
          return new SLM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
      this.productCollectionHeaderListFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder get(

        ) {
          return new SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder();
        }
      };
      this.shopMenuFragmentSubcomponentBuilderProvider = new Provider<ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder>() {
        @Override
        public ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder get(

        ) {
          return new ShopMenuFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The returned instance is the same object that was passed in, so its result is not needed
     * here.
     */
    @Override
    public void inject(SelectedShopActivity activity) {
      injectSelectedShopActivity(activity);
    }

    /**
     * Every activity injection sets the fragment dispatcher, the view model factory, a new
     * NavigationController and the preferences. The controller is created here and is never shared
     * with the fragments, which each get their own.
     */
    private SelectedShopActivity injectSelectedShopActivity(SelectedShopActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      SelectedShopActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Same seeding rule as the activity builder: build fails until a non-null ShopFragment has
     * been seeded.
     */
    private final class ShopFragmentSubcomponentBuilder extends ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder {
      private ShopFragment seedInstance;

      @Override
      public ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopFragmentSubcomponentImpl implements ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it. The fragment to fill is passed again
       * to inject.
       */
      private ShopFragmentSubcomponentImpl(ShopFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShopFragment fragment) {
        injectShopFragment(fragment);
      }

      /**
       * These are the four members every PSFragment subclass gets. Each call takes a fresh get
       * from the factory, connectivity and preference providers, plus a new NavigationController.
       */
      private ShopFragment injectShopFragment(ShopFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build fails until a non-null BasketListFragment has been seeded.
     */
    private final class SLM_BF_BasketListFragmentSubcomponentBuilder extends ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder {
      private BasketListFragment seedInstance;

      @Override
      public ShopListModule_BasketFragment.BasketListFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BasketListFragment.class.getCanonicalName() + " must be set");
        }
        return new SLM_BF_BasketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasketListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SLM_BF_BasketListFragmentSubcomponentImpl implements ShopListModule_BasketFragment.BasketListFragmentSubcomponent {
      private SLM_BF_BasketListFragmentSubcomponentImpl(SLM_BF_BasketListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BasketListFragment fragment) {
        injectBasketListFragment(fragment);
      }

      private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build fails until a non-null SearchFragment has been seeded.
     */
    private final class SearchFragmentSubcomponentBuilder extends ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build fails until a non-null SelectedShopFragment has been seeded.
     */
    private final class SelectedShopFragmentSubcomponentBuilder extends ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder {
      private SelectedShopFragment seedInstance;

      @Override
      public ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectedShopFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectedShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectedShopFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectedShopFragmentSubcomponentImpl implements ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent {
      private SelectedShopFragmentSubcomponentImpl(SelectedShopFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectedShopFragment fragment) {
        injectSelectedShopFragment(fragment);
      }

      private SelectedShopFragment injectSelectedShopFragment(SelectedShopFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // SelectedShopFragment receives the preferences twice: once into the member that
        // PSFragment_MembersInjector sets, and once into the member that
        // SelectedShopFragment_MembersInjector sets. Each comes from its own provider call.
        // Dropping either line leaves one of the two members unset.
        SelectedShopFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build fails until a non-null CategoryFilterFragment has been seeded.
     */
    private final class SLM_CTFF_CategoryFilterFragmentSubcomponentBuilder extends ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SLM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SLM_CTFF_CategoryFilterFragmentSubcomponentImpl implements ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private SLM_CTFF_CategoryFilterFragmentSubcomponentImpl(SLM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build fails until a non-null ProductCollectionHeaderListFragment has been
     * seeded.
     */
    private final class SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder extends ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder {
      private ProductCollectionHeaderListFragment seedInstance;

      @Override
      public ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductCollectionHeaderListFragment.class.getCanonicalName() + " must be set");
        }
        return new SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductCollectionHeaderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl implements ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent {
      private SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(SLM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProductCollectionHeaderListFragment fragment) {
        injectProductCollectionHeaderListFragment(fragment);
      }

      private ProductCollectionHeaderListFragment injectProductCollectionHeaderListFragment(ProductCollectionHeaderListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rule: build fails until a non-null ShopMenuFragment has been seeded.
     */
    private final class ShopMenuFragmentSubcomponentBuilder extends ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder {
      private ShopMenuFragment seedInstance;

      @Override
      public ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopMenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopMenuFragmentSubcomponentImpl implements ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent {
      private ShopMenuFragmentSubcomponentImpl(ShopMenuFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShopMenuFragment fragment) {
        injectShopMenuFragment(fragment);
      }

      private ShopMenuFragment injectShopMenuFragment(ShopMenuFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
