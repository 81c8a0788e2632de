package com.brarovio.upbeatdigital.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.brarovio.upbeatdigital.ui.blog.detail.BlogDetailActivity;
import com.brarovio.upbeatdigital.ui.blog.detail.BlogDetailFragment;
import com.brarovio.upbeatdigital.ui.blog.listbyshopid.BlogListByShopIdActivity;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.forceupdate.ForceUpdateActivity;
import com.brarovio.upbeatdigital.ui.forceupdate.ForceUpdateFragment;
import com.brarovio.upbeatdigital.ui.shop.listbytagid.ShopListByTagIdActivity;
import com.brarovio.upbeatdigital.ui.shop.listbytagid.ShopListByTagIdFragment;
import com.brarovio.upbeatdigital.ui.shop.tag.ShopTagListActivity;
import com.brarovio.upbeatdigital.ui.shop.tag.ShopTagListFragment;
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
 * Root component. Every nested subcomponent reads the three provider fields below, so they must be
 * assigned before any inject call; otherwise injection fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class BlogListByShopIdActivitySubcomponentBuilder
      extends MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Builder {
    private BlogListByShopIdActivity seedInstance;

    @Override
    public void seedInstance(BlogListByShopIdActivity activity) {
      // A null activity is rejected here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }


  private final class ForceUpdateActivitySubcomponentBuilder
      extends MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. The seed is only checked here and is not
      // read by the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpdateActivity activity) {
      // A null activity is rejected here with NullPointerException, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  private final class ForceUpdateActivitySubcomponentImpl
      implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>
        forceUpdateFragmentSubcomponentBuilderProvider;

    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only ForceUpdateFragment is registered here. A fragment of any other class hosted in this
      // activity has no factory in the dispatching injector and cannot be injected through it.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  ForceUpdateFragment.class,
                  (Provider) forceUpdateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new map and a new dispatching injector on every call, so each injected activity
      // instance holds its own.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call, so the seed set for one fragment never carries
      // over to the next.
      this.forceUpdateFragmentSubcomponentBuilderProvider =
          new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
            @Override
            public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get() {
              return new ForceUpdateFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    /**
     * Returns the same instance it was given. inject() discards the return value.
     */
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      // The fragment injector is built from this subcomponent's map, so only fragments registered
      // above can be injected later.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection, so the activity and its
      // fragments never share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class ForceUpdateFragmentSubcomponentBuilder
        extends forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
        // Fails fast when seedInstance was never called for this fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForceUpdateFragment fragment) {
        // A null fragment is rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ForceUpdateFragmentSubcomponentImpl
        implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      /**
       * The builder is accepted but never read, so this subcomponent keeps no state of its own.
       */
      private ForceUpdateFragmentSubcomponentImpl(
          ForceUpdateFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        // Fragments get the same view model factory and navigation setup as activities. They also
        // get Connectivity and SharedPreferences, which the activities here never receive.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ShopTagListActivitySubcomponentBuilder
      extends MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent.Builder {
    private ShopTagListActivity seedInstance;

    @Override
    public MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent build() {
      // Fails fast when seedInstance was never called for this activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShopTagListActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopTagListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopTagListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  private final class ShopListByTagIdActivitySubcomponentBuilder
      extends MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent.Builder {
    private ShopListByTagIdActivity seedInstance;

    @Override
    public MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent build() {
      // Fails fast when seedInstance was never called for this activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShopListByTagIdActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopListByTagIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopListByTagIdActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Same structure as ForceUpdateActivitySubcomponentImpl, but it dispatches to
   * ShopListByTagIdFragment.
   */
  private final class ShopListByTagIdActivitySubcomponentImpl
      implements MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent {
    private Provider<ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Builder>
        shopListByTagIdFragmentSubcomponentBuilderProvider;

    private ShopListByTagIdActivitySubcomponentImpl(
        ShopListByTagIdActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only ShopListByTagIdFragment is registered. Other fragment classes in this activity find
      // no factory.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  ShopListByTagIdFragment.class,
                  (Provider) shopListByTagIdFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on each call, one per injected activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopListByTagIdActivitySubcomponentBuilder builder) {
      // Hands out a new builder per request, so fragment seeds never leak between instances.
      this.shopListByTagIdFragmentSubcomponentBuilderProvider =
          new Provider<ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Builder>() {
            @Override
            public ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Builder get() {
              return new ShopListByTagIdFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ShopListByTagIdActivity activity) {
      injectShopListByTagIdActivity(activity);
    }

    private ShopListByTagIdActivity injectShopListByTagIdActivity(
        ShopListByTagIdActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class ShopListByTagIdFragmentSubcomponentBuilder
        extends ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent.Builder {
      private ShopListByTagIdFragment seedInstance;

      @Override
      public ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent build() {
        // Fails fast when no fragment was seeded before build().
        if (seedInstance == null) {
          throw new IllegalStateException(
              ShopListByTagIdFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopListByTagIdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopListByTagIdFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ShopListByTagIdFragmentSubcomponentImpl
        implements ShopCategoryDetailModule_ContributeShopCategoryDetailFragment.ShopListByTagIdFragmentSubcomponent {
      /**
       * The builder is accepted but unused, so this subcomponent holds no state.
       */
      private ShopListByTagIdFragmentSubcomponentImpl(
          ShopListByTagIdFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ShopListByTagIdFragment fragment) {
        injectShopListByTagIdFragment(fragment);
      }

      private ShopListByTagIdFragment injectShopListByTagIdFragment(
          ShopListByTagIdFragment instance) {
        // As for the other fragments, this injects Connectivity and SharedPreferences on top of
        // what the activity receives.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same structure as ForceUpdateActivitySubcomponentImpl, but it dispatches to
   * ShopTagListFragment.
   */
  private final class ShopTagListActivitySubcomponentImpl
      implements MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent {
    private Provider<ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Builder>
        shopTagListFragmentSubcomponentBuilderProvider;

    private ShopTagListActivitySubcomponentImpl(ShopTagListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only ShopTagListFragment is registered. Other fragment classes in this activity find no
      // factory.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  ShopTagListFragment.class,
                  (Provider) shopTagListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on each call, one per injected activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopTagListActivitySubcomponentBuilder builder) {
      // Hands out a new builder per request, so fragment seeds never leak between instances.
      this.shopTagListFragmentSubcomponentBuilderProvider =
          new Provider<ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Builder>() {
            @Override
            public ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Builder get() {
              return new ShopTagListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ShopTagListActivity activity) {
      injectShopTagListActivity(activity);
    }

    private ShopTagListActivity injectShopTagListActivity(ShopTagListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class ShopTagListFragmentSubcomponentBuilder
        extends ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent.Builder {
      private ShopTagListFragment seedInstance;

      @Override
      public ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent build() {
        // Fails fast when no fragment was seeded before build().
        if (seedInstance == null) {
          throw new IllegalStateException(
              ShopTagListFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopTagListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopTagListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ShopTagListFragmentSubcomponentImpl
        implements ShopCategoryViewAllModule_ContributeShopCategoryViewAllFragment.ShopTagListFragmentSubcomponent {
      /**
       * The builder is accepted but unused, so this subcomponent holds no state.
       */
      private ShopTagListFragmentSubcomponentImpl(ShopTagListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ShopTagListFragment fragment) {
        injectShopTagListFragment(fragment);
      }

      private ShopTagListFragment injectShopTagListFragment(ShopTagListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class BlogDetailActivitySubcomponentBuilder
      extends MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder {
    private BlogDetailActivity seedInstance;

    @Override
    public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent build() {
      // Fails fast when seedInstance was never called for this activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BlogDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

  }

  /**
   * Same structure as ForceUpdateActivitySubcomponentImpl, but it dispatches to
   * BlogDetailFragment.
   */
  private final class BlogDetailActivitySubcomponentImpl
      implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
    private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder>
        blogDetailFragmentSubcomponentBuilderProvider;

    private BlogDetailActivitySubcomponentImpl(BlogDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only BlogDetailFragment is registered. Other fragment classes in this activity find no
      // factory.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  BlogDetailFragment.class,
                  (Provider) blogDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on each call, one per injected activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlogDetailActivitySubcomponentBuilder builder) {
      // Hands out a new builder per request, so fragment seeds never leak between instances.
      this.blogDetailFragmentSubcomponentBuilderProvider =
          new Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder>() {
            @Override
            public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder get() {
              return new BlogDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BlogDetailActivity activity) {
      injectBlogDetailActivity(activity);
    }

    private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class BlogDetailFragmentSubcomponentBuilder
        extends BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder {
      private BlogDetailFragment seedInstance;

      @Override
      public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent build() {
        // Fails fast when no fragment was seeded before build().
        if (seedInstance == null) {
          throw new IllegalStateException(
              BlogDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BlogDetailFragmentSubcomponentImpl
        implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {
      /**
       * The builder is accepted but unused, so this subcomponent holds no state.
       */
      private BlogDetailFragmentSubcomponentImpl(BlogDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BlogDetailFragment fragment) {
        injectBlogDetailFragment(fragment);
      }

      private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class BlogListActivitySubcomponentImpl
      implements
          MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {
    private Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder>
        blogListFragmentSubcomponentBuilderProvider;

    private BlogListActivitySubcomponentImpl(BlogListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

  }
}
