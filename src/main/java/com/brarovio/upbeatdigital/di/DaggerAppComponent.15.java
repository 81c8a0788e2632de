package com.brarovio.upbeatdigital.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.brarovio.upbeatdigital.ui.comment.detail.CommentDetailActivity;
import com.brarovio.upbeatdigital.ui.comment.detail.CommentDetailFragment;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.product.detail.ProductActivity;
import com.brarovio.upbeatdigital.ui.product.detail.ProductDetailFragment;
import com.brarovio.upbeatdigital.ui.product.filtering.CategoryFilterFragment;
import com.brarovio.upbeatdigital.ui.product.filtering.FilterFragment;
import com.brarovio.upbeatdigital.ui.product.filtering.FilteringActivity;
import com.brarovio.upbeatdigital.ui.product.productbycatId.ProductListByCatIdActivity;
import com.brarovio.upbeatdigital.ui.product.productbycatId.ProductListByCatIdFragment;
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
 * Root of the object graph. Every activity and fragment subcomponent below is an inner class, so
 * it reads the three shared providers through DaggerAppComponent.this instead of holding its own
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Handed to every fragment through injectPref. Activities never receive it.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Handed to every fragment through injectConnectivity. Activities never receive it.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Read by both activities and fragments. Each injection calls get() again, so whether they
     * share one factory depends on how this provider is bound.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    /**
     * Holds the activity being injected. seedInstance must be called before build(), or build()
     * throws IllegalStateException.
     */
    private final class CommentDetailActivitySubcomponentBuilder extends MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder {
        private CommentDetailActivity seedInstance;

        @Override
        public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent build() {
            // Guards against build() being called without a seed, since the impl would otherwise
            // be created for no activity.
            if (seedInstance == null) {
                throw new IllegalStateException(CommentDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new CommentDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommentDetailActivity activity) {
            // A null activity fails here with NullPointerException, so build() only ever sees an
            // unset field, never a null one.
            this.seedInstance = Preconditions.checkNotNull(activity);
            }
        }

    /**
     * Activity-scoped graph. It owns the provider of fragment builders, and that provider must be
     * set in initialize before any injection builds the dispatcher map.
     */
    private final class CommentDetailActivitySubcomponentImpl implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent {
        private Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder>
                commentDetailFragmentSubcomponentBuilderProvider;

        private CommentDetailActivitySubcomponentImpl(CommentDetailActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        /**
         * The only key is CommentDetailFragment. The raw Provider cast is needed because Java
         * generics are invariant: a Provider of the builder type is not a Provider of the factory
         * type. The unchecked warning that raises is suppressed on initialize.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
        return
                Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
                    CommentDetailFragment.class, (Provider)
                        commentDetailFragmentSubcomponentBuilderProvider);
        }

        /**
         * Builds a new dispatcher, with a new map, on every call. Injecting the same activity
         * twice gives it a second dispatcher rather than reusing the first.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return
                DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector( getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Must run from the constructor, before inject. The map reads
         * commentDetailFragmentSubcomponentBuilderProvider and would otherwise wrap a null
         * provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final CommentDetailActivitySubcomponentBuilder builder) {
        // get() returns a new builder each time, so no two fragment instances share a builder or
        // its seed.
        this.commentDetailFragmentSubcomponentBuilderProvider =
            new Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder>() {
              @Override
              public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder get() {    
                return new CommentDetailFragmentSubcomponentBuilder();
              };
            };

        }

        @Override
        public void inject(CommentDetailActivity activity) {

            injectCommentDetailActivity(activity);

        }

        /**
         * The dispatcher is injected first. It has to be on the activity before any of its
         * fragments asks for injection, or those fragments find no injector.
         */
        private CommentDetailActivity injectCommentDetailActivity(CommentDetailActivity instance) {

            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());

            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

            // A new NavigationController is made per injection, so activities and fragments never
            // share one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());

            return instance;

        }

        /**
         * Created fresh by the provider above for each CommentDetailFragment. It checks only that
         * a non-null fragment was seeded.
         */
        private final class CommentDetailFragmentSubcomponentBuilder extends CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Builder {
            private CommentDetailFragment seedInstance;

            @Override
            public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CommentDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new CommentDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CommentDetailFragment fragment) {
                 this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * The builder is accepted but not read, because the fragment's members all come from the
         * outer component's providers.
         */
        private final class CommentDetailFragmentSubcomponentImpl implements CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent {
            private CommentDetailFragmentSubcomponentImpl(CommentDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CommentDetailFragment fragment) {
                injectCommentDetailFragment(fragment);

            }
            
            /**
             * Fragments get four members where activities get three: connectivity and preferences
             * go only to fragments.
             */
            private CommentDetailFragment injectCommentDetailFragment(CommentDetailFragment instance) {
            PSFragment_MembersInjector.injectViewModelFactory(instance,
                DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSFragment_MembersInjector.injectNavigationController(instance,
                new NavigationController());
            PSFragment_MembersInjector.injectConnectivity(instance,
                DaggerAppComponent.this.provideConnectivityProvider.get());
            PSFragment_MembersInjector.injectPref(instance,
                DaggerAppComponent.this.provideSharedPreferencesProvider.get());
              return instance;
            }


        }
      }

  /**
   * Same contract as the other builders: a non-null seed is required, and build() fails with
   * IllegalStateException if none was set.
   */
  private final class FilteringActivitySubcomponentBuilder extends MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder {
    private FilteringActivity seedInstance;

    @Override
    public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilteringActivity.class.getCanonicalName() + " must be set");
      }
      return new FilteringActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilteringActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The one activity here that hosts two fragment types, so its dispatcher map has two entries
   * instead of a singleton.
   */
  private final class FilteringActivitySubcomponentImpl implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {
    private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private FilteringActivitySubcomponentImpl(FilteringActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The capacity of 2 matches the two put calls. Adding a fragment type here means raising it
     * along with a new provider field. A fragment class missing from this map gets no injector
     * from the dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)

        .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider)

        .put(FilterFragment.class, (Provider) filterFragmentSubcomponentBuilderProvider)

        .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Both providers must be assigned before getMapOfClassOfAndProviderOfFactoryOf runs, since the
     * map captures the field values when it is built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FilteringActivitySubcomponentBuilder builder) {
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {    
          return new FM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        };
      };
      this.filterFragmentSubcomponentBuilderProvider = new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder>() {
        @Override
        public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder get() {    
          return new FilterFragmentSubcomponentBuilder();
        };
      };
    }

    @Override
    public void inject(FilteringActivity activity) {

      injectFilteringActivity(activity);

    }

    /**
     * Order matches the other activities: dispatcher, then view model factory, then a fresh
     * NavigationController.
     */
    private FilteringActivity injectFilteringActivity(FilteringActivity instance) {

      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());

      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());

      return instance;

    }

    /**
     * Builder for the CategoryFilterFragment entry of the map above. It is a new instance on each
     * provider get().
     */
    private final class FM_CTFF_CategoryFilterFragmentSubcomponentBuilder extends FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Ignores its builder. All four members come from the outer component on each inject.
     */
    private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(FM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());

        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());

        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());

        return instance;
      }
    }

    /**
     * Builder for the FilterFragment entry. Like the others, it rejects a null seed and refuses to
     * build without one.
     */
    private final class FilterFragmentSubcomponentBuilder extends FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragment seedInstance;

      @Override
      public FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Ignores its builder. Injection mirrors the other fragment impls member for member.
     */
    private final class FilterFragmentSubcomponentImpl implements FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);

      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

        PSFragment_MembersInjector.injectNavigationController(instance,
            new NavigationController());

        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());

        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
          return instance;
      }
    }
  }

  /**
   * Produces the subcomponent for ProductActivity. The module name is kept as declared.
   */
  private final class ProductActivitySubcomponentBuilder extends MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder {
      private ProductActivity seedInstance;

      @Override
      public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Hosts only ProductDetailFragment, so its dispatcher map is a singleton.
   */
  private final class ProductActivitySubcomponentImpl implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent {
    private Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder>
        productDetailFragmentSubcomponentBuilderProvider;

    private ProductActivitySubcomponentImpl(ProductActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Uses a raw cast for the same generic-invariance reason as the other activity maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
        ProductDetailFragment.class,
        (Provider) productDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the fragment builder provider before any inject call can build the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductActivitySubcomponentBuilder builder) {
      this.productDetailFragmentSubcomponentBuilderProvider = new Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder>() {
        @Override
        public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder get() {    
          return new ProductDetailFragmentSubcomponentBuilder();
        };
      };
    }

    @Override
    public void inject(ProductActivity activity) {

      injectProductActivity(activity);

    }

    /**
     * Dispatcher first, so ProductDetailFragment can find its injector when it attaches.
     */
    private ProductActivity injectProductActivity(ProductActivity instance) {

      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());

      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());

      return instance;

    }

    /**
     * A new builder per fragment. build() throws IllegalStateException until seedInstance has
     * received a non-null fragment.
     */
    private final class ProductDetailFragmentSubcomponentBuilder extends DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Builder {
      private ProductDetailFragment seedInstance;

      @Override
      public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Ignores its builder. Each inject pulls a current value from every outer provider.
   */
  private final class ProductDetailFragmentSubcomponentImpl implements DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent {
    private ProductDetailFragmentSubcomponentImpl(ProductDetailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ProductDetailFragment fragment) {
      injectProductDetailFragment(fragment);
    }

    private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
      PSFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

      PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());

      PSFragment_MembersInjector.injectConnectivity(
          instance, DaggerAppComponent.this.provideConnectivityProvider.get());

      PSFragment_MembersInjector.injectPref(
          instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());

      return instance;
    }
  }
}

  /**
   * Hosts only ProductListByCatIdFragment. It follows the same initialize-then-inject order as the
   * other activity subcomponents.
   */
  private final class ProductListByCatIdActivitySubcomponentImpl
      implements
          MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent {
    private Provider<ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder>
        productListByCatIdFragmentSubcomponentBuilderProvider;

    private ProductListByCatIdActivitySubcomponentImpl(
        ProductListByCatIdActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * One entry, keyed by ProductListByCatIdFragment.class. The raw cast bridges the builder
     * provider to the factory provider type.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              ProductListByCatIdFragment.class,
              (Provider) productListByCatIdFragmentSubcomponentBuilderProvider);
    }

    /**
     * The explicit Fragment type argument only pins the generic. The dispatcher is still rebuilt
     * on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProductListByCatIdActivitySubcomponentBuilder builder) {
      // Each get() yields a separate builder, so seeds from different fragment instances never
      // mix.
      this.productListByCatIdFragmentSubcomponentBuilderProvider = new Provider<
          ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder>() {
        @Override
        public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder get() {
          return new ProductListByCatIdFragmentSubcomponentBuilder();
        }

        ;
      };
    }

    @Override
    public void inject(ProductListByCatIdActivity activity) {

      injectProductListByCatIdActivity(activity);

    }

    /**
     * Same three activity members in the same order. No connectivity or preferences are injected
     * here.
     */
    private ProductListByCatIdActivity injectProductListByCatIdActivity(
        ProductListByCatIdActivity instance) {

      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());

      PSAppCompactActivity_MembersInjector.<ProductListByCatIdActivity>injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

      PSAppCompactActivity_MembersInjector.<ProductListByCatIdActivity>injectNavigationController(
          instance, new NavigationController());

      return instance;

    }

    /**
     * A null fragment is rejected at seedInstance. A missing seed is rejected at build().
     */
    private final class ProductListByCatIdFragmentSubcomponentBuilder
        extends
            ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent.Builder {
      private ProductListByCatIdFragment seedInstance;

      @Override
      public ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductListByCatIdFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ProductListByCatIdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductListByCatIdFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The constructor keeps nothing from the builder.
     */
    private final class ProductListByCatIdFragmentSubcomponentImpl
        implements
            ProductListByCatIdModule_ContributeProductListByCatIdFragment.ProductListByCatIdFragmentSubcomponent {
      private ProductListByCatIdFragmentSubcomponentImpl(
          ProductListByCatIdFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProductListByCatIdFragment fragment) {
        injectProductListByCatIdFragment(fragment);

      }

      /**
       * Same four fragment members as every other fragment impl. A change to the fragment base's
       * members needs the same change in each of these methods.
       */
      private ProductListByCatIdFragment injectProductListByCatIdFragment(
          ProductListByCatIdFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

        PSFragment_MembersInjector.injectNavigationController(instance,
            new NavigationController());

        PSFragment_MembersInjector.injectConnectivity(instance,
            DaggerAppComponent.this.provideConnectivityProvider.get());

        PSFragment_MembersInjector.injectPref(instance,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());

        return instance;
      }



    }

  }
}
