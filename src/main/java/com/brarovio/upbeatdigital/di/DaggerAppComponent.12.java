package com.brarovio.upbeatdigital.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.brarovio.upbeatdigital.ui.basket.BasketListActivity;
import com.brarovio.upbeatdigital.ui.basket.BasketListFragment;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment1;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment2;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment3;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutStatusFragment;
import com.brarovio.upbeatdigital.ui.comment.list.CommentListActivity;
import com.brarovio.upbeatdigital.ui.comment.list.CommentListFragment;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.gallery.GalleryActivity;
import com.brarovio.upbeatdigital.ui.gallery.GalleryFragment;
import com.brarovio.upbeatdigital.ui.gallery.detail.GalleryDetailActivity;
import com.brarovio.upbeatdigital.ui.gallery.detail.GalleryDetailFragment;
import com.brarovio.upbeatdigital.ui.language.LanguageFragment;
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
 * Root of the injection graph. Each activity gets its own subcomponent, built from a seeded
 * builder, and that subcomponent hands out one subcomponent per fragment. The inner classes are
 * non-static so they can read the three shared providers below directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested injector calls get() on these providers with no null check, so all three must be
   * assigned before the first activity or fragment is injected.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Injection scope for one GalleryActivity. The only fragment type it can inject is
   * GalleryFragment.
   */
  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {
    /**
     * Only GalleryFragment is mapped, so the dispatching injector built from this map cannot
     * inject any other fragment type hosted by this activity. The raw Provider cast is needed
     * because Java generics are invariant. A provider of the builder type is not a provider of
     * AndroidInjector.Factory, even though the builder is one.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider);
    }

    private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder is taken only to tie construction to a successful build(). No state is read
       * from it.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {}

      /**
       * Every fragment injector in this class sets the same four members in the same order. The
       * returned instance is ignored by inject().
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created per injection, so a fragment and its host activity
        // never share one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(GalleryFragment galleryFragment) {
        injectGalleryFragment(galleryFragment);
      }
    }

    private final class GalleryFragmentSubcomponentBuilder extends GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        // Only the presence of the seed is checked here. The subcomponent never reads the seeded
        // fragment itself.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        // Null is rejected at this point, so build() fails only when seedInstance was never
        // called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
      // initialize must run before any inject call. The fragment map reads the builder provider
      // field, which would otherwise still be null.
      initialize(builder);
    }

    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment instance is seeded and built through
      // its own builder. No builder is shared between fragments.
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryActivity galleryActivity) {
      injectGalleryActivity(galleryActivity);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // The dispatching injector is set first. The activity then has it before any of its
      // fragments ask to be injected.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every activity injection.
     * Nothing here is cached between activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Activity-level builder with the same contract as the fragment builders: call seedInstance once
   * with a non-null activity, then build().
   */
  private final class GalleryActivitySubcomponentBuilder extends MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder {
    private GalleryActivity seedInstance;

    @Override
    public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent build() {
      // Calling build() without a seed fails fast, and the message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as GalleryActivitySubcomponentImpl, applied to GalleryDetailActivity and
   * GalleryDetailFragment.
   */
  private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The single entry means GalleryDetailFragment is the only fragment this activity can
      // inject. The raw cast is needed for the same generic-invariance reason as in the gallery
      // scope.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider);
    }

    private final class GalleryDetailFragmentSubcomponentImpl implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {}

      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(GalleryDetailFragment galleryDetailFragment) {
        injectGalleryDetailFragment(galleryDetailFragment);
      }
    }

    private final class GalleryDetailFragmentSubcomponentBuilder extends GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {
      private GalleryDetailFragment seedInstance;

      @Override
      public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This assignment must happen before getMapOfClassOfAndProviderOfFactoryOf is first called, or
     * the map holds a null provider.
     */
    private void initialize(final GalleryDetailActivitySubcomponentBuilder builder) {
      this.galleryDetailFragmentSubcomponentBuilderProvider = new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
        @Override public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder get() {
          return new GalleryDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryDetailActivity galleryDetailActivity) {
      injectGalleryDetailActivity(galleryDetailActivity);
    }

    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      // Each injection builds a fresh dispatching injector from a fresh single-entry map.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Seed with a non-null GalleryDetailActivity before build(), or build() throws
   * IllegalStateException.
   */
  private final class GalleryDetailActivitySubcomponentBuilder extends MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder {
    private GalleryDetailActivity seedInstance;

    @Override
    public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as GalleryActivitySubcomponentImpl, applied to BasketListActivity and
   * BasketListFragment.
   */
  private final class BasketListActivitySubcomponentImpl implements MainActivityModule_BasketListActivity.BasketListActivitySubcomponent {
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // BasketListFragment is the only mapped key. Any other fragment hosted by this activity
      // cannot be injected through this map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BasketListFragment.class, (Provider) basketListFragmentSubcomponentBuilderProvider);
    }

    private final class BAM_CBLF_BasketListFragmentSubcomponentImpl implements BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent {
      private BAM_CBLF_BasketListFragmentSubcomponentImpl(BAM_CBLF_BasketListFragmentSubcomponentBuilder builder) {}

      private BasketListFragment injectBasketListFragment(BasketListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(BasketListFragment basketListFragment) {
        injectBasketListFragment(basketListFragment);
      }
    }

    /**
     * Builders come from basketListFragmentSubcomponentBuilderProvider, which creates a new one
     * per get(). A builder is therefore seeded once and then discarded.
     */
    private final class BAM_CBLF_BasketListFragmentSubcomponentBuilder extends BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder {
      private BasketListFragment seedInstance;

      @Override
      public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BasketListFragment.class.getCanonicalName() + " must be set");
        }
        return new BAM_CBLF_BasketListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasketListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder> basketListFragmentSubcomponentBuilderProvider;

    private BasketListActivitySubcomponentImpl(BasketListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final BasketListActivitySubcomponentBuilder builder) {
      // Must be assigned before the first inject(BasketListActivity), because the fragment map
      // reads this field.
      this.basketListFragmentSubcomponentBuilderProvider = new Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder>() {
        @Override public BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Builder get() {
          return new BAM_CBLF_BasketListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BasketListActivity basketListActivity) {
      injectBasketListActivity(basketListActivity);
    }

    private BasketListActivity injectBasketListActivity(BasketListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * seedInstance rejects null, so build() throws only when the activity was never seeded.
   */
  private final class BasketListActivitySubcomponentBuilder extends MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder {
    private BasketListActivity seedInstance;

    @Override
    public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BasketListActivity.class.getCanonicalName() + " must be set");
      }
      return new BasketListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BasketListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as GalleryActivitySubcomponentImpl, applied to CommentListActivity and
   * CommentListFragment.
   */
  private final class CommentListActivitySubcomponentImpl implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent {
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // CommentListFragment is the only fragment type this scope can dispatch.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CommentListFragment.class, (Provider) commentListFragmentSubcomponentBuilderProvider);
    }

    private final class CommentListFragmentSubcomponentImpl implements CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent {
      private CommentListFragmentSubcomponentImpl(CommentListFragmentSubcomponentBuilder builder) {}

      private CommentListFragment injectCommentListFragment(CommentListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(CommentListFragment commentListFragment) {
        injectCommentListFragment(commentListFragment);
      }
    }

    private final class CommentListFragmentSubcomponentBuilder extends CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder {
      private CommentListFragment seedInstance;

      @Override
      public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommentListFragment.class.getCanonicalName() + " must be set");
        }
        return new CommentListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommentListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder> commentListFragmentSubcomponentBuilderProvider;

    private CommentListActivitySubcomponentImpl(CommentListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CommentListActivitySubcomponentBuilder builder) {
      // Must be assigned before any map is built for this activity. A fresh builder is returned
      // for each fragment.
      this.commentListFragmentSubcomponentBuilderProvider = new Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder>() {
        @Override public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Builder get() {
          return new CommentListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CommentListActivity commentListActivity) {
      injectCommentListActivity(commentListActivity);
    }

    private CommentListActivity injectCommentListActivity(CommentListActivity instance) {
      // Set before the view model factory and navigation controller, matching the order used by
      // the other activity scopes.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Seed with a non-null CommentListActivity before build().
   */
  private final class CommentListActivitySubcomponentBuilder extends MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder {
    private CommentListActivity seedInstance;

    @Override
    public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommentListActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Checkout hosts five fragment types, so its fragment map is built with MapBuilder rather than
   * singletonMap.
   */
  private final class CheckoutActivitySubcomponentImpl implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {
    /**
     * Each provider below is cast into the fragment map. All five must be assigned before the map
     * is first built, or the map contains null providers.
     */
    private Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder> checkoutFragment1SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder> checkoutFragment2SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder> checkoutFragment3SubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder> checkoutStatusFragmentSubcomponentBuilderProvider;

    private Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 5 matches the five put calls. Keep the two in step when fragments are
      // added or removed. Lookups are by fragment class, so the order of entries carries no
      // meaning. LanguageFragment is registered here as well, so this scope can inject it
      // alongside the checkout fragments.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(CheckoutFragment1.class, (Provider) checkoutFragment1SubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(CheckoutFragment2.class, (Provider) checkoutFragment2SubcomponentBuilderProvider).put(CheckoutFragment3.class, (Provider) checkoutFragment3SubcomponentBuilderProvider).put(CheckoutStatusFragment.class, (Provider) checkoutStatusFragmentSubcomponentBuilderProvider).build();
    }
  }
}
