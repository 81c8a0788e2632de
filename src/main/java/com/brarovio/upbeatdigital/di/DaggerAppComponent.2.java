package com.brarovio.upbeatdigital.di;

import android.app.Activity;
import com.brarovio.upbeatdigital.MainActivity;
import com.brarovio.upbeatdigital.ui.apploading.AppLoadingActivity;
import com.brarovio.upbeatdigital.ui.basket.BasketListActivity;
import com.brarovio.upbeatdigital.ui.blog.detail.BlogDetailActivity;
import com.brarovio.upbeatdigital.ui.blog.list.BlogListActivity;
import com.brarovio.upbeatdigital.ui.blog.listbyshopid.BlogListByShopIdActivity;
import com.brarovio.upbeatdigital.ui.category.CategoryListActivity;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutActivity;
import com.brarovio.upbeatdigital.ui.collection.CollectionActivity;
import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;
import com.brarovio.upbeatdigital.ui.comment.detail.CommentDetailActivity;
import com.brarovio.upbeatdigital.ui.comment.list.CommentListActivity;
import com.brarovio.upbeatdigital.ui.forceupdate.ForceUpdateActivity;
import com.brarovio.upbeatdigital.ui.gallery.GalleryActivity;
import com.brarovio.upbeatdigital.ui.gallery.detail.GalleryDetailActivity;
import com.brarovio.upbeatdigital.ui.notification.detail.NotificationActivity;
import com.brarovio.upbeatdigital.ui.notification.list.NotificationListActivity;
import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.brarovio.upbeatdigital.ui.product.detail.ProductActivity;
import com.brarovio.upbeatdigital.ui.product.favourite.FavouriteListActivity;
import com.brarovio.upbeatdigital.ui.product.filtering.FilteringActivity;
import com.brarovio.upbeatdigital.ui.product.history.UserHistoryListActivity;
import com.brarovio.upbeatdigital.ui.product.list.ProductListActivity;
import com.brarovio.upbeatdigital.ui.product.productbycatId.ProductListByCatIdActivity;
import com.brarovio.upbeatdigital.ui.product.search.SearchByCategoryActivity;
import com.brarovio.upbeatdigital.ui.rating.RatingListActivity;
import com.brarovio.upbeatdigital.ui.setting.AppInfoActivity;
import com.brarovio.upbeatdigital.ui.setting.NotificationSettingActivity;
import com.brarovio.upbeatdigital.ui.setting.SettingActivity;
import com.brarovio.upbeatdigital.ui.setting.TermsAndConditionsActivity;
import com.brarovio.upbeatdigital.ui.shop.list.ShopListActivity;
import com.brarovio.upbeatdigital.ui.shop.listbytagid.ShopListByTagIdActivity;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity;
import com.brarovio.upbeatdigital.ui.shop.tag.ShopTagListActivity;
import com.brarovio.upbeatdigital.ui.stripe.StripeActivity;
import com.brarovio.upbeatdigital.ui.transaction.detail.TransactionActivity;
import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListActivity;
import com.brarovio.upbeatdigital.ui.user.PasswordChangeActivity;
import com.brarovio.upbeatdigital.ui.user.ProfileEditActivity;
import com.brarovio.upbeatdigital.ui.user.UserForgotPasswordActivity;
import com.brarovio.upbeatdigital.ui.user.UserLoginActivity;
import com.brarovio.upbeatdigital.ui.user.UserRegisterActivity;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailActivity;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each activity gets its own subcomponent builder, held behind a
 * Provider, so a fresh subcomponent is created per injected activity instance rather than shared
 * across screens.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>
      appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Builder>
      blogListByShopIdActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>
      forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>
      verifyEmailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder>
      productActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder>
      productListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>
      profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>
      passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder>
      favouriteListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent.Builder>
      productCollectionHeaderListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder>
      checkoutActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder>
      basketListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder>
      blogListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder>
      notificationListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder>
      blogDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder>
      commentListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder>
      commentDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder>
      ratingListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder>
      productListByCatIdActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder>
      searchByCategoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder>
      filteringActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder>
      galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>
      galleryDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder>
      categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder>
      notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>
      appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder>
      collectionActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.Builder>
      privacyAndPolicyActivitySubcomponentBuilderProvider;

  private UserViewModel_Factory userViewModelProvider;

  /**
   * Private so the component is only built through builder(). Both initialize steps run here, so
   * every provider field is set before any injector map can be read.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point for building the component.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Keys must be the exact runtime activity classes. The dispatching injector looks up the
   * concrete class, so a subclass does not inherit its parent's entry. An activity with no entry
   * cannot be injected through this map.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 44 sizes the map up front and matches the number of put calls below. Adding or removing
    // a screen should change both together. Each call builds a new map; only the providers inside
    // are shared. The raw Provider casts are needed because generics are invariant: a Provider of
    // a specific subcomponent builder is not a Provider of AndroidInjector.Factory of some
    // Activity. The cast drops that check, so a provider yielding the wrong type only fails when
    // its entry is used.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(44)
        .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
        .put(
            TransactionListActivity.class,
            ((Provider) transactionListActivitySubcomponentBuilderProvider))
        .put(
            FavouriteListActivity.class,
            ((Provider) favouriteListActivitySubcomponentBuilderProvider))
        .put(
            UserHistoryListActivity.class,
            ((Provider) userHistoryListActivitySubcomponentBuilderProvider))
        .put(
            UserRegisterActivity.class,
            ((Provider) userRegisterActivitySubcomponentBuilderProvider))
        .put(
            UserForgotPasswordActivity.class,
            ((Provider) userForgotPasswordActivitySubcomponentBuilderProvider))
        .put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentBuilderProvider))
        .put(
            PasswordChangeActivity.class,
            ((Provider) passwordChangeActivitySubcomponentBuilderProvider))
        .put(
            ProductListByCatIdActivity.class,
            ((Provider) productListByCatIdActivitySubcomponentBuilderProvider))
        .put(
            FilteringActivity.class,
            ((Provider) filteringActivitySubcomponentBuilderProvider))
        .put(
            CommentDetailActivity.class,
            ((Provider) commentDetailActivitySubcomponentBuilderProvider))
        .put(ProductActivity.class, ((Provider) productActivitySubcomponentBuilderProvider))
        .put(
            NotificationListActivity.class,
            ((Provider) notificationListActivitySubcomponentBuilderProvider))
        .put(
            ProductListActivity.class,
            ((Provider) productListActivitySubcomponentBuilderProvider))
        .put(
            NotificationActivity.class,
            ((Provider) notificationActivitySubcomponentBuilderProvider))
        .put(TransactionActivity.class, ((Provider) transactionActivitySubcomponentBuilderProvider))
        .put(CheckoutActivity.class, ((Provider) checkoutActivitySubcomponentBuilderProvider))
        .put(
            CommentListActivity.class,
            ((Provider) commentListActivitySubcomponentBuilderProvider))
        .put(
            BasketListActivity.class,
            ((Provider) basketListActivitySubcomponentBuilderProvider))
        .put(
            GalleryDetailActivity.class,
            ((Provider) galleryDetailActivitySubcomponentBuilderProvider))
        .put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentBuilderProvider))
        .put(
            SearchByCategoryActivity.class,
            ((Provider) searchByCategoryActivitySubcomponentBuilderProvider))
        .put(
            com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsActivity.class,
            ((Provider) termsAndConditionsActivitySubcomponentBuilderProvider))
        .put(SettingActivity.class, ((Provider) settingActivitySubcomponentBuilderProvider))
        .put(
            NotificationSettingActivity.class,
            ((Provider) notificationSettingActivitySubcomponentBuilderProvider))
        .put(
            ProfileEditActivity.class,
            ((Provider) profileEditActivitySubcomponentBuilderProvider))
        .put(
            TermsAndConditionsActivity.class,
            ((Provider) termsAndConditionsActivitySubcomponentBuilderProvider2))
        .put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentBuilderProvider))
        .put(
            ProductCollectionHeaderListActivity.class,
            ((Provider) productCollectionHeaderListActivitySubcomponentBuilderProvider))
        .put(
            CategoryListActivity.class,
            ((Provider) categoryListActivitySubcomponentBuilderProvider))
        .put(
            RatingListActivity.class,
            ((Provider) ratingListActivitySubcomponentBuilderProvider))
        .put(
            SelectedShopActivity.class,
            ((Provider) selectedShopActivitySubcomponentBuilderProvider))
        .put(
            CollectionActivity.class,
            ((Provider) collectionActivitySubcomponentBuilderProvider))
        .put(StripeActivity.class, ((Provider) stripeActivitySubcomponentBuilderProvider))
        .put(ShopListActivity.class, ((Provider) shopListActivitySubcomponentBuilderProvider))
        .put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentBuilderProvider))
        .put(
            BlogDetailActivity.class,
            ((Provider) blogDetailActivitySubcomponentBuilderProvider))
        .put(
            ShopListByTagIdActivity.class,
            ((Provider) shopListByTagIdActivitySubcomponentBuilderProvider))
        .put(
            ShopTagListActivity.class,
            ((Provider) shopTagListActivitySubcomponentBuilderProvider))
        .put(
            ForceUpdateActivity.class,
            ((Provider) forceUpdateActivitySubcomponentBuilderProvider))
        .put(
            BlogListByShopIdActivity.class,
            ((Provider) blogListByShopIdActivitySubcomponentBuilderProvider))
        .put(
            AppLoadingActivity.class,
            ((Provider) appLoadingActivitySubcomponentBuilderProvider))
        .put(
            PrivacyAndPolicyActivity.class,
            ((Provider) privacyAndPolicyActivitySubcomponentBuilderProvider))
        .put(
            VerifyEmailActivity.class,
            ((Provider) verifyEmailActivitySubcomponentBuilderProvider))
        .build();
  }

  /**
   * Wraps a freshly built class-to-factory map in a DispatchingAndroidInjector. Injecting an
   * activity whose class is missing from the map throws an IllegalArgumentException instead of
   * silently skipping injection.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }
}
