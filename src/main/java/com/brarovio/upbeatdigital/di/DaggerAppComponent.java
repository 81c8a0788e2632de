package com.brarovio.upbeatdigital.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.AppExecutors_Factory;
import com.brarovio.upbeatdigital.MainActivity;
import com.brarovio.upbeatdigital.MainActivity_MembersInjector;
import com.brarovio.upbeatdigital.PSApp;
import com.brarovio.upbeatdigital.PSApp_MembersInjector;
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
import com.brarovio.upbeatdigital.repository.aboutus.AboutUsRepository_Factory;
import com.brarovio.upbeatdigital.repository.apploading.AppLoadingRepository_Factory;
import com.brarovio.upbeatdigital.repository.basket.BasketRepository;
import com.brarovio.upbeatdigital.repository.basket.BasketRepository_Factory;
import com.brarovio.upbeatdigital.repository.blog.BlogRepository;
import com.brarovio.upbeatdigital.repository.blog.BlogRepository_Factory;
import com.brarovio.upbeatdigital.repository.category.CategoryRepository;
import com.brarovio.upbeatdigital.repository.category.CategoryRepository_Factory;
import com.brarovio.upbeatdigital.repository.city.CityRepository_Factory;
import com.brarovio.upbeatdigital.repository.clearpackage.ClearPackageRepository_Factory;
import com.brarovio.upbeatdigital.repository.collection.ProductCollectionRepository;
import com.brarovio.upbeatdigital.repository.collection.ProductCollectionRepository_Factory;
import com.brarovio.upbeatdigital.repository.comment.CommentDetailRepository;
import com.brarovio.upbeatdigital.repository.comment.CommentDetailRepository_Factory;
import com.brarovio.upbeatdigital.repository.comment.CommentRepository;
import com.brarovio.upbeatdigital.repository.comment.CommentRepository_Factory;
import com.brarovio.upbeatdigital.repository.contactus.ContactUsRepository_Factory;
import com.brarovio.upbeatdigital.repository.country.CountryRepository_Factory;
import com.brarovio.upbeatdigital.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.brarovio.upbeatdigital.repository.image.ImageRepository;
import com.brarovio.upbeatdigital.repository.image.ImageRepository_Factory;
import com.brarovio.upbeatdigital.repository.notification.NotificationRepository;
import com.brarovio.upbeatdigital.repository.notification.NotificationRepository_Factory;
import com.brarovio.upbeatdigital.repository.paypal.PaypalRepository_Factory;
import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.repository.product.ProductRepository_Factory;
import com.brarovio.upbeatdigital.repository.rating.RatingRepository_Factory;
import com.brarovio.upbeatdigital.repository.shippingmethod.ShippingMethodRepository_Factory;
import com.brarovio.upbeatdigital.repository.shop.ShopRepository_Factory;
import com.brarovio.upbeatdigital.repository.shoptag.ShopTagRepository;
import com.brarovio.upbeatdigital.repository.shoptag.ShopTagRepository_Factory;
import com.brarovio.upbeatdigital.repository.subcategory.SubCategoryRepository;
import com.brarovio.upbeatdigital.repository.subcategory.SubCategoryRepository_Factory;
import com.brarovio.upbeatdigital.repository.transaction.TransactionOrderRepository;
import com.brarovio.upbeatdigital.repository.transaction.TransactionOrderRepository_Factory;
import com.brarovio.upbeatdigital.repository.transaction.TransactionRepository;
import com.brarovio.upbeatdigital.repository.transaction.TransactionRepository_Factory;
import com.brarovio.upbeatdigital.repository.user.UserRepository;
import com.brarovio.upbeatdigital.repository.user.UserRepository_Factory;
import com.brarovio.upbeatdigital.ui.apploading.AppLoadingActivity;
import com.brarovio.upbeatdigital.ui.apploading.AppLoadingFragment;
import com.brarovio.upbeatdigital.ui.basket.BasketListActivity;
import com.brarovio.upbeatdigital.ui.basket.BasketListFragment;
import com.brarovio.upbeatdigital.ui.blog.detail.BlogDetailActivity;
import com.brarovio.upbeatdigital.ui.blog.detail.BlogDetailFragment;
import com.brarovio.upbeatdigital.ui.blog.list.BlogListActivity;
import com.brarovio.upbeatdigital.ui.blog.list.BlogListFragment;
import com.brarovio.upbeatdigital.ui.blog.listbyshopid.BlogListByShopIdActivity;
import com.brarovio.upbeatdigital.ui.blog.listbyshopid.BlogListByShopIdFragment;
import com.brarovio.upbeatdigital.ui.category.CategoryListActivity;
import com.brarovio.upbeatdigital.ui.category.CategoryListFragment;
import com.brarovio.upbeatdigital.ui.category.TrendingCategoryFragment;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutActivity;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment1;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment1_MembersInjector;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment2;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment3;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutStatusFragment;
import com.brarovio.upbeatdigital.ui.collection.CollectionActivity;
import com.brarovio.upbeatdigital.ui.collection.CollectionFragment;
import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;
import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.brarovio.upbeatdigital.ui.comment.detail.CommentDetailActivity;
import com.brarovio.upbeatdigital.ui.comment.detail.CommentDetailFragment;
import com.brarovio.upbeatdigital.ui.comment.list.CommentListActivity;
import com.brarovio.upbeatdigital.ui.comment.list.CommentListFragment;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.common.PSFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.contactus.ContactUsFragment;
import com.brarovio.upbeatdigital.ui.dashboard.DashBoardShopListFragment;
import com.brarovio.upbeatdigital.ui.dashboard.DashBoardShopListFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.forceupdate.ForceUpdateActivity;
import com.brarovio.upbeatdigital.ui.forceupdate.ForceUpdateFragment;
import com.brarovio.upbeatdigital.ui.gallery.GalleryActivity;
import com.brarovio.upbeatdigital.ui.gallery.GalleryFragment;
import com.brarovio.upbeatdigital.ui.gallery.detail.GalleryDetailActivity;
import com.brarovio.upbeatdigital.ui.gallery.detail.GalleryDetailFragment;
import com.brarovio.upbeatdigital.ui.language.LanguageFragment;
import com.brarovio.upbeatdigital.ui.language.LanguageFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.notification.detail.NotificationActivity;
import com.brarovio.upbeatdigital.ui.notification.detail.NotificationFragment;
import com.brarovio.upbeatdigital.ui.notification.list.NotificationListActivity;
import com.brarovio.upbeatdigital.ui.notification.list.NotificationListFragment;
import com.brarovio.upbeatdigital.ui.notification.setting.NotificationSettingFragment;
import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyFragment;
import com.brarovio.upbeatdigital.ui.product.detail.ProductActivity;
import com.brarovio.upbeatdigital.ui.product.detail.ProductDetailFragment;
import com.brarovio.upbeatdigital.ui.product.favourite.FavouriteListActivity;
import com.brarovio.upbeatdigital.ui.product.favourite.FavouriteListFragment;
import com.brarovio.upbeatdigital.ui.product.filtering.CategoryFilterFragment;
import com.brarovio.upbeatdigital.ui.product.filtering.FilterFragment;
import com.brarovio.upbeatdigital.ui.product.filtering.FilteringActivity;
import com.brarovio.upbeatdigital.ui.product.history.HistoryFragment;
import com.brarovio.upbeatdigital.ui.product.history.UserHistoryListActivity;
import com.brarovio.upbeatdigital.ui.product.list.ProductListActivity;
import com.brarovio.upbeatdigital.ui.product.list.ProductListFragment;
import com.brarovio.upbeatdigital.ui.product.productbycatId.ProductListByCatIdActivity;
import com.brarovio.upbeatdigital.ui.product.productbycatId.ProductListByCatIdFragment;
import com.brarovio.upbeatdigital.ui.product.search.SearchByCategoryActivity;
import com.brarovio.upbeatdigital.ui.product.search.SearchCategoryFragment;
import com.brarovio.upbeatdigital.ui.product.search.SearchCityListFragment;
import com.brarovio.upbeatdigital.ui.product.search.SearchCountryListFragment;
import com.brarovio.upbeatdigital.ui.product.search.SearchFragment;
import com.brarovio.upbeatdigital.ui.product.search.SearchSubCategoryFragment;
import com.brarovio.upbeatdigital.ui.rating.RatingListActivity;
import com.brarovio.upbeatdigital.ui.rating.RatingListFragment;
import com.brarovio.upbeatdigital.ui.setting.AppInfoActivity;
import com.brarovio.upbeatdigital.ui.setting.AppInfoFragment;
import com.brarovio.upbeatdigital.ui.setting.NotificationSettingActivity;
import com.brarovio.upbeatdigital.ui.setting.SettingActivity;
import com.brarovio.upbeatdigital.ui.setting.SettingFragment;
import com.brarovio.upbeatdigital.ui.setting.TermsAndConditionsActivity;
import com.brarovio.upbeatdigital.ui.shop.detail.ShopFragment;
import com.brarovio.upbeatdigital.ui.shop.list.ShopListActivity;
import com.brarovio.upbeatdigital.ui.shop.list.ShopListFragment;
import com.brarovio.upbeatdigital.ui.shop.listbytagid.ShopListByTagIdActivity;
import com.brarovio.upbeatdigital.ui.shop.listbytagid.ShopListByTagIdFragment;
import com.brarovio.upbeatdigital.ui.shop.menu.ShopMenuFragment;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity_MembersInjector;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopFragment;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.shop.tag.ShopTagListActivity;
import com.brarovio.upbeatdigital.ui.shop.tag.ShopTagListFragment;
import com.brarovio.upbeatdigital.ui.stripe.StripeActivity;
import com.brarovio.upbeatdigital.ui.stripe.StripeFragment;
import com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsFragment;
import com.brarovio.upbeatdigital.ui.transaction.detail.TransactionActivity;
import com.brarovio.upbeatdigital.ui.transaction.detail.TransactionFragment;
import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListActivity;
import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListFragment;
import com.brarovio.upbeatdigital.ui.user.PasswordChangeActivity;
import com.brarovio.upbeatdigital.ui.user.PasswordChangeFragment;
import com.brarovio.upbeatdigital.ui.user.ProfileEditActivity;
import com.brarovio.upbeatdigital.ui.user.ProfileEditFragment;
import com.brarovio.upbeatdigital.ui.user.ProfileEditFragment_MembersInjector;
import com.brarovio.upbeatdigital.ui.user.ProfileFragment;
import com.brarovio.upbeatdigital.ui.user.UserForgotPasswordActivity;
import com.brarovio.upbeatdigital.ui.user.UserForgotPasswordFragment;
import com.brarovio.upbeatdigital.ui.user.UserLoginActivity;
import com.brarovio.upbeatdigital.ui.user.UserLoginFragment;
import com.brarovio.upbeatdigital.ui.user.UserRegisterActivity;
import com.brarovio.upbeatdigital.ui.user.UserRegisterFragment;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailActivity;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailFragment;
import com.brarovio.upbeatdigital.utils.Connectivity;
import com.brarovio.upbeatdigital.viewmodel.aboutus.AboutUsViewModel;
import com.brarovio.upbeatdigital.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.apploading.AppLoadingViewModel;
import com.brarovio.upbeatdigital.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.blog.BlogViewModel;
import com.brarovio.upbeatdigital.viewmodel.blog.BlogViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.category.CategoryViewModel;
import com.brarovio.upbeatdigital.viewmodel.category.CategoryViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.city.CityViewModel;
import com.brarovio.upbeatdigital.viewmodel.city.CityViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.clearalldata.ClearAllDataViewModel;
import com.brarovio.upbeatdigital.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.collection.ProductCollectionProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.collection.ProductCollectionProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.collection.ProductCollectionViewModel;
import com.brarovio.upbeatdigital.viewmodel.collection.ProductCollectionViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.comment.CommentDetailListViewModel;
import com.brarovio.upbeatdigital.viewmodel.comment.CommentDetailListViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.comment.CommentListViewModel;
import com.brarovio.upbeatdigital.viewmodel.comment.CommentListViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.common.NotificationViewModel;
import com.brarovio.upbeatdigital.viewmodel.common.NotificationViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.common.PSNewsViewModelFactory;
import com.brarovio.upbeatdigital.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.brarovio.upbeatdigital.viewmodel.contactus.ContactUsViewModel;
import com.brarovio.upbeatdigital.viewmodel.contactus.ContactUsViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.country.CountryViewModel;
import com.brarovio.upbeatdigital.viewmodel.country.CountryViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.brarovio.upbeatdigital.viewmodel.coupondiscount.CouponDiscountViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeFeaturedProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeLatestProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeLatestProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeSearchProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeSearchProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeTrendingProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeTrendingProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.image.ImageViewModel;
import com.brarovio.upbeatdigital.viewmodel.image.ImageViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.notification.NotificationsViewModel;
import com.brarovio.upbeatdigital.viewmodel.notification.NotificationsViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.paypal.PaypalViewModel;
import com.brarovio.upbeatdigital.viewmodel.paypal.PaypalViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.BasketViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.BasketViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.FavouriteViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.FavouriteViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.HistoryProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.HistoryProductViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductAttributeDetailViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductAttributeDetailViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductAttributeHeaderViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductAttributeHeaderViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductColorViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductColorViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductDetailViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductDetailViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductFavouriteViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductFavouriteViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductListByCatIdViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductListByCatIdViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductRelatedViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductRelatedViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.ProductSpecsViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductSpecsViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.product.TouchCountViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.TouchCountViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.rating.RatingViewModel;
import com.brarovio.upbeatdigital.viewmodel.rating.RatingViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.shippingmethod.ShippingMethodViewModel;
import com.brarovio.upbeatdigital.viewmodel.shippingmethod.ShippingMethodViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.shop.FeaturedShopViewModel;
import com.brarovio.upbeatdigital.viewmodel.shop.FeaturedShopViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.shop.LatestShopViewModel;
import com.brarovio.upbeatdigital.viewmodel.shop.LatestShopViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.shop.PopularShopViewModel;
import com.brarovio.upbeatdigital.viewmodel.shop.PopularShopViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.shop.ShopViewModel;
import com.brarovio.upbeatdigital.viewmodel.shop.ShopViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.shoptag.ShopTagViewModel;
import com.brarovio.upbeatdigital.viewmodel.shoptag.ShopTagViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.subcategory.SubCategoryViewModel;
import com.brarovio.upbeatdigital.viewmodel.subcategory.SubCategoryViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionListViewModel;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionListViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionOrderViewModel;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionOrderViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Stores providers for repositories, view models, data access objects and
 * activity subcomponent builders.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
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

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>
      verifyEmailActivitySubcomponentBuilderProvider;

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

  /**
   * This method assigns every provider field of the component in dependency order. It reads
   * builder.appModule and builder.application, so both must be set on the builder before this
   * runs. Until this method completes, every field is null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each anonymous Provider returns a new builder on every get(), so every activity injection
    // starts from an empty subcomponent builder and no builder state carries over between
    // activities. As inner classes, these builders can reach this component's cached providers.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.transactionListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent
                          .Builder
                      get() {
            return new TransactionListActivitySubcomponentBuilder();
          }
        };
    this.favouriteListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent
                          .Builder
                      get() {
            return new FavouriteListActivitySubcomponentBuilder();
          }
        };
    this.userHistoryListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserHistoryListActivity
                .UserHistoryListActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent
                          .Builder
                      get() {
            return new UserHistoryListActivitySubcomponentBuilder();
          }
        };
    this.userRegisterActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent
                          .Builder
                      get() {
            return new UserRegisterActivitySubcomponentBuilder();
          }
        };
    this.userForgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserForgotPasswordActivity
                .UserForgotPasswordActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeUserForgotPasswordActivity
                          .UserForgotPasswordActivitySubcomponent
                          .Builder
                      get() {
            return new UserForgotPasswordActivitySubcomponentBuilder();
          }
        };
    this.userLoginActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder
                  get() {
            return new UserLoginActivitySubcomponentBuilder();
          }
        };
    this.passwordChangeActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributePasswordChangeActivity
                          .PasswordChangeActivitySubcomponent
                          .Builder
                      get() {
            return new PasswordChangeActivitySubcomponentBuilder();
          }
        };
    this.productListByCatIdActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent
                          .Builder
                      get() {
            return new ProductListByCatIdActivitySubcomponentBuilder();
          }
        };
    this.filteringActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder get() {
            return new FilteringActivitySubcomponentBuilder();
          }
        };
    this.commentDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Builder
                  get() {
            return new CommentDetailActivitySubcomponentBuilder();
          }
        };
    this.productActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Builder get() {
            return new ProductActivitySubcomponentBuilder();
          }
        };
    this.notificationListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder
                  get() {
            return new NotificationListActivitySubcomponentBuilder();
          }
        };
    this.productListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent
                          .Builder
                      get() {
            return new ProductListActivitySubcomponentBuilder();
          }
        };
    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent
                          .Builder
                      get() {
            return new NotificationActivitySubcomponentBuilder();
          }
        };
    this.transactionActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder
                  get() {
            return new TransactionActivitySubcomponentBuilder();
          }
        };
    this.checkoutActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder get() {
            return new CheckoutActivitySubcomponentBuilder();
          }
        };
    this.commentListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Builder get() {
            return new CommentListActivitySubcomponentBuilder();
          }
        };
    this.basketListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.Builder get() {
            return new BasketListActivitySubcomponentBuilder();
          }
        };
    this.galleryDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder
                  get() {
            return new GalleryDetailActivitySubcomponentBuilder();
          }
        };
    this.galleryActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder get() {
            return new GalleryActivitySubcomponentBuilder();
          }
        };
    this.searchByCategoryActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent
                          .Builder
                      get() {
            return new SearchByCategoryActivitySubcomponentBuilder();
          }
        };
    this.termsAndConditionsActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent
                          .Builder
                      get() {
            // Two entries both produce a TermsAndConditionsActivitySubcomponent, one nested in
            // MainActivityModule_TermsAndConditionsActivity and one in
            // MainActivityModule_ConditionsAndTermsActivity. They are different types, so each
            // needs its own builder class, here MAM_TACA_ and MAM_CATA_.
            return new MAM_TACA_TermsAndConditionsActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    // The module name says LanguageChangeActivity, but the subcomponent is
    // NotificationSettingActivitySubcomponent. Binding lookups go by that subcomponent type, so
    // both names must stay as declared.
    this.notificationSettingActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent
                          .Builder
                      get() {
            return new NotificationSettingActivitySubcomponentBuilder();
          }
        };
    this.profileEditActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent
                          .Builder
                      get() {
            return new ProfileEditActivitySubcomponentBuilder();
          }
        };
    this.termsAndConditionsActivitySubcomponentBuilderProvider2 =
        new Provider<
            MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent
                          .Builder
                      get() {
            return new MAM_CATA_TermsAndConditionsActivitySubcomponentBuilder();
          }
        };
    this.appInfoActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder get() {
            return new AppInfoActivitySubcomponentBuilder();
          }
        };
    this.productCollectionHeaderListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ProductCollectionHeaderListActivity
                .ProductCollectionHeaderListActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ProductCollectionHeaderListActivity
                          .ProductCollectionHeaderListActivitySubcomponent
                          .Builder
                      get() {
            return new ProductCollectionHeaderListActivitySubcomponentBuilder();
          }
        };
    this.categoryListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder
                  get() {
            return new CategoryListActivitySubcomponentBuilder();
          }
        };
    this.ratingListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder get() {
            return new RatingListActivitySubcomponentBuilder();
          }
        };
    this.selectedShopActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.Builder
              get() {
            return new SelectedShopActivitySubcomponentBuilder();
          }
        };
    this.collectionActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.Builder get() {
            return new CollectionActivitySubcomponentBuilder();
          }
        };
    this.stripeActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder get() {
            return new StripeActivitySubcomponentBuilder();
          }
        };
    this.shopListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.Builder
                  get() {
            return new ShopListActivitySubcomponentBuilder();
          }
        };
    this.blogListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder
                  get() {
            return new BlogListActivitySubcomponentBuilder();
          }
        };
    this.blogDetailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder>() {
          @Override
          public
              MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder get() {
            return new BlogDetailActivitySubcomponentBuilder();
          }
        };
    this.shopListByTagIdActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent
                          .Builder
                      get() {
            return new ShopListByTagIdActivitySubcomponentBuilder();
          }
        };
    this.shopTagListActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent
                          .Builder
                      get() {
            return new ShopTagListActivitySubcomponentBuilder();
          }
        };
    this.forceUpdateActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder
              get() {
            return new ForceUpdateActivitySubcomponentBuilder();
          }
        };
    this.blogListByShopIdActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent
                          .Builder
                      get() {
            return new BlogListByShopIdActivitySubcomponentBuilder();
          }
        };
    this.appLoadingActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder
              get() {
            return new AppLoadingActivitySubcomponentBuilder();
          }
        };
    this.privacyAndPolicyActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent
                          .Builder
                      get() {
            return new PrivacyAndPolicyActivitySubcomponentBuilder();
          }
        };
    this.verifyEmailActivitySubcomponentBuilderProvider =
        new Provider<
            MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent
                .Builder>() {
          @Override
          public
              MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent
                          .Builder
                      get() {
            return new VerifyEmailActivitySubcomponentBuilder();
          }
        };
    // Every Provider is handed to a factory at create time and captured by that factory, so a
    // provider must be assigned before any line that passes it on. If the assignments are
    // reordered so a field is still null when read, the dependent factory captures null and fails
    // only later, on its first get(), not here.
    this.providePSApiServiceProvider =
        DoubleCheck.provider(AppModule_ProvidePSApiServiceFactory.create(builder.appModule));
    // The executors are cached, so every repository receives the same AppExecutors instance and
    // shares its threads.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory wraps the object already held by the builder rather than building one, so
    // every consumer sees that same Application. Dagger's InstanceFactory rejects a null instance,
    // so a builder without an application fails here, while the component is being initialized.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideDbProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    this.provideUserDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    this.provideConnectivityProvider =
        DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    // Factory arguments are positional and must follow the repository constructor's parameter
    // order. The order is: API service, executors, database, DAO, connectivity. All of these must
    // already be assigned, which is why the DAO and connectivity providers are created just above.
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideUserDaoProvider,
                provideConnectivityProvider));
    // ViewModel factories are never wrapped in DoubleCheck, so each get() returns a new ViewModel.
    // Only the repository underneath is shared, because userRepositoryProvider is cached.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAboutUsDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    this.aboutUsRepositoryProvider =
        DoubleCheck.provider(
            AboutUsRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideAboutUsDaoProvider,
                provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideImageDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideImageDaoFactory.create(builder.appModule, provideDbProvider));
    this.imageRepositoryProvider =
        DoubleCheck.provider(
            ImageRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideImageDaoProvider,
                provideConnectivityProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    this.provideRatingDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideRatingDaoFactory.create(builder.appModule, provideDbProvider));
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
    // This repository is not wrapped in DoubleCheck, unlike UserRepository or ProductRepository.
    // Each RatingViewModel therefore gets its own RatingRepository, while the API service,
    // executors, database, DAO, connectivity and preferences behind it stay single. For example,
    // two rating screens mean two repositories but one RatingDao.
    this.ratingRepositoryProvider =
        RatingRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideRatingDaoProvider,
            provideConnectivityProvider,
            provideSharedPreferencesProvider);
    this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    // NotificationViewModel is built on the same cached AboutUsRepository instance as
    // AboutUsViewModel, not on a repository of its own.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    // This repository is also unscoped, and it takes four dependencies with no DAO. Of the
    // thirteen repositories wired here, nine are cached through DoubleCheck. The other four are
    // built fresh on each request: Rating, ContactUs, Country and City.
    this.contactUsRepositoryProvider =
        ContactUsRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    this.provideCountryDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCountryDaoFactory.create(builder.appModule, provideDbProvider));
    // The country repository is unscoped, so each CountryViewModel builds a new CountryRepository
    // on top of the shared CountryDao. Wrapping it in DoubleCheck would make all of them share one
    // repository.
    this.countryRepositoryProvider =
        CountryRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideCountryDaoProvider,
            provideConnectivityProvider);
    this.countryViewModelProvider = CountryViewModel_Factory.create(countryRepositoryProvider);
    this.provideCityDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCityDaoFactory.create(builder.appModule, provideDbProvider));
    // Like the country repository, this one is unscoped and is created again for every
    // CityViewModel.
    this.cityRepositoryProvider =
        CityRepository_Factory.create(
            providePSApiServiceProvider,
            appExecutorsProvider,
            provideDbProvider,
            provideCityDaoProvider,
            provideConnectivityProvider);
    this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
    this.provideCommentDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCommentDaoFactory.create(builder.appModule, provideDbProvider));
    // Comment and comment-detail repositories are cached, and each has its own DAO.
    // CommentListViewModel and CommentDetailListViewModel therefore each share one repository
    // across all their instances.
    this.commentRepositoryProvider =
        DoubleCheck.provider(
            CommentRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideCommentDaoProvider,
                provideConnectivityProvider));
    this.commentListViewModelProvider = CommentListViewModel_Factory.create(commentRepositoryProvider);
    this.provideCommentDetailDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCommentDetailDaoFactory.create(builder.appModule, provideDbProvider));
    this.commentDetailRepositoryProvider =
        DoubleCheck.provider(
            CommentDetailRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideCommentDetailDaoProvider,
                provideConnectivityProvider));
    this.commentDetailListViewModelProvider =
        CommentDetailListViewModel_Factory.create(commentDetailRepositoryProvider);
    this.provideProductDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideProductDaoFactory.create(builder.appModule, provideDbProvider));
    this.productRepositoryProvider =
        DoubleCheck.provider(
            ProductRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideProductDaoProvider,
                provideConnectivityProvider,
                provideSharedPreferencesProvider));
    // The ProductRepository is cached, so this ViewModel and every product-related ViewModel below
    // share one repository instance. That covers detail, favourite, touch count, colour, specs,
    // history, attributes, related, list-by-category and latest. Any state that repository holds
    // is visible across all of them.
    this.productDetailViewModelProvider =
        ProductDetailViewModel_Factory.create(
            productRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(productRepositoryProvider);
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(productRepositoryProvider);
    this.productColorViewModelProvider = ProductColorViewModel_Factory.create(productRepositoryProvider);
    this.productSpecsViewModelProvider = ProductSpecsViewModel_Factory.create(productRepositoryProvider);
    this.provideBasketDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideBasketDaoFactory.create(builder.appModule, provideDbProvider));
    // The basket repository is cached, so every BasketViewModel works against the same
    // BasketRepository and BasketDao.
    this.basketRepositoryProvider =
        DoubleCheck.provider(
            BasketRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideBasketDaoProvider,
                provideConnectivityProvider));
    // BasketViewModel is not cached. Each request builds a new one over the single
    // BasketRepository.
    this.basketViewModelProvider = BasketViewModel_Factory.create(basketRepositoryProvider);
    this.historyProductViewModelProvider = HistoryProductViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeHeaderViewModelProvider =
        ProductAttributeHeaderViewModel_Factory.create(productRepositoryProvider);
    this.productAttributeDetailViewModelProvider =
        ProductAttributeDetailViewModel_Factory.create(productRepositoryProvider);
    this.productRelatedViewModelProvider = ProductRelatedViewModel_Factory.create(productRepositoryProvider);
    this.productFavouriteViewModelProvider = ProductFavouriteViewModel_Factory.create(productRepositoryProvider);
    this.provideCategoryDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.categoryRepositoryProvider =
        DoubleCheck.provider(
            CategoryRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideCategoryDaoProvider,
                provideConnectivityProvider));
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    this.provideSubCategoryDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideSubCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.subCategoryRepositoryProvider =
        DoubleCheck.provider(
            SubCategoryRepository_Factory.create(
                providePSApiServiceProvider,
                appExecutorsProvider,
                provideDbProvider,
                provideSubCategoryDaoProvider,
                provideConnectivityProvider));
    this.subCategoryViewModelProvider =
        SubCategoryViewModel_Factory.create(subCategoryRepositoryProvider);
    this.productListByCatIdViewModelProvider = ProductListByCatIdViewModel_Factory.create(productRepositoryProvider);
    this.homeLatestProductViewModelProvider = HomeLatestProductViewModel_Factory.create(productRepositoryProvider);
  }

  /**
   * Order matters throughout this method. Each create() call reads the argument fields as they are
   * at that moment. A field assigned later would be passed as null, and the factory would keep
   * that null. So each DAO comes before its repository, each repository before its ViewModels, all
   * of them before the map, and the map before the ViewModel factory. This method also relies on
   * fields it never assigns, such as productRepositoryProvider, categoryRepositoryProvider,
   * provideDbProvider, providePSApiServiceProvider, appExecutorsProvider,
   * provideConnectivityProvider and provideSharedPreferencesProvider. Those must already be set
   * when it runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // These three home ViewModels all read the one productRepositoryProvider, so they share
    // whatever that provider hands out.
    this.homeSearchProductViewModelProvider = HomeSearchProductViewModel_Factory.create(productRepositoryProvider);
    this.homeTrendingProductViewModelProvider = HomeTrendingProductViewModel_Factory.create(productRepositoryProvider);
    this.homeFeaturedProductViewModelProvider = HomeFeaturedProductViewModel_Factory.create(productRepositoryProvider);
    // The DAO provider is cached with DoubleCheck, so every repository asking for this DAO gets
    // the same instance. It is derived from provideDbProvider, so it must come after the database
    // provider is set.
    this.provideProductCollectionDaoProvider = DoubleCheck.provider(AppModule_ProvideProductCollectionDaoFactory.create(builder.appModule, provideDbProvider));
    // This one is cached. ProductCollectionViewModel here and ProductCollectionProductViewModel
    // below both receive the same ProductCollectionRepository instance.
    this.productCollectionRepositoryProvider = DoubleCheck.provider(ProductCollectionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideProductCollectionDaoProvider, provideConnectivityProvider));
    this.productCollectionViewModelProvider = ProductCollectionViewModel_Factory.create(productCollectionRepositoryProvider);
    // The notification DAO must be assigned before the repository on the next line captures it.
    this.provideNotificationDaoProvider = DoubleCheck.provider(AppModule_ProvideNotificationDaoFactory.create(builder.appModule, provideDbProvider));
    this.notificationRepositoryProvider = DoubleCheck.provider(NotificationRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNotificationDaoProvider, provideConnectivityProvider));
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationRepositoryProvider);
    // The DAO is created ahead of the cached TransactionRepository. The TransactionListViewModel
    // built next reads that repository, so this pair must keep its order.
    this.provideTransactionDaoProvider = DoubleCheck.provider(AppModule_ProvideTransactionDaoFactory.create(builder.appModule, provideDbProvider));
    this.transactionRepositoryProvider = DoubleCheck.provider(TransactionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTransactionDaoProvider, provideConnectivityProvider));
    this.transactionListViewModelProvider = TransactionListViewModel_Factory.create(transactionRepositoryProvider);
    // This follows the same DAO, cached repository, ViewModel sequence as the transaction list
    // above.
    this.provideTransactionOrderDaoProvider = DoubleCheck.provider(AppModule_ProvideTransactionOrderDaoFactory.create(builder.appModule, provideDbProvider));
    this.transactionOrderRepositoryProvider = DoubleCheck.provider(TransactionOrderRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideTransactionOrderDaoProvider, provideConnectivityProvider));
    this.transactionOrderViewModelProvider = TransactionOrderViewModel_Factory.create(transactionOrderRepositoryProvider);
    // This depends on categoryRepositoryProvider already being set, because it is not assigned in
    // this method.
    this.homeTrendingCategoryListViewModelProvider = HomeTrendingCategoryListViewModel_Factory.create(categoryRepositoryProvider);
    this.productCollectionProductViewModelProvider = ProductCollectionProductViewModel_Factory.create(productCollectionRepositoryProvider);
    this.provideShopDaoProvider = DoubleCheck.provider(AppModule_ProvideShopDaoFactory.create(builder.appModule, provideDbProvider));
    // Unlike most repositories here, this one is not wrapped in DoubleCheck. Featured, plain,
    // latest and popular shop ViewModels each get a separate ShopRepository: four ViewModels mean
    // four repositories. It is also the only repository here, besides BlogRepository, that takes
    // SharedPreferences.
    this.shopRepositoryProvider = ShopRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideShopDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
    this.featuredShopViewModelProvider = FeaturedShopViewModel_Factory.create(shopRepositoryProvider);
    this.shopViewModelProvider = ShopViewModel_Factory.create(shopRepositoryProvider);
    this.latestShopViewModelProvider = LatestShopViewModel_Factory.create(shopRepositoryProvider);
    this.popularShopViewModelProvider = PopularShopViewModel_Factory.create(shopRepositoryProvider);
    // Despite the field name, this provider yields the ShopTagDao used by ShopTagRepository.
    this.provideShopCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideShopCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.shopTagRepositoryProvider = DoubleCheck.provider(ShopTagRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideShopCategoryDaoProvider, provideConnectivityProvider));
    this.shopTagViewModelProvider = ShopTagViewModel_Factory.create(shopTagRepositoryProvider);
    // Despite the field name, this provider yields the BlogDao passed to BlogRepository.
    this.provideNewsFeedDaoProvider = DoubleCheck.provider(AppModule_ProvideNewsFeedDaoFactory.create(builder.appModule, provideDbProvider));
    this.blogRepositoryProvider = DoubleCheck.provider(BlogRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNewsFeedDaoProvider, provideConnectivityProvider, provideSharedPreferencesProvider));
    this.blogViewModelProvider = BlogViewModel_Factory.create(blogRepositoryProvider);
    this.provideShippingMethodDaoProvider = DoubleCheck.provider(AppModule_ProvideShippingMethodDaoFactory.create(builder.appModule, provideDbProvider));
    // This repository is not cached either, so each ShippingMethodViewModel gets its own
    // ShippingMethodRepository over the shared cached DAO.
    this.shippingMethodRepositoryProvider = ShippingMethodRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideShippingMethodDaoProvider, provideConnectivityProvider);
    this.shippingMethodViewModelProvider = ShippingMethodViewModel_Factory.create(shippingMethodRepositoryProvider);
    // The Paypal, coupon-discount, app-loading and clear-package repositories take no DAO, only
    // the API, executors, database and connectivity. None of them is cached, so each ViewModel
    // request also builds a new repository.
    this.paypalRepositoryProvider = PaypalRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.paypalViewModelProvider = PaypalViewModel_Factory.create(paypalRepositoryProvider);
    this.couponDiscountRepositoryProvider = CouponDiscountRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.couponDiscountViewModelProvider = CouponDiscountViewModel_Factory.create(couponDiscountRepositoryProvider);
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    // The ClearAllDataViewModel provider must exist before the map below, like every entry in it.
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    // Map of every ViewModel class to the provider that creates it
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(45)
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
        .put(ImageViewModel.class, (Provider) imageViewModelProvider)
        .put(RatingViewModel.class, (Provider) ratingViewModelProvider)
        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
        .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
        .put(CountryViewModel.class, (Provider) countryViewModelProvider)
        .put(CityViewModel.class, (Provider) cityViewModelProvider)
        .put(CommentListViewModel.class, (Provider) commentListViewModelProvider)
        .put(CommentDetailListViewModel.class, (Provider) commentDetailListViewModelProvider)
        .put(ProductDetailViewModel.class, (Provider) productDetailViewModelProvider)
        .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
        .put(TouchCountViewModel.class, (Provider) touchCountViewModelProvider)
        .put(ProductColorViewModel.class, (Provider) productColorViewModelProvider)
        .put(ProductSpecsViewModel.class, (Provider) productSpecsViewModelProvider)
        .put(BasketViewModel.class, (Provider) basketViewModelProvider)
        .put(HistoryProductViewModel.class, (Provider) historyProductViewModelProvider)
        .put(ProductAttributeHeaderViewModel.class, (Provider) productAttributeHeaderViewModelProvider)
        .put(ProductAttributeDetailViewModel.class, (Provider) productAttributeDetailViewModelProvider)
        .put(ProductRelatedViewModel.class, (Provider) productRelatedViewModelProvider)
        .put(ProductFavouriteViewModel.class, (Provider) productFavouriteViewModelProvider)
        .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
        .put(SubCategoryViewModel.class, (Provider) subCategoryViewModelProvider)
        .put(ProductListByCatIdViewModel.class, (Provider) productListByCatIdViewModelProvider)
        .put(HomeLatestProductViewModel.class, (Provider) homeLatestProductViewModelProvider)
        .put(HomeSearchProductViewModel.class, (Provider) homeSearchProductViewModelProvider)
        .put(HomeTrendingProductViewModel.class, (Provider) homeTrendingProductViewModelProvider)
        .put(HomeFeaturedProductViewModel.class, (Provider) homeFeaturedProductViewModelProvider)
        .put(ProductCollectionViewModel.class, (Provider) productCollectionViewModelProvider)
        .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
        .put(TransactionListViewModel.class, (Provider) transactionListViewModelProvider)
        .put(TransactionOrderViewModel.class, (Provider) transactionOrderViewModelProvider)
        .put(HomeTrendingCategoryListViewModel.class, (Provider) homeTrendingCategoryListViewModelProvider)
        .put(ProductCollectionProductViewModel.class, (Provider) productCollectionProductViewModelProvider)
        .put(FeaturedShopViewModel.class, (Provider) featuredShopViewModelProvider)
        .put(ShopViewModel.class, (Provider) shopViewModelProvider)
        .put(LatestShopViewModel.class, (Provider) latestShopViewModelProvider)
        .put(PopularShopViewModel.class, (Provider) popularShopViewModelProvider)
        .put(ShopTagViewModel.class, (Provider) shopTagViewModelProvider)
        .put(BlogViewModel.class, (Provider) blogViewModelProvider)
        .put(ShippingMethodViewModel.class, (Provider) shippingMethodViewModelProvider)
        .put(PaypalViewModel.class, (Provider) paypalViewModelProvider)
        .put(CouponDiscountViewModel.class, (Provider) couponDiscountViewModelProvider)
        .put(AppLoadingViewModel.class, (Provider) appLoadingViewModelProvider)
        .put(ClearAllDataViewModel.class, (Provider) clearAllDataViewModelProvider)
        .build();
    // This is wired last because it takes the finished map provider. DoubleCheck makes it a single
    // shared PSNewsViewModelFactory, while each ViewModel it hands out is still built fresh from
    // the map entry.
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(PSApp psApp) {
    injectPSApp(psApp);
  }

  /**
   * Gives the app the activity-level dispatching injector, which later hands each activity to its
   * own subcomponent. Returns the same instance it was given.
   */
  private PSApp injectPSApp(PSApp instance) {
    PSApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Per-activity scope for BlogListByShopIdActivity. As a non-static inner class it keeps a
   * reference to the enclosing component, which is how it reaches the app-wide providers.
   */
  private final class BlogListByShopIdActivitySubcomponentImpl implements MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent {
    private Provider<blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Builder> blogListByShopIdFragmentSubcomponentBuilderProvider;

    private BlogListByShopIdActivitySubcomponentImpl(BlogListByShopIdActivitySubcomponentBuilder builder) {initialize(builder);}

    /**
     * Maps exactly one fragment class to its builder provider. A fragment of any other class,
     * including a subclass of BlogListByShopIdFragment, finds no key here and cannot be injected
     * by this activity's injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant. A Provider of the
      // fragment builder type is not assignable to a Provider of AndroidInjector.Factory, and the
      // unchecked conversion lets it into the map.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogListByShopIdFragment.class, (Provider) blogListByShopIdFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new map and a new dispatching injector on every call. The only caller runs it once
     * per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(BlogListByShopIdActivity activity) {injectBlogListByShopIdActivity(activity);}

    /**
     * The provider returns a fresh builder on every get(). Each fragment is seeded into its own
     * builder and never shares one with another fragment.
     */
    private void initialize(final BlogListByShopIdActivitySubcomponentBuilder builder) {
      this.blogListByShopIdFragmentSubcomponentBuilderProvider = new Provider<blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Builder>() {
        @Override
        public blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Builder get() {
          return new BlogListByShopIdFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The fragment injector passed here is bound to this subcomponent, so fragments shown in this
     * activity resolve through the map above. Each activity gets its own NavigationController, not
     * one shared with its fragments or with other activities.
     */
    private BlogListByShopIdActivity injectBlogListByShopIdActivity(BlogListByShopIdActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment scope nested inside the activity scope. As an inner class of an inner class, it
     * reaches the app-wide providers through DaggerAppComponent.this.
     */
    private final class BlogListByShopIdFragmentSubcomponentImpl implements blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent {
      private BlogListByShopIdFragmentSubcomponentImpl(BlogListByShopIdFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BlogListByShopIdFragment fragment) {injectBlogListByShopIdFragment(fragment);}

      /**
       * Fills the four fields declared by the shared fragment base class. NavigationController is
       * created fresh for each fragment, while the other three come from the app-level providers.
       */
      private BlogListByShopIdFragment injectBlogListByShopIdFragment(BlogListByShopIdFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Holds the fragment until build(). seedInstance rejects null through
     * Preconditions.checkNotNull. build() throws IllegalStateException naming the fragment class
     * if seedInstance was never called. Calling build() twice yields two separate subcomponents
     * over the same fragment.
     */
    private final class BlogListByShopIdFragmentSubcomponentBuilder extends blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.Builder {
      private BlogListByShopIdFragment seedInstance;

      @Override
      public void seedInstance(BlogListByShopIdFragment instance) {this.seedInstance = Preconditions.checkNotNull(instance);}

      @Override
      public blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlogListByShopIdFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogListByShopIdFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Activity-level counterpart of the fragment builder above. The activity must be seeded with a
   * non-null instance before build(), or build() throws IllegalStateException naming the activity
   * class.
   */
  private final class BlogListByShopIdActivitySubcomponentBuilder extends MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.Builder {
    private BlogListByShopIdActivity seedInstance;

    @Override
    public MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogListByShopIdActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogListByShopIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogListByShopIdActivity instance) {this.seedInstance = Preconditions.checkNotNull(instance);}
  }

  /**
   * Same structure as the BlogListByShopIdActivity scope. AppLoadingFragment is the only fragment
   * class registered for this activity, and each fragment gets a fresh builder.
   */
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {initialize(builder);}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, (Provider) appLoadingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AppLoadingActivity activity) {injectAppLoadingActivity(activity);}

    private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
      this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
        @Override
        public appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get() {
          return new AppLoadingFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Fragments of this activity get their own NavigationController as well; none is shared with
     * the activity's instance created here.
     */
    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class AppLoadingFragmentSubcomponentImpl implements appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AppLoadingFragment fragment) {injectAppLoadingFragment(fragment);}

      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class AppLoadingFragmentSubcomponentBuilder extends appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder {
      private AppLoadingFragment seedInstance;

      @Override
      public void seedInstance(AppLoadingFragment instance) {this.seedInstance = Preconditions.checkNotNull(instance);}

      @Override
      public appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLoadingFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Seeding rules match the other activity builders: a non-null AppLoadingActivity must be set
   * before build().
   */
  private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.Builder {
    private AppLoadingActivity seedInstance;

    @Override
    public MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLoadingActivity instance) {this.seedInstance = Preconditions.checkNotNull(instance);}
  }

  /**
   * Same structure as the other activity scopes. PrivacyAndPolicyFragment is the only fragment
   * class that can be injected through this activity's fragment injector.
   */
  private final class PrivacyAndPolicyActivitySubcomponentImpl implements MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent {
    private Provider<PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Builder> privacyAndPolicyFragmentSubcomponentBuilderProvider;

    private PrivacyAndPolicyActivitySubcomponentImpl(PrivacyAndPolicyActivitySubcomponentBuilder builder) {initialize(builder);}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyAndPolicyFragment.class, (Provider) privacyAndPolicyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(PrivacyAndPolicyActivity activity) {injectPrivacyAndPolicyActivity(activity);}

    private void initialize(final PrivacyAndPolicyActivitySubcomponentBuilder builder) {
      this.privacyAndPolicyFragmentSubcomponentBuilderProvider = new Provider<PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Builder get() {
          return new PrivacyAndPolicyFragmentSubcomponentBuilder();
        }
      };
    }

    private PrivacyAndPolicyActivity injectPrivacyAndPolicyActivity(PrivacyAndPolicyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PrivacyAndPolicyFragmentSubcomponentImpl implements PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent {
      private PrivacyAndPolicyFragmentSubcomponentImpl(PrivacyAndPolicyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PrivacyAndPolicyFragment fragment) {injectPrivacyAndPolicyFragment(fragment);}

      private PrivacyAndPolicyFragment injectPrivacyAndPolicyFragment(PrivacyAndPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class PrivacyAndPolicyFragmentSubcomponentBuilder extends PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent.Builder {
      private PrivacyAndPolicyFragment seedInstance;

      @Override
      public void seedInstance(PrivacyAndPolicyFragment instance) {this.seedInstance = Preconditions.checkNotNull(instance);}

      @Override
      public PrivacyAndPolicyActivityModule_ContributePrivacyAndPolicyFragment.PrivacyAndPolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyAndPolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyAndPolicyFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * A non-null PrivacyAndPolicyActivity must be seeded before build(), or build() throws
   * IllegalStateException.
   */
  private final class PrivacyAndPolicyActivitySubcomponentBuilder extends MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.Builder {
    private PrivacyAndPolicyActivity seedInstance;

    @Override
    public MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyAndPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyAndPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyAndPolicyActivity instance) {this.seedInstance = Preconditions.checkNotNull(instance);}
  }

  /**
   * Same structure as the other activity scopes, with VerifyEmailFragment as the only registered
   * fragment class. The fragment-side types here carry the VEM_CVEF_ prefix, and the provider in
   * initialize must create that builder class.
   */
  private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivitySubcomponentBuilder builder) {initialize(builder);}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(VerifyEmailActivity activity) {injectVerifyEmailActivity(activity);}

    private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
          return new VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
    }

    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyEmailFragment fragment) {injectVerifyEmailFragment(fragment);}

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public void seedInstance(VerifyEmailFragment instance) {this.seedInstance = Preconditions.checkNotNull(instance);}

      @Override
      public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * A non-null VerifyEmailActivity must be seeded before build(), or build() throws
   * IllegalStateException naming the activity class.
   */
  private final class VerifyEmailActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
    private VerifyEmailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyEmailActivity instance) {this.seedInstance = Preconditions.checkNotNull(instance);}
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

      /**
       * The order is the base-class members of PSFragment. A new NavigationController is made per
       * call, so no two injected fragments share one.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * This builder is single-use state. build() fails until seedInstance has been called with a
     * non-null fragment.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentBuilder
        extends AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        // This check fires when seedInstance was never called. A null passed to seedInstance fails
        // earlier, inside checkNotNull, with a NullPointerException.
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * build() refuses to run before seedInstance. The resulting impl keeps nothing from this
   * builder.
   */
  private final class AppInfoActivitySubcomponentBuilder
      extends MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder {
    private AppInfoActivity seedInstance;

    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AppInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity's fragment injector knows exactly one fragment class,
   * TermsAndConditionsFragment.
   */
  private final class MAM_CATA_TermsAndConditionsActivitySubcomponentImpl
      implements MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent {
    private Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>
        termsAndConditionsFragmentSubcomponentBuilderProvider;

    private MAM_CATA_TermsAndConditionsActivitySubcomponentImpl(
        MAM_CATA_TermsAndConditionsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map is an immutable singleton. A fragment of any other class has no factory here, so
     * this activity's injector cannot inject it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Generics are invariant, so a Provider of the concrete Builder type is not a Provider of
      // AndroidInjector.Factory. The raw Provider cast bridges the two.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          singletonMap(
              TermsAndConditionsFragment.class,
              (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call, so each injected
     * activity instance gets its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The provider must be assigned here, in the constructor, before any inject call. Otherwise
     * the map built in getMapOfClassOfAndProviderOfFactoryOf would hold null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MAM_CATA_TermsAndConditionsActivitySubcomponentBuilder builder) {
      // A fresh builder is returned on each get(). The seedInstance from one fragment therefore
      // never carries over to the next.
      this.termsAndConditionsFragmentSubcomponentBuilderProvider =
          new Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
            @Override
            public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
              return new TermsAndConditionsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(TermsAndConditionsActivity activity) {
      injectTermsAndConditionsActivity(activity);
    }

    /**
     * The activity receives the fragment injector, the view-model factory and its own
     * NavigationController. Connectivity and SharedPreferences are injected only into the
     * fragments.
     */
    private TermsAndConditionsActivity injectTermsAndConditionsActivity(
        TermsAndConditionsActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * This class is nested in the activity impl, so it is reachable only through that activity's
     * fragment injector.
     */
    private final class TermsAndConditionsFragmentSubcomponentBuilder
        extends TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
        // A builder on which seedInstance was never called cannot produce a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsAndConditionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentImpl
        implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(
          TermsAndConditionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TermsAndConditionsFragment fragment) {
        injectTermsAndConditionsFragment(fragment);
      }

      /**
       * These are the same four PSFragment members that every fragment in this component receives,
       * in the same order.
       */
      private TermsAndConditionsFragment injectTermsAndConditionsFragment(
          TermsAndConditionsFragment instance) {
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
   * build() requires the activity to be seeded first. seedInstance rejects null immediately.
   */
  private final class MAM_CATA_TermsAndConditionsActivitySubcomponentBuilder
      extends MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent
          .Builder {
    private TermsAndConditionsActivity seedInstance;

    @Override
    public MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TermsAndConditionsActivity.class.getCanonicalName() + " must be set");
      }
      return new MAM_CATA_TermsAndConditionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TermsAndConditionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity's fragment injector covers ProfileEditFragment only.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This is a single-entry immutable map. Fragments of other classes have no factory here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because the Builder provider's type does not match the
      // Factory provider type the map declares.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  ProfileEditFragment.class,
                  (Provider)
                      profileEditFragmentSubcomponentBuilderProvider);
    }

    /**
     * The injector is rebuilt on each call, with no caching between activity instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      // This runs from the constructor so the field is set before the map can read it. Each get()
      // yields a new, unseeded builder.
      this.profileEditFragmentSubcomponentBuilderProvider =
          new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
            @Override
            public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
              return new ProfileEditFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Members are set on the PSAppCompactActivity level only.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class ProfileEditFragmentSubcomponentBuilder
        extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is ignored, so the impl holds no reference to the seeded fragment.
     */
    private final class ProfileEditFragmentSubcomponentImpl
        implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Base-class members are set first, then ProfileEditFragment's own.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // This fills the pref member that ProfileEditFragment's own injector handles, separately
        // from the PSFragment one set above. It is a second get() call on the same provider.
        ProfileEditFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This builder is rejected by build() until a non-null activity is seeded.
   */
  private final class ProfileEditActivitySubcomponentBuilder
      extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent
          .Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The fragment injector here maps only NotificationSettingFragment. Note that its builder and
   * impl carry the LCM_NSF prefix.
   */
  private final class NotificationSettingActivitySubcomponentImpl
      implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(
        NotificationSettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Lookups for any fragment class other than NotificationSettingFragment find no factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant between the Builder
      // provider and the Factory provider.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  NotificationSettingFragment.class,
                  (Provider)
                      notificationSettingFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector is built over a new map for every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigning the provider here, before any inject, keeps the map from ever holding a null
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificationSettingActivitySubcomponentBuilder builder) {
      // Each request gets a new builder, so no fragment's seed leaks into another's subcomponent.
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
            @Override
            public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
              return new LCM_NSF_NotificationSettingFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    /**
     * The activity gets three members. Connectivity and SharedPreferences go only to its fragment.
     */
    private NotificationSettingActivity injectNotificationSettingActivity(
        NotificationSettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * This builder is single-use and fails in build() without a seeded fragment.
     */
    private final class LCM_NSF_NotificationSettingFragmentSubcomponentBuilder
        extends LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new LCM_NSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl
        implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(
          LCM_NSF_NotificationSettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      /**
       * The same four PSFragment members, in the same order, as the other fragments in this
       * component.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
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
   * build() requires seedInstance first. A null seed fails in checkNotNull, not here.
   */
  private final class NotificationSettingActivitySubcomponentBuilder
      extends MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent
          .Builder {
    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The fragment injector maps SettingFragment alone.
   */
  private final class SettingActivitySubcomponentImpl
      implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder>
        settingFragmentSubcomponentBuilderProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This is an immutable one-entry map. Any other fragment class has no factory through this
     * activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  SettingFragment.class,
                  (Provider)
                      settingFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call creates a separate injector and map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The provider is assigned in the constructor, before getMapOfClassOfAndProviderOfFactoryOf
     * can read it. Every get() returns a new, unseeded builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.settingFragmentSubcomponentBuilderProvider =
          new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder>() {
            @Override
            public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder get() {
              return new ESM_ESF_SettingFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Only the three PSAppCompactActivity members are set on the activity.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * The builder argument is unused, so the impl keeps no seed.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentImpl
        implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
      private ESM_ESF_SettingFragmentSubcomponentImpl(
          ESM_ESF_SettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * These are the base PSFragment members, in the same order as every other fragment in this
       * component, with a new NavigationController per call.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the settings fragment subcomponent. build() fails unless seedInstance was called
     * first.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentBuilder extends EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent build() {
        // seedInstance already rejects null, so this check only trips when seedInstance was never
        // called.
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new ESM_ESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the settings activity subcomponent. It follows the same seed rule: set the
   * activity once, then build.
   */
  private final class SettingActivitySubcomponentBuilder extends MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the terms activity. Its fragment injector can dispatch only
   * TermsAndConditionsFragment, because that is the one key in its map.
   */
  private final class MAM_TACA_TermsAndConditionsActivitySubcomponentImpl implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider;

    private MAM_TACA_TermsAndConditionsActivitySubcomponentImpl(MAM_TACA_TermsAndConditionsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Java generics are invariant, so a Provider of the concrete builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>. The raw cast is what lets it enter
      // the map. With a single fragment, a singleton map is enough.
      return Collections.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map and the injector are rebuilt on every call. Each activity injection therefore gets
      // its own DispatchingAndroidInjector rather than a shared one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final MAM_TACA_TermsAndConditionsActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment seeds its own builder and no seed
      // carries over between fragments.
      this.termsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder>() {
        @Override
        public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder get() {
          return new TermsAndConditionsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsActivity termsAndConditionsActivity) {
      injectTermsAndConditionsActivity(termsAndConditionsActivity);
    }

    private com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsActivity injectTermsAndConditionsActivity(com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsActivity instance) {
      // The fragment injector is handed to the activity here. Fragments inside this activity are
      // injected through it, so a fragment class missing from the map cannot be injected.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection. The activity and each of its
      // fragments hold separate instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class TermsAndConditionsFragmentSubcomponentImpl implements TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TermsAndConditionsFragment termsAndConditionsFragment) {
        injectTermsAndConditionsFragment(termsAndConditionsFragment);
      }

      private TermsAndConditionsFragment injectTermsAndConditionsFragment(TermsAndConditionsFragment instance) {
        // The fragment receives the same four members as every other fragment in this component.
        // These four lines must stay in step with what PSFragment_MembersInjector expects.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class TermsAndConditionsFragmentSubcomponentBuilder extends TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Builder {
      private TermsAndConditionsFragment seedInstance;

      @Override
      public TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent build() {
        // checkNotNull in seedInstance already stops a null fragment, so a null here means
        // seedInstance was never called. The exception names the missing class.
        if (seedInstance == null) {
          throw new IllegalStateException(TermsAndConditionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsAndConditionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsAndConditionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the terms activity subcomponent. build() needs a non-null activity from
   * seedInstance.
   */
  private final class MAM_TACA_TermsAndConditionsActivitySubcomponentBuilder extends MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Builder {
    private com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsActivity seedInstance;

    @Override
    public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsActivity.class.getCanonicalName() + " must be set");
      }
      return new MAM_TACA_TermsAndConditionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the search-by-category activity. Four fragment classes can be injected
   * through its dispatcher: category, sub-category, country list and city list.
   */
  private final class SearchByCategoryActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent {
    private Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder> searchCategoryFragmentSubcomponentBuilderProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder> searchSubCategoryFragmentSubcomponentBuilderProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Builder> searchCountryListFragmentSubcomponentBuilderProvider;

    private Provider<SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Builder> searchCityListFragmentSubcomponentBuilderProvider;

    private SearchByCategoryActivitySubcomponentImpl(SearchByCategoryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The presize of 4 matches the four put calls. Adding a fragment means adding a put here, a
      // provider field and its initialization. Without the put, that fragment has no factory to
      // dispatch to.
      return MapBuilder.<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(SearchCategoryFragment.class, (Provider) searchCategoryFragmentSubcomponentBuilderProvider).put(SearchSubCategoryFragment.class, (Provider) searchSubCategoryFragmentSubcomponentBuilderProvider).put(SearchCountryListFragment.class, (Provider) searchCountryListFragmentSubcomponentBuilderProvider).put(SearchCityListFragment.class, (Provider) searchCityListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SearchByCategoryActivity searchByCategoryActivity) {
      injectSearchByCategoryActivity(searchByCategoryActivity);
    }

    /**
     * All four providers are assigned here from the constructor, before any inject call can read
     * them through the fragment map. Each get() yields a new builder.
     */
    private void initialize(final SearchByCategoryActivitySubcomponentBuilder builder) {
      this.searchCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder get() {
          return new SearchCategoryFragmentSubcomponentBuilder();
        }
      };
      this.searchSubCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder get() {
          return new SearchSubCategoryFragmentSubcomponentBuilder();
        }
      };
      this.searchCountryListFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Builder get() {
          return new SearchCountryListFragmentSubcomponentBuilder();
        }
      };
      this.searchCityListFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Builder get() {
          return new SearchCityListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The activity receives its fragment injector, the view-model factory and a fresh
     * NavigationController, in the same order as the terms activity.
     */
    private SearchByCategoryActivity injectSearchByCategoryActivity(SearchByCategoryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class SearchCityListFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent {
      private SearchCityListFragmentSubcomponentImpl(SearchCityListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchCityListFragment searchCityListFragment) {
        injectSearchCityListFragment(searchCityListFragment);
      }

      /**
       * Every search fragment gets the same four members: view-model factory, a new
       * NavigationController, connectivity and preferences.
       */
      private SearchCityListFragment injectSearchCityListFragment(SearchCityListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchCityListFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent.Builder {
      private SearchCityListFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchCityListFragment.SearchCityListFragmentSubcomponent build() {
        // This only trips when seedInstance was never called, because a null fragment is already
        // rejected there.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchCityListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCityListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCityListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchCountryListFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent {
      private SearchCountryListFragmentSubcomponentImpl(SearchCountryListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchCountryListFragment searchCountryListFragment) {
        injectSearchCountryListFragment(searchCountryListFragment);
      }

      private SearchCountryListFragment injectSearchCountryListFragment(SearchCountryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchCountryListFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent.Builder {
      private SearchCountryListFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchCountryListFragment.SearchCountryListFragmentSubcomponent build() {
        // The seed rule is the same as the other fragment builders: seed once with a non-null
        // fragment, then build.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchCountryListFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCountryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCountryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchSubCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent {
      private SearchSubCategoryFragmentSubcomponentImpl(SearchSubCategoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchSubCategoryFragment searchSubCategoryFragment) {
        injectSearchSubCategoryFragment(searchSubCategoryFragment);
      }

      private SearchSubCategoryFragment injectSearchSubCategoryFragment(SearchSubCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchSubCategoryFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent.Builder {
      private SearchSubCategoryFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchSubCategoryFragment.SearchSubCategoryFragmentSubcomponent build() {
        // The seed rule is the same as the other fragment builders: seed once with a non-null
        // fragment, then build.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchSubCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchSubCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchSubCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent {
      private SearchCategoryFragmentSubcomponentImpl(SearchCategoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchCategoryFragment searchCategoryFragment) {
        injectSearchCategoryFragment(searchCategoryFragment);
      }

      private SearchCategoryFragment injectSearchCategoryFragment(SearchCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SearchCategoryFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent.Builder {
      private SearchCategoryFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeSearchCategoryFragment.SearchCategoryFragmentSubcomponent build() {
        // The seed rule is the same as the other fragment builders: seed once with a non-null
        // fragment, then build.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the search-by-category activity subcomponent. Each built subcomponent owns its own
   * set of fragment builder providers.
   */
  private final class SearchByCategoryActivitySubcomponentBuilder extends MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.Builder {
    private SearchByCategoryActivity seedInstance;

    @Override
    public MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent build() {
      // checkNotNull in seedInstance rejects null up front, so this check covers only a missing
      // seedInstance call.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchByCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchByCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchByCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Unlike the transaction and notification subcomponents, this dispatcher is built from the
      // app component's map and not from the five fragment builder providers set up in initialize.
      // Which fragments can be injected under CheckoutActivity therefore depends on the keys in
      // that outer map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CheckoutActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. This keeps one fragment's seed from carrying over into
      // the next injection, and builders are never shared or reused.
      this.checkoutFragment1SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder get() {
          return new CheckoutFragment1SubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new CAM_LF_LanguageFragmentSubcomponentBuilder();
        }
      };
      this.checkoutFragment2SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder get() {
          return new CheckoutFragment2SubcomponentBuilder();
        }
      };
      this.checkoutFragment3SubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder get() {
          return new CheckoutFragment3SubcomponentBuilder();
        }
      };
      this.checkoutStatusFragmentSubcomponentBuilderProvider = new Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder>() {
        @Override
        public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder get() {
          return new CheckoutStatusFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CheckoutActivity activity) {
      injectCheckoutActivity(activity);
    }

    /**
     * The injector is handed over first, then the view model factory, then the navigation
     * controller. All three are base-activity members, and this activity adds none of its own.
     */
    private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
      // A new dispatching injector is created on every inject call, so each CheckoutActivity
      // instance gets its own injector rather than a shared one.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // NavigationController is created with new for every injected activity or fragment.
      // Instances are never shared between screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The same seed-then-build contract applies to all fragment builders: build() throws
     * IllegalStateException until a non-null fragment has been seeded.
     */
    private final class CheckoutFragment1SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Builder {
      private CheckoutFragment1 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment1.class.getCanonicalName() + " must be set");
        }
        return new CheckoutFragment1SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment1 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent holds no fields. Each inject call fills the fragment it is given from the
     * enclosing components.
     */
    private final class CheckoutFragment1SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent {
      private CheckoutFragment1SubcomponentImpl(CheckoutFragment1SubcomponentBuilder builder) {

      }

      @Override
      public void inject(CheckoutFragment1 fragment) {
        injectCheckoutFragment1(fragment);
      }

      private CheckoutFragment1 injectCheckoutFragment1(CheckoutFragment1 instance) {
        // Base-fragment members are injected before any subclass-specific member. Every dependency
        // is fetched from the outer component at this moment, not when the subcomponent is built.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // The base-class preference field is set before the subclass field. Each field comes from
        // its own get() call on the same provider, so both fields see the same object only if that
        // provider returns one.
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        CheckoutFragment1_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CAM_LF_LanguageFragmentSubcomponentBuilder extends CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new CAM_LF_LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CAM_LF_LanguageFragmentSubcomponentImpl implements CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent {
      private CAM_LF_LanguageFragmentSubcomponentImpl(CAM_LF_LanguageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // LanguageFragment declares its own preferences field in addition to the one inherited
        // from the base fragment. Both are filled from the component's provider, base class first.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CheckoutFragment2SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Builder {
      private CheckoutFragment2 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment2.class.getCanonicalName() + " must be set");
        }
        return new CheckoutFragment2SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment2 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CheckoutFragment2SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent {
      private CheckoutFragment2SubcomponentImpl(CheckoutFragment2SubcomponentBuilder builder) {

      }

      @Override
      public void inject(CheckoutFragment2 fragment) {
        injectCheckoutFragment2(fragment);
      }

      private CheckoutFragment2 injectCheckoutFragment2(CheckoutFragment2 instance) {
        // CheckoutFragment2 receives only the four base-fragment members and no subclass fields.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CheckoutFragment3SubcomponentBuilder extends CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Builder {
      private CheckoutFragment3 seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutFragment3.class.getCanonicalName() + " must be set");
        }
        return new CheckoutFragment3SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutFragment3 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CheckoutFragment3SubcomponentImpl implements CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent {
      private CheckoutFragment3SubcomponentImpl(CheckoutFragment3SubcomponentBuilder builder) {

      }

      @Override
      public void inject(CheckoutFragment3 fragment) {
        injectCheckoutFragment3(fragment);
      }

      private CheckoutFragment3 injectCheckoutFragment3(CheckoutFragment3 instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CheckoutStatusFragmentSubcomponentBuilder extends CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Builder {
      private CheckoutStatusFragment seedInstance;

      @Override
      public CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CheckoutStatusFragment.class.getCanonicalName() + " must be set");
        }
        return new CheckoutStatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CheckoutStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CheckoutStatusFragmentSubcomponentImpl implements CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent {
      private CheckoutStatusFragmentSubcomponentImpl(CheckoutStatusFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CheckoutStatusFragment fragment) {
        injectCheckoutStatusFragment(fragment);
      }

      private CheckoutStatusFragment injectCheckoutStatusFragment(CheckoutStatusFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * The builder is an inner class, not a static one, so the subcomponent it builds can reach the
   * enclosing component's providers.
   */
  private final class CheckoutActivitySubcomponentBuilder extends MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder {
    private CheckoutActivity seedInstance;

    @Override
    public MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent build() {
      // build() succeeds only after a non-null seedInstance call. Calling build() on a fresh
      // builder throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutActivity instance) {
      // A null instance is rejected here with a NullPointerException, so seedInstance never holds
      // null once it has been set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is a builder for the transaction detail subcomponent. The seed must be set before
   * build(), as with the other builders.
   */
  private final class TransactionActivitySubcomponentBuilder extends MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Builder {
    private TransactionActivity seedInstance;

    @Override
    public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The map built for this activity's fragments covers only TransactionFragment, unlike the
   * checkout flow, which uses the app-wide map.
   */
  private final class TransactionActivitySubcomponentImpl implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent {
    private Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder> transactionFragmentSubcomponentBuilderProvider;

    private TransactionActivitySubcomponentImpl(TransactionActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // This is the only fragment class this activity's dispatcher can resolve. The map is a
      // singleton map, so any other fragment class finds no entry here. The raw Provider cast is
      // needed because Java generics are invariant: a provider of the concrete builder type does
      // not match the map's declared value type.
      return Collections.singletonMap(TransactionFragment.class, ((Provider) transactionFragmentSubcomponentBuilderProvider));
    }

    private void initialize(final TransactionActivitySubcomponentBuilder builder) {
      // A new fragment builder is created per request, so concurrent or repeated fragment
      // injections do not share a seed.
      this.transactionFragmentSubcomponentBuilderProvider = new Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder>() {
        @Override
        public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder get() {
          return new TransactionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TransactionActivity activity) {
      injectTransactionActivity(activity);
    }

    private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
      // The dispatcher injected here resolves only the transaction fragment map built above.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class TransactionFragmentSubcomponentBuilder extends TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Builder {
      private TransactionFragment seedInstance;

      @Override
      public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionFragment.class.getCanonicalName() + " must be set");
        }
        return new TransactionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TransactionFragmentSubcomponentImpl implements TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent {
      private TransactionFragmentSubcomponentImpl(TransactionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TransactionFragment fragment) {
        injectTransactionFragment(fragment);
      }

      /**
       * TransactionFragment gets the four base-fragment members, with the view model factory,
       * connectivity and preferences taken from the app component.
       */
      private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This is the notification detail subcomponent. Its fragment dispatcher resolves
   * NotificationFragment alone.
   */
  private final class NotificationActivitySubcomponentImpl implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {

      // The notification builder provider is assigned here, before any inject call, because the
      // dispatcher map reads it.
      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only NotificationFragment gets an entry. The raw cast adapts the typed builder provider to
      // the map's value type, in the same way as the transaction subcomponent.
      return Collections.singletonMap(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentBuilderProvider));
    }

    private void initialize(final NotificationActivitySubcomponentBuilder builder) {
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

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

  /**
   * Like the other activity builders, it requires seedInstance() before build(). A null activity
   * is refused in seedInstance(); a missing one is refused in build().
   */
  private final class ProductListByCatIdActivitySubcomponentBuilder
      extends MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.Builder {
    private ProductListByCatIdActivity seedInstance;

    @Override
    public MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent build() {
      // Guard for a builder whose seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ProductListByCatIdActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductListByCatIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductListByCatIdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Covers PasswordChangeActivity and, nested inside it, PasswordChangeFragment. The fragment
   * builder and impl are inner classes so they can reach both this subcomponent and the root
   * providers.
   */
  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Runs once per activity subcomponent, before any injection. The provider field it sets is
     * declared further down, but declaration order does not matter. It only has to be assigned
     * before getMapOfClassOfAndProviderOfFactoryOf() runs.
     */
    private void initialize(final PasswordChangeActivitySubcomponentBuilder builder) {
      this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
          // Every get() returns a fresh builder, so each fragment instance gets its own
          // subcomponent. Builders are never reused across fragments.
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PasswordChangeActivity passwordChangeActivity) {
      injectPasswordChangeActivity(passwordChangeActivity);
    }

    /**
     * Returns the same activity, with its members filled in.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      // Dispatching injector, view model factory and navigation controller are set in this order.
      // The NavigationController is new for each activity and is not the one handed to its
      // fragments.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new controller on every injection, so no navigation state is shared between screens
      // through this component.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, new NavigationController());

      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and map are built on every activity injection, not kept in a
      // field. Because the map is built here, the builder provider must already be set, which
      // initialize() guarantees by running from the constructor.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Java generics are invariant, so the typed builder provider cannot go straight into a map
      // of Factory providers. The raw cast gets it in, but the check is unchecked and only holds
      // if the builder really is such a factory. The map has exactly one key, so only
      // PasswordChangeFragment can be resolved through this injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider);
    }

    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    private final class PasswordChangeFragmentSubcomponentBuilder
        extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        // build() before seedInstance() fails here with IllegalStateException. The message carries
        // the fragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordChangeFragment instance) {
        // A null fragment is rejected immediately with a NullPointerException, so build() can only
        // fail from seedInstance() never being called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PasswordChangeFragmentSubcomponentImpl
        implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      /**
       * The builder is accepted but unused. The seed fragment serves only the null check in
       * build(); injection works on the instance passed to inject().
       */
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PasswordChangeFragment passwordChangeFragment) {
        injectPasswordChangeFragment(passwordChangeFragment);
      }

      /**
       * Returns the same instance it was given, after setting its members.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        // Four members are set: the view model factory, a new NavigationController, Connectivity
        // and SharedPreferences. The last three come from the enclosing root component, not from
        // the activity subcomponent.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
           PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
         PSFragment_MembersInjector.injectConnectivity(
              instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
                instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * build() throws IllegalStateException when no activity was seeded. seedInstance() throws on
   * null, so a seeded value is never null.
   */
  private final class PasswordChangeActivitySubcomponentBuilder
      extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    private PasswordChangeActivity seedInstance;

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordChangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the password-change subcomponent, with UserLoginFragment as the only fragment
   * it can inject.
   */
  private final class UserLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private UserLoginActivitySubcomponentImpl(UserLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UserLoginActivitySubcomponentBuilder builder) {
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          // A fresh builder on each call, one per fragment instance.
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserLoginActivity userLoginActivity) {
      injectUserLoginActivity(userLoginActivity);
    }

    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast as in the other activity subcomponents. UserLoginFragment is the only key,
      // so this activity's injector finds no factory for any other fragment class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider);
    }

    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder
        extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl
        implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserLoginFragment userLoginFragment) {
        injectUserLoginFragment(userLoginFragment);
      }

      /**
       * Same four members, set in the same order as the other fragment injections. The
       * SharedPreferences and Connectivity values come from the root providers at the moment of
       * injection.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
           PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
         PSFragment_MembersInjector.injectConnectivity(
              instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(
                instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Seed rules match the other activity builders: a null activity is refused up front, and a
   * missing one is refused at build().
   */
  private final class UserLoginActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout again, for UserForgotPasswordActivity and its one fragment.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UserForgotPasswordActivitySubcomponentBuilder builder) {
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          // A fresh builder per call.
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserForgotPasswordActivity userForgotPasswordActivity) {
      injectUserForgotPasswordActivity(userForgotPasswordActivity);
    }

    private UserForgotPasswordActivity injectUserForgotPasswordActivity(
        UserForgotPasswordActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast and single-key rule. Only UserForgotPasswordFragment is mapped.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider);
    }

    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>
        userForgotPasswordFragmentSubcomponentBuilderProvider;

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserForgotPasswordFragment userForgotPasswordFragment) {
        injectUserForgotPasswordFragment(userForgotPasswordFragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
           PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
              instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(
                instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * build() refuses to run until a non-null activity has been seeded.
   */
  private final class UserForgotPasswordActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout, for UserRegisterActivity and UserRegisterFragment.
   */
  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          // A fresh builder per call.
          return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserRegisterActivity userRegisterActivity) {
      injectUserRegisterActivity(userRegisterActivity);
    }

    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
       PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, new NavigationController());

      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast and single-key rule. Only UserRegisterFragment is mapped.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider);
    }

    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl
        implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserRegisterFragment userRegisterFragment) {
        injectUserRegisterFragment(userRegisterFragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
           PSFragment_MembersInjector.injectNavigationController(
                instance, new NavigationController());
           PSFragment_MembersInjector.injectConnectivity(
              instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(
                instance,provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds the seed activity like the other activity builders, using the same field name and type
   * pattern.
   */
  private final class UserRegisterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      // Calling build() without seedInstance() fails here with IllegalStateException rather than
      // producing a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    /**
     * A null instance is rejected at once by checkNotNull, so build() can only fail for a builder
     * that was never seeded.
     */
    @Override
    public void seedInstance(UserRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserHistoryListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder {
    private UserHistoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserHistoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new UserHistoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserHistoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for the history-list activity. Its fragment injector knows only HistoryFragment.
  private final class UserHistoryListActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UserHistoryListActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call, so each HistoryFragment gets its own seed and
      // builder, and no state is shared between fragments.
      this.historyFragmentSubcomponentBuilderProvider = new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new UHM_CHF_HistoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserHistoryListActivity activity) {
      injectUserHistoryListActivity(activity);
    }

    /**
     * The dispatching injector is set first, so it is already in place on the activity before its
     * own fragments ask for injection. A new NavigationController is created per activity, not
     * shared.
     */
    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * A new injector and map are built on each call. This is cheap here because it is called once
     * per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The map holds a single entry keyed by the exact class. Injecting any other fragment type,
     * including a subclass of HistoryFragment, finds no factory through this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Provider is invariant in its type argument, so a Provider of the builder is not a Provider
      // of AndroidInjector.Factory. The raw cast bridges that, and it is valid only because the
      // builder is such a factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider);
    }

    /**
     * Fragment-level builder. Like the activity builders, it requires a non-null seed before
     * build() and otherwise throws IllegalStateException.
     */
    private final class UHM_CHF_HistoryFragmentSubcomponentBuilder
        extends UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new UHM_CHF_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentImpl
        implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      /**
       * The builder is accepted but not read. Its seed serves only to enforce that a fragment was
       * supplied.
       */
      private UHM_CHF_HistoryFragmentSubcomponentImpl(UHM_CHF_HistoryFragmentSubcomponentBuilder builder) {  }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Each fragment receives the view-model factory, a fresh NavigationController, Connectivity
       * and SharedPreferences, all taken from the root component's providers.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // The cast throws ClassCastException at injection time if the provided object is not a
        // ViewModelProvider.Factory.
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the favourite-list activity subcomponent. It follows the same seed rules as the
  // other builders.
  private final class FavouriteListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder {
    private FavouriteListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteListActivity.class.getCanonicalName() + " must be set");
      }
      return new FavouriteListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouriteListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for the favourite-list activity. Its fragment injector maps only
  // FavouriteListFragment, so other fragments hosted here cannot be injected through it.
  private final class FavouriteListActivitySubcomponentImpl
      implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

    private FavouriteListActivitySubcomponentImpl(FavouriteListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FavouriteListActivitySubcomponentBuilder builder) {
      this.favouriteListFragmentSubcomponentBuilderProvider = new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder>() {
        @Override
        public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder get() {
          return new FLM_CFF_FavouriteListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FavouriteListActivity activity) {
      injectFavouriteListActivity(activity);
    }

    /**
     * Injection order and per-injection NavigationController follow the history activity above.
     */
    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Single-entry map, with the same exact-class lookup and raw cast as the history activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider);
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentBuilder
        extends FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder {
      private FavouriteListFragment seedInstance;

      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl
        implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FLM_CFF_FavouriteListFragmentSubcomponentBuilder builder) {  }

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the transaction-list activity subcomponent. It follows the same seed rules as the
  // other builders.
  private final class TransactionListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.Builder {
    private TransactionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionListActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for the transaction-list activity. Its fragment injector maps only
  // TransactionListFragment.
  private final class TransactionListActivitySubcomponentImpl
      implements MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent {
    private Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder> transactionListFragmentSubcomponentBuilderProvider;

    private TransactionListActivitySubcomponentImpl(TransactionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final TransactionListActivitySubcomponentBuilder builder) {
      this.transactionListFragmentSubcomponentBuilderProvider = new Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder>() {
        @Override
        public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder get() {
          return new TM_CTLF_TransactionListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TransactionListActivity activity) {
      injectTransactionListActivity(activity);
    }

    private TransactionListActivity injectTransactionListActivity(TransactionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Single-entry map, with the same exact-class lookup and raw cast as the history activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentBuilderProvider);
    }

    private final class TM_CTLF_TransactionListFragmentSubcomponentBuilder
        extends TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Builder {
      private TransactionListFragment seedInstance;

      @Override
      public TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TransactionListFragment.class.getCanonicalName() + " must be set");
        }
        return new TM_CTLF_TransactionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TM_CTLF_TransactionListFragmentSubcomponentImpl
        implements TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent {
      private TM_CTLF_TransactionListFragmentSubcomponentImpl(TM_CTLF_TransactionListFragmentSubcomponentBuilder builder) {  }

      @Override
      public void inject(TransactionListFragment fragment) {
        injectTransactionListFragment(fragment);
      }

      private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Subcomponent for the main activity. Its fragment injector covers fifteen fragment types. The
  // HistoryFragment, FavouriteListFragment and TransactionListFragment bindings here use their own
  // builder providers, separate from those in the three list activities, so each host activity
  // resolves them independently.
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder> transactionListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent.Builder> dashBoardShopListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new injector and map are built on every call, as in the smaller subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder is sized to 15, matching exactly the fifteen put calls. Adding a fragment means
     * adding a put, a provider field and raising this number together.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(15).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider).put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider).put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider).put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider).put(TransactionListFragment.class, (Provider) transactionListFragmentSubcomponentBuilderProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider).put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider).put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider).put(DashBoardShopListFragment.class, (Provider) dashBoardShopListFragmentSubcomponentBuilderProvider).put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider).build();
    }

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

    /**
     * Subcomponent for one ContactUsFragment. The builder is passed to the constructor, but
     * nothing is read from it.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        // The injected instance is returned by the helper but ignored here, because the caller
        // already holds the fragment.
        injectContactUsFragment(fragment);
      }

      /**
       * Fills the four PSFragment base fields in a fixed order: view model factory, navigation
       * controller, connectivity, then preferences. Every fragment injector below follows this
       * same order.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        // Qualifying the field with DaggerAppComponent.this reads the same outer provider that the
        // other injectors reach without a qualifier. All fragment subcomponents share the three
        // providers held on the application component.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection, so no two fragments share one,
        // and state kept in it does not carry over from one fragment to another.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Each fragment subcomponent uses this builder pattern. seedInstance() must be called before
     * build().
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        // The seed is checked only at build time. A builder that was never seeded fails here, and
        // the message names the fragment class it expected.
        if(seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        // Null is rejected with NullPointerException, so seedInstance can be null at build() only
        // if it was never set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same injection as ContactUsFragment. It fills only the PSFragment base fields.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentImpl
        implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rule as the other builders: build() throws IllegalStateException until a non-null
     * fragment is seeded.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentBuilder
        extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl
        implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder
        extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The language screen differs from the other fragment subcomponents. It also fills
     * LanguageFragment's own preferences field.
     */
    private final class MM_CLF_LanguageFragmentSubcomponentImpl
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private MM_CLF_LanguageFragmentSubcomponentImpl(MM_CLF_LanguageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Base PSFragment fields first, then the LanguageFragment field. Both preference values come
       * from the same provider.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // LanguageFragment is the only fragment here that gets SharedPreferences twice: once into
        // the shared PSFragment pref field and once into its own field. Each injection calls get()
        // separately, so both fields hold the same object only if the provider returns the same
        // one each time.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CLF_LanguageFragmentSubcomponentBuilder
        extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CLF_LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl
        implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(MM_CFLF_FavouriteListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CFLF_FavouriteListFragmentSubcomponentBuilder
        extends MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder {
      private FavouriteListFragment seedInstance;

      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The module type name is spelled "Contribut", and it must be matched exactly as it stands.
     */
    private final class MM_CTLF_TransactionListFragmentSubcomponentImpl
        implements MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent {
      private MM_CTLF_TransactionListFragmentSubcomponentImpl(MM_CTLF_TransactionListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TransactionListFragment fragment) {
        injectTransactionListFragment(fragment);
      }

      private TransactionListFragment injectTransactionListFragment(TransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CTLF_TransactionListFragmentSubcomponentBuilder
        extends MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.Builder {
      private TransactionListFragment seedInstance;

      @Override
      public MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(TransactionListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CTLF_TransactionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TransactionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. It follows the same seed rule as the fragment builders:
   * build() refuses to run until a MainActivity has been seeded.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Fails before the subcomponent exists, so a MainActivitySubcomponentImpl is never created
      // without a seeded activity.
      if(seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static nested class, because it runs before any DaggerAppComponent instance exists and hands
   * itself to the constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    /**
     * Required input, set only through application().
     */
    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is optional. When none has been set, a default instance is created here, so
      // build() never passes a null module on.
      if(appModule == null) {
       this.appModule = new AppModule();
      }
      // Application has no default. Calling build() before application() fails here with
      // IllegalStateException rather than later inside the component.
      if(application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null Application is rejected at once with NullPointerException, so after this call the
      // field is either unset or non-null.
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder so calls can be chained before build().
      return this;
    }
  }
}
