package com.brarovio.upbeatdigital.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.AboutUsDao;
import com.brarovio.upbeatdigital.db.BasketDao;
import com.brarovio.upbeatdigital.db.BlogDao;
import com.brarovio.upbeatdigital.db.CategoryDao;
import com.brarovio.upbeatdigital.db.CityDao;
import com.brarovio.upbeatdigital.db.CommentDao;
import com.brarovio.upbeatdigital.db.CommentDetailDao;
import com.brarovio.upbeatdigital.db.CountryDao;
import com.brarovio.upbeatdigital.db.ImageDao;
import com.brarovio.upbeatdigital.db.NotificationDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ProductCollectionDao;
import com.brarovio.upbeatdigital.db.ProductDao;
import com.brarovio.upbeatdigital.db.RatingDao;
import com.brarovio.upbeatdigital.db.ShippingMethodDao;
import com.brarovio.upbeatdigital.db.ShopDao;
import com.brarovio.upbeatdigital.db.ShopTagDao;
import com.brarovio.upbeatdigital.db.SubCategoryDao;
import com.brarovio.upbeatdigital.db.TransactionDao;
import com.brarovio.upbeatdigital.db.TransactionOrderDao;
import com.brarovio.upbeatdigital.db.UserDao;
import com.brarovio.upbeatdigital.repository.aboutus.AboutUsRepository;
import com.brarovio.upbeatdigital.repository.apploading.AppLoadingRepository_Factory;
import com.brarovio.upbeatdigital.repository.basket.BasketRepository;
import com.brarovio.upbeatdigital.repository.blog.BlogRepository;
import com.brarovio.upbeatdigital.repository.category.CategoryRepository;
import com.brarovio.upbeatdigital.repository.city.CityRepository_Factory;
import com.brarovio.upbeatdigital.repository.clearpackage.ClearPackageRepository_Factory;
import com.brarovio.upbeatdigital.repository.collection.ProductCollectionRepository;
import com.brarovio.upbeatdigital.repository.comment.CommentDetailRepository;
import com.brarovio.upbeatdigital.repository.comment.CommentRepository;
import com.brarovio.upbeatdigital.repository.contactus.ContactUsRepository_Factory;
import com.brarovio.upbeatdigital.repository.country.CountryRepository_Factory;
import com.brarovio.upbeatdigital.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.brarovio.upbeatdigital.repository.image.ImageRepository;
import com.brarovio.upbeatdigital.repository.notification.NotificationRepository;
import com.brarovio.upbeatdigital.repository.paypal.PaypalRepository_Factory;
import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.repository.rating.RatingRepository_Factory;
import com.brarovio.upbeatdigital.repository.shippingmethod.ShippingMethodRepository_Factory;
import com.brarovio.upbeatdigital.repository.shop.ShopRepository_Factory;
import com.brarovio.upbeatdigital.repository.shoptag.ShopTagRepository;
import com.brarovio.upbeatdigital.repository.subcategory.SubCategoryRepository;
import com.brarovio.upbeatdigital.repository.transaction.TransactionOrderRepository;
import com.brarovio.upbeatdigital.repository.transaction.TransactionRepository;
import com.brarovio.upbeatdigital.repository.user.UserRepository;
import com.brarovio.upbeatdigital.utils.Connectivity;
import com.brarovio.upbeatdigital.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.blog.BlogViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.category.CategoryViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.city.CityViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.collection.ProductCollectionProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.collection.ProductCollectionViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.comment.CommentDetailListViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.comment.CommentListViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.common.NotificationViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.common.PSNewsViewModelFactory;
import com.brarovio.upbeatdigital.viewmodel.contactus.ContactUsViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.country.CountryViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.coupondiscount.CouponDiscountViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeFeaturedProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeLatestProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeSearchProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeTrendingProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.image.ImageViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.notification.NotificationsViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.paypal.PaypalViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.BasketViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.FavouriteViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.HistoryProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductAttributeDetailViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductAttributeHeaderViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductColorViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductDetailViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductFavouriteViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductListByCatIdViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductRelatedViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductSpecsViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.TouchCountViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.rating.RatingViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.shippingmethod.ShippingMethodViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.shop.FeaturedShopViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.shop.LatestShopViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.shop.PopularShopViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.shop.ShopViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.shoptag.ShopTagViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.subcategory.SubCategoryViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionListViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionOrderViewModel_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Stores providers for repositories, view models, data access objects and
 * activity subcomponent builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each dependency is held behind a javax.inject.Provider, so nothing is built until get() is
   * called on it. Whether repeated get() calls share one instance depends on how each provider was
   * made.
   */
  private Provider<Application> applicationProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Holds the PSCoreDb provider. The DAO fields that follow each carry their own provider.
   */
  private Provider<PSCoreDb> provideDbProvider;

  private Provider<ProductDao> provideProductDaoProvider;

  private Provider<ShippingMethodDao> provideShippingMethodDaoProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<TransactionDao> provideTransactionDaoProvider;

  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<CityDao> provideCityDaoProvider;

  private Provider<CountryDao> provideCountryDaoProvider;

  private Provider<RatingDao> provideRatingDaoProvider;

  /**
   * Typed as Provider<BlogDao>, and that type is what this field supplies.
   */
  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<ProductCollectionDao> provideProductCollectionDaoProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<ShopDao> provideShopDaoProvider;

  /**
   * Typed as Provider<ShopTagDao>, and that type is what this field supplies.
   */
  private Provider<ShopTagDao> provideShopCategoryDaoProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<CommentDetailDao> provideCommentDetailDaoProvider;

  private Provider<SubCategoryDao> provideSubCategoryDaoProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<BasketDao> provideBasketDaoProvider;

  private Provider<TransactionOrderDao> provideTransactionOrderDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<TransactionRepository> transactionRepositoryProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<SubCategoryRepository> subCategoryRepositoryProvider;

  private Provider<ShopTagRepository> shopTagRepositoryProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private Provider<BasketRepository> basketRepositoryProvider;

  private Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;

  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  /**
   * These repository fields are typed as their concrete _Factory classes rather than as
   * Provider<...>. Replacing one means supplying that exact factory type.
   */
  private ShopRepository_Factory shopRepositoryProvider;

  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private CityRepository_Factory cityRepositoryProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private CountryRepository_Factory countryRepositoryProvider;

  private CouponDiscountRepository_Factory couponDiscountRepositoryProvider;

  private PaypalRepository_Factory paypalRepositoryProvider;

  private RatingRepository_Factory ratingRepositoryProvider;

  private ShippingMethodRepository_Factory shippingMethodRepositoryProvider;

  /**
   * The subcomponent builder is identified by its nested type, not by the module class name. Here
   * the MainActivityModule_DiscountDetailActivity module carries the ProductActivitySubcomponent
   * builder.
   */
  private Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder> productActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder> userLoginActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;

  /**
   * The MainActivityModule_SelectedShopListBlogActivity module carries the
   * BlogListActivitySubcomponent builder, so look this field up by that type.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder> blogListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder> blogDetailActivitySubcomponentBuilderProvider;

  /**
   * The MainActivityModule_ForceBlogListByShopIdActivity module carries the
   * BlogListByShopIdActivitySubcomponent builder.
   */
  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Builder> blogListByShopIdActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder> filteringActivitySubcomponentBuilderProvider;

  /**
   * The MainActivityModule_ShopCategoryViewAllActivity module carries the
   * ShopTagListActivitySubcomponent builder.
   */
  private Provider<MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent.Builder> shopTagListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Builder> selectedShopActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Builder> shopListActivitySubcomponentBuilderProvider;

  /**
   * The MainActivityModule_ShopCategoryDetailActivity module carries the
   * ShopListByTagIdActivitySubcomponent builder.
   */
  private Provider<MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent.Builder> shopListByTagIdActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder> userRegisterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder> transactionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder> transactionActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder> termsAndConditionsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.Builder> privacyAndPolicyActivitySubcomponentBuilderProvider;

  /**
   * Suffixed with 2 because two modules each declare a nested
   * TermsAndConditionsActivitySubcomponent. These are distinct types that share a simple name, so
   * each needs its own field. Keep this one paired with
   * MainActivityModule_ConditionsAndTermsActivity and the field above with
   * MainActivityModule_TermsAndConditionsActivity.
   */
  private Provider<MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent.Builder> termsAndConditionsActivitySubcomponentBuilderProvider2;

  private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder> stripeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder> checkoutActivitySubcomponentBuilderProvider;

  /**
   * The MainActivityModule_ContributehomeFilteringActivity module carries the
   * ProductListActivitySubcomponent builder.
   */
  private Provider<MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.Builder> productListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder> favouriteListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder> userHistoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder> userForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * The MainActivityModule_LanguageChangeActivity module carries the
   * NotificationSettingActivitySubcomponent builder.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  /**
   * The MainActivityModule_EditSettingActivity module carries the SettingActivitySubcomponent
   * builder.
   */
  private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent.Builder> productCollectionHeaderListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder> galleryDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder> searchByCategoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder> productListByCatIdActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder> commentDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder> commentListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder> basketListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder> appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder> ratingListActivitySubcomponentBuilderProvider;

  /**
   * Typed as the concrete HomeLatestProductViewModel_Factory, like the other view model fields
   * below the map, rather than as Provider<...>.
   */
  private HomeLatestProductViewModel_Factory homeLatestProductViewModelProvider;

  /**
   * Keyed by the exact ViewModel class, so a lookup by a subclass or superclass does not match.
   * Map.get returns null for a class that was never put into the map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Holds the factory that hands out view models, separate from the map it is declared next to.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private HomeFeaturedProductViewModel_Factory homeFeaturedProductViewModelProvider;

  private HomeTrendingProductViewModel_Factory homeTrendingProductViewModelProvider;

  private HomeTrendingCategoryListViewModel_Factory homeTrendingCategoryListViewModelProvider;

  private HomeSearchProductViewModel_Factory homeSearchProductViewModelProvider;

  private ProductAttributeHeaderViewModel_Factory productAttributeHeaderViewModelProvider;

  private HistoryProductViewModel_Factory historyProductViewModelProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private BasketViewModel_Factory basketViewModelProvider;

  private ProductAttributeDetailViewModel_Factory productAttributeDetailViewModelProvider;

  private ProductDetailViewModel_Factory productDetailViewModelProvider;

  private ProductFavouriteViewModel_Factory productFavouriteViewModelProvider;

  private ProductColorViewModel_Factory productColorViewModelProvider;

  private ProductRelatedViewModel_Factory productRelatedViewModelProvider;

  private ProductSpecsViewModel_Factory productSpecsViewModelProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private FeaturedShopViewModel_Factory featuredShopViewModelProvider;

  private LatestShopViewModel_Factory latestShopViewModelProvider;

  private PopularShopViewModel_Factory popularShopViewModelProvider;

  private ShopViewModel_Factory shopViewModelProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private BlogViewModel_Factory blogViewModelProvider;

  private RatingViewModel_Factory ratingViewModelProvider;

  private CountryViewModel_Factory countryViewModelProvider;

  private CityViewModel_Factory cityViewModelProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private ShopTagViewModel_Factory shopTagViewModelProvider;

  private TransactionOrderViewModel_Factory transactionOrderViewModelProvider;

  private TransactionListViewModel_Factory transactionListViewModelProvider;

  private SubCategoryViewModel_Factory subCategoryViewModelProvider;

  private TouchCountViewModel_Factory touchCountViewModelProvider;

  private CouponDiscountViewModel_Factory couponDiscountViewModelProvider;

  private PaypalViewModel_Factory paypalViewModelProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private CommentListViewModel_Factory commentListViewModelProvider;

  private CommentDetailListViewModel_Factory commentDetailListViewModelProvider;

  private ProductCollectionViewModel_Factory productCollectionViewModelProvider;

  private ProductCollectionProductViewModel_Factory productCollectionProductViewModelProvider;

  private ProductListByCatIdViewModel_Factory productListByCatIdViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private ShippingMethodViewModel_Factory shippingMethodViewModelProvider;

}
