package com.brarovio.upbeatdigital.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.brarovio.upbeatdigital.ui.category.CategoryListActivity;
import com.brarovio.upbeatdigital.ui.category.CategoryListFragment;
import com.brarovio.upbeatdigital.ui.category.TrendingCategoryFragment;
import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;
import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.rating.RatingListActivity;
import com.brarovio.upbeatdigital.ui.rating.RatingListFragment;
import com.brarovio.upbeatdigital.ui.setting.AppInfoActivity;
import com.brarovio.upbeatdigital.ui.setting.AppInfoFragment;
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
 * Holds the app-wide providers. Activity and fragment injectors read them when inject runs, not
 * when they are built, so these fields must be assigned before any inject call.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class RatingListActivitySubcomponentBuilder extends MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder {
    private RatingListActivity seedInstance;

    @Override
    public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent build() {
      // build() refuses to run until a seed has been supplied. Calling it before seedInstance
      // fails with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(RatingListActivity.class.getCanonicalName() + " must be set");
      }
      return new RatingListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RatingListActivity instance) {
      // A null instance is rejected here by checkNotNull. A second call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped injector for RatingListActivity. It is an inner class so it can reach the
   * app-wide providers. It owns the fragment factories for fragments hosted by this activity.
   */
  private final class RatingListActivitySubcomponentImpl implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder> ratingListFragmentSubcomponentBuilderProvider;

    private RatingListActivitySubcomponentImpl(RatingListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider cast is needed because a Provider of this specific Builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics. The lookup
      // works only if the builder can act as that factory. The single key means only
      // RatingListFragment can be injected through this activity. A subclass or any other fragment
      // class finds no entry.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RatingListFragment.class, ((Provider) ratingListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new injector and map are built on every call. Each inject of the activity gets its own
      // dispatcher, and nothing is cached between activity instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final RatingListActivitySubcomponentBuilder builder) {
      this.ratingListFragmentSubcomponentBuilderProvider = new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder>() {
        @Override
        public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder get() {
          // A fresh builder is returned on every get(). Builders hold a seedInstance, so sharing
          // one would let one fragment's seed leak into another's build.
          return new RatingListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RatingListActivity activity) {
      injectRatingListActivity(activity);
    }

    /**
     * Returns the same instance it was given. inject() ignores the result.
     */
    private RatingListActivity injectRatingListActivity(RatingListActivity instance) {
      // Passing the dispatching injector to the activity is what later lets its fragments find
      // their injectors. Without it, fragment injection from this activity has no map to look in.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection. Activities and fragments never
      // share one through this component.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class RatingListFragmentSubcomponentBuilder extends RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder {
      private RatingListFragment seedInstance;

      @Override
      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RatingListFragment.class.getCanonicalName() + " must be set");
        }
        return new RatingListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RatingListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nested inside the activity injector so fragment injection reaches the same outer providers.
     * Its constructor keeps nothing from the builder, so the seed only serves the check in
     * build().
     */
    private final class RatingListFragmentSubcomponentImpl implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {
      private RatingListFragmentSubcomponentImpl(RatingListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RatingListFragment fragment) {
        injectRatingListFragment(fragment);
      }

      private RatingListFragment injectRatingListFragment(RatingListFragment instance) {
        // The view-model factory is fetched again for each fragment. Whether instances are shared
        // depends on how that provider is set up.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from the app-wide providers. A fragment cannot
        // be injected until those providers are set.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class CategoryListActivitySubcomponentBuilder extends MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder {
    private CategoryListActivity seedInstance;

    @Override
    public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder> trendingCategoryFragmentSubcomponentBuilderProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The expected size 2 matches the two entries. Adding a fragment here means raising it, or
      // the builder grows past its first guess. The class keys must be distinct because both
      // fragments are looked up by exact class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(CategoryListFragment.class, ((Provider) categoryListFragmentSubcomponentBuilderProvider)).put(TrendingCategoryFragment.class, ((Provider) trendingCategoryFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CategoryListActivitySubcomponentBuilder builder) {
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
          // A fresh builder is created per request, for the same seed-isolation reason as in the
          // other activity injectors.
          return new CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.trendingCategoryFragmentSubcomponentBuilderProvider = new Provider<CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder>() {
        @Override
        public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder get() {
          // This gets its own builder type because TrendingCategoryFragment has its own
          // subcomponent. It does not reuse the CategoryListFragment path.
          return new TrendingCategoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      // Both category fragments become injectable only through the dispatcher set here.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder extends CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the same four members as the other fragment injectors. The builder passed in is not
     * read.
     */
    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class TrendingCategoryFragmentSubcomponentBuilder extends CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.Builder {
      private TrendingCategoryFragment seedInstance;

      @Override
      public CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TrendingCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new TrendingCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrendingCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder argument is ignored. The seed was only checked for non-null before this was
     * constructed.
     */
    private final class TrendingCategoryFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent {
      private TrendingCategoryFragmentSubcomponentImpl(TrendingCategoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TrendingCategoryFragment fragment) {
        injectTrendingCategoryFragment(fragment);
      }

      private TrendingCategoryFragment injectTrendingCategoryFragment(TrendingCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ProductCollectionHeaderListActivitySubcomponentBuilder extends MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent.Builder {
    private ProductCollectionHeaderListActivity seedInstance;

    @Override
    public MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductCollectionHeaderListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductCollectionHeaderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductCollectionHeaderListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductCollectionHeaderListActivitySubcomponentImpl implements MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent {
    private Provider<ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder> productCollectionHeaderListFragmentSubcomponentBuilderProvider;

    private ProductCollectionHeaderListActivitySubcomponentImpl(ProductCollectionHeaderListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only ProductCollectionHeaderListFragment is registered. Other fragments hosted by this
      // activity are not found by its dispatcher.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProductCollectionHeaderListFragment.class, ((Provider) productCollectionHeaderListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ProductCollectionHeaderListActivitySubcomponentBuilder builder) {
      this.productCollectionHeaderListFragmentSubcomponentBuilderProvider = new Provider<ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder>() {
        @Override
        public ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder get(
            ) {
          // A new builder is returned per request, so each fragment injection starts with an empty
          // seed.
          return new PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProductCollectionHeaderListActivity activity) {
      injectProductCollectionHeaderListActivity(activity);
    }

    private ProductCollectionHeaderListActivity injectProductCollectionHeaderListActivity(
        ProductCollectionHeaderListActivity instance) {
      // The fragment dispatcher must reach the activity for ProductCollectionHeaderListFragment to
      // be injected from it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder extends ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder {
      private ProductCollectionHeaderListFragment seedInstance;

      @Override
      public ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent build(
          ) {
        // Same rule as the other builders: there is no build without a non-null seed.
        if (seedInstance == null) {
          throw new IllegalStateException(ProductCollectionHeaderListFragment.class.getCanonicalName() + " must be set");
        }
        return new PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductCollectionHeaderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl implements ProductCollectionModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent {
      private PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentImpl(PCM_CPCHLF_ProductCollectionHeaderListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProductCollectionHeaderListFragment fragment) {
        injectProductCollectionHeaderListFragment(fragment);
      }

      private ProductCollectionHeaderListFragment injectProductCollectionHeaderListFragment(
          ProductCollectionHeaderListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity injector for AppInfoActivity. Its map registers only AppInfoFragment.
   */
  private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private AppInfoActivitySubcomponentImpl(AppInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw cast is needed for the same generics reason as in the other activity injectors.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppInfoFragment.class, ((Provider) appInfoFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final AppInfoActivitySubcomponentBuilder builder) {
      this.appInfoFragmentSubcomponentBuilderProvider = new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
        @Override
        public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
          // A fresh builder is returned for each fragment injection request.
          return new AIM_CAIF_AppInfoFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AppInfoActivity activity) {
      injectAppInfoActivity(activity);
    }

    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      // Sets the dispatcher so AppInfoFragment can be looked up by class from this activity.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The constructor keeps nothing from the builder.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AIM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }
    }
  }
}
