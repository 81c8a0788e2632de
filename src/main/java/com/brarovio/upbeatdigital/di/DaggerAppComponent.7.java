package com.brarovio.upbeatdigital.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.brarovio.upbeatdigital.ui.blog.list.BlogListActivity;
import com.brarovio.upbeatdigital.ui.blog.list.BlogListFragment;
import com.brarovio.upbeatdigital.ui.collection.CollectionActivity;
import com.brarovio.upbeatdigital.ui.collection.CollectionFragment;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.shop.list.ShopListActivity;
import com.brarovio.upbeatdigital.ui.shop.list.ShopListFragment;
import com.brarovio.upbeatdigital.ui.stripe.StripeActivity;
import com.brarovio.upbeatdigital.ui.stripe.StripeFragment;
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
 * Root component. The three providers below are shared by every activity and fragment subcomponent
 * nested in this class. Inner classes read them when they inject, not when they are built, so the
 * providers must be assigned before any inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Subcomponent for SelectedShopActivity. It holds builder providers for seven fragment
   * subcomponents, and they are assigned by initialize in the constructor.
   */
  private final class SelectedShopActivitySubcomponentImpl implements MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent {
    private Provider<ShopListModule_ContributeHomeFragment.SelectedShopFragmentSubcomponent.Builder> selectedShopFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeAboutUsFragmentFragment.ShopFragmentSubcomponent.Builder> shopFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeShopMenuFragment.ShopMenuFragmentSubcomponent.Builder> shopMenuFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_ContributeProductCollectionHeaderListFragment.ProductCollectionHeaderListFragmentSubcomponent.Builder> productCollectionHeaderListFragmentSubcomponentBuilderProvider;

    private Provider<ShopListModule_BasketFragment.BasketListFragmentSubcomponent.Builder> basketListFragmentSubcomponentBuilderProvider;

    private SelectedShopActivitySubcomponentImpl(SelectedShopActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

  }

  /**
   * Builder for the ShopListActivity subcomponent. Call seedInstance with a non-null activity
   * first, then build().
   */
  private final class ShopListActivitySubcomponentBuilder extends MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Builder {
    private ShopListActivity seedInstance;

    @Override
    public MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent build() {
      // build() refuses to run until seedInstance has supplied an activity, so an unseeded builder
      // fails here with IllegalStateException rather than later.
      if (seedInstance == null) {
        throw new IllegalStateException(ShopListActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopListActivity activity) {
      // A null activity is rejected when it is passed in, with the NullPointerException from
      // checkNotNull, so build() never sees a null that was set on purpose.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent scoped to one ShopListActivity. It injects the activity and supplies the fragment
   * injector for ShopListFragment.
   */
  private final class ShopListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent {
    private Provider<SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Builder> shopListFragmentSubcomponentBuilderProvider;

    private ShopListActivitySubcomponentImpl(ShopListActivitySubcomponentBuilder builder) {

      // initialize must run inside the constructor. If it did not,
      // getMapOfClassOfAndProviderOfFactoryOf would put a null provider into the map, and fragment
      // injection through this activity would fail.
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) cast is needed because Java generics will not treat a provider of this
      // specific builder type as a provider of AndroidInjector.Factory<? extends Fragment>. The
      // map has exactly one key. Through this activity's injector, ShopListFragment is the only
      // fragment class with a factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ShopListFragment.class, (Provider) shopListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built from a new map on each call, so nothing is cached between activity
      // injections.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ShopListActivitySubcomponentBuilder builder) {
      this.shopListFragmentSubcomponentBuilderProvider = new Provider<SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Builder>() {
        @Override
        public SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Builder get() {
          // Each get() returns a new builder. A builder holds per-fragment state in seedInstance,
          // so reusing one would carry a previous fragment into the next build.
          return new ShopListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ShopListActivity activity) {
      injectShopListActivity(activity);
    }

    private ShopListActivity injectShopListActivity(ShopListActivity instance) {
      // A new dispatching injector, map and NavigationController are made on every call. Two
      // activity instances therefore never share them. The view model factory comes from the root
      // provider, so it is shared only if that provider returns the same object each time.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Same contract as the activity builder: seed first, then build. A null fragment throws
     * NullPointerException, and an unseeded build throws IllegalStateException.
     */
    private final class ShopListFragmentSubcomponentBuilder extends SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent.Builder {
      private ShopListFragment seedInstance;

      @Override
      public SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopListFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ShopListFragmentSubcomponentImpl implements SelectedShopListModule_ContributeSelectedShopListFragment.ShopListFragmentSubcomponent {
      /**
       * The builder is accepted but not read. Its seed fragment only has to pass the null check in
       * build(), and inject receives the fragment again.
       */
      private ShopListFragmentSubcomponentImpl(ShopListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShopListFragment fragment) {
        injectShopListFragment(fragment);
      }

      private ShopListFragment injectShopListFragment(ShopListFragment instance) {
        // Every dependency here is fetched from the root component at injection time. A
        // NavigationController is created fresh for each fragment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the StripeActivity subcomponent. The rules match
   * ShopListActivitySubcomponentBuilder: a non-null seed is required before build().
   */
  private final class StripeActivitySubcomponentBuilder extends MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder {
    private StripeActivity seedInstance;

    @Override
    public MainActivityModule_StripeActivity.StripeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StripeActivity.class.getCanonicalName() + " must be set");
      }
      return new StripeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StripeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * StripeActivity subcomponent. Its fragment injector has one entry, StripeFragment, and is built
   * the same way as the ShopListActivity one.
   */
  private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
    private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder> stripeFragmentSubcomponentBuilderProvider;

    private StripeActivitySubcomponentImpl(StripeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw cast for the same generic mismatch as the ShopListActivity map. Only StripeFragment
      // has a factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(StripeFragment.class, (Provider) stripeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final StripeActivitySubcomponentBuilder builder) {
      this.stripeFragmentSubcomponentBuilderProvider = new Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder>() {
        @Override
        public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder get() {
          return new StripeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StripeActivity activity) {
      injectStripeActivity(activity);
    }

    private StripeActivity injectStripeActivity(StripeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Seed before build. Null or missing fragments throw as in the other builders.
     */
    private final class StripeFragmentSubcomponentBuilder extends StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder {
      private StripeFragment seedInstance;

      @Override
      public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StripeFragment.class.getCanonicalName() + " must be set");
        }
        return new StripeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StripeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class StripeFragmentSubcomponentImpl implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {
      private StripeFragmentSubcomponentImpl(StripeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StripeFragment fragment) {
        injectStripeFragment(fragment);
      }

      private StripeFragment injectStripeFragment(StripeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the CollectionActivity subcomponent. A non-null seed is required before build().
   */
  private final class CollectionActivitySubcomponentBuilder extends MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder {
    private CollectionActivity seedInstance;

    @Override
    public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * CollectionActivity subcomponent. Its fragment injector maps only CollectionFragment.
   */
  private final class CollectionActivitySubcomponentImpl implements MainActivityModule_CollectionActivity.CollectionActivitySubcomponent {
    private Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder> collectionFragmentSubcomponentBuilderProvider;

    private CollectionActivitySubcomponentImpl(CollectionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw cast needed for the same generic mismatch. The map has one entry, CollectionFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CollectionFragment.class, (Provider) collectionFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CollectionActivitySubcomponentBuilder builder) {
      this.collectionFragmentSubcomponentBuilderProvider = new Provider<CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder>() {
        @Override
        public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder get() {
          // A new builder is made per get(), because each builder keeps its own seedInstance.
          return new CM_CCF_CollectionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CollectionActivity activity) {
      injectCollectionActivity(activity);
    }

    private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Seed before build. Null or missing fragments throw as in the other builders.
     */
    private final class CM_CCF_CollectionFragmentSubcomponentBuilder extends CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.Builder {
      private CollectionFragment seedInstance;

      @Override
      public CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CollectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CM_CCF_CollectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CollectionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CM_CCF_CollectionFragmentSubcomponentImpl implements CollectionModule_ContributeCollectionFragment.CollectionFragmentSubcomponent {
      private CM_CCF_CollectionFragmentSubcomponentImpl(CM_CCF_CollectionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CollectionFragment fragment) {
        injectCollectionFragment(fragment);
      }

      private CollectionFragment injectCollectionFragment(CollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the BlogListActivity subcomponent. A non-null seed is required before build().
   */
  private final class BlogListActivitySubcomponentBuilder extends MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder {
    private BlogListActivity seedInstance;

    @Override
    public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogListActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * BlogListActivity subcomponent. Its fragment injector maps only BlogListFragment.
   */
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {
    private Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder> blogListFragmentSubcomponentBuilderProvider;

    private BlogListActivitySubcomponentImpl(BlogListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw cast needed for the same generic mismatch. BlogListFragment is the only key.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogListFragment.class, (Provider) blogListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final BlogListActivitySubcomponentBuilder builder) {
      this.blogListFragmentSubcomponentBuilderProvider = new Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder>() {
        @Override
        public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder get() {
          return new BlogListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BlogListActivity activity) {
      injectBlogListActivity(activity);
    }

    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Seed before build. Null or missing fragments throw as in the other builders.
     */
    private final class BlogListFragmentSubcomponentBuilder extends SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder {
      private BlogListFragment seedInstance;

      @Override
      public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlogListFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BlogListFragmentSubcomponentImpl implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent {
      private BlogListFragmentSubcomponentImpl(BlogListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BlogListFragment fragment) {
        injectBlogListFragment(fragment);
      }

      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        // Fragment dependencies come from the root providers, and a new NavigationController is
        // made per fragment, as in the other fragment subcomponents.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
