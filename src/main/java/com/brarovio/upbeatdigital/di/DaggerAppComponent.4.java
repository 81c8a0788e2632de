package com.brarovio.upbeatdigital.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.BlogDao;
import com.brarovio.upbeatdigital.db.NotificationDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ProductCollectionDao;
import com.brarovio.upbeatdigital.db.ShippingMethodDao;
import com.brarovio.upbeatdigital.db.ShopDao;
import com.brarovio.upbeatdigital.db.ShopTagDao;
import com.brarovio.upbeatdigital.db.TransactionDao;
import com.brarovio.upbeatdigital.db.TransactionOrderDao;
import com.brarovio.upbeatdigital.repository.apploading.AppLoadingRepository_Factory;
import com.brarovio.upbeatdigital.repository.blog.BlogRepository;
import com.brarovio.upbeatdigital.repository.blog.BlogRepository_Factory;
import com.brarovio.upbeatdigital.repository.category.CategoryRepository;
import com.brarovio.upbeatdigital.repository.clearpackage.ClearPackageRepository_Factory;
import com.brarovio.upbeatdigital.repository.collection.ProductCollectionRepository;
import com.brarovio.upbeatdigital.repository.collection.ProductCollectionRepository_Factory;
import com.brarovio.upbeatdigital.repository.coupondiscount.CouponDiscountRepository_Factory;
import com.brarovio.upbeatdigital.repository.notification.NotificationRepository;
import com.brarovio.upbeatdigital.repository.notification.NotificationRepository_Factory;
import com.brarovio.upbeatdigital.repository.paypal.PaypalRepository_Factory;
import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.repository.shippingmethod.ShippingMethodRepository_Factory;
import com.brarovio.upbeatdigital.repository.shop.ShopRepository_Factory;
import com.brarovio.upbeatdigital.repository.shoptag.ShopTagRepository;
import com.brarovio.upbeatdigital.repository.shoptag.ShopTagRepository_Factory;
import com.brarovio.upbeatdigital.repository.transaction.TransactionOrderRepository_Factory;
import com.brarovio.upbeatdigital.repository.transaction.TransactionRepository_Factory;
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
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionListViewModel;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionListViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionOrderViewModel;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionOrderViewModel_Factory;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per binding and wires them into a single graph for AppComponent. Fields typed
 * as Provider are either cached via DoubleCheck or supplied from outside this method. Fields typed
 * as a concrete _Factory build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<TransactionOrderDao> provideTransactionOrderDaoProvider;

  private Provider<TransactionDao> provideTransactionDaoProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<ProductCollectionRepository> productCollectionRepositoryProvider;

  /**
   * The ViewModel providers are never wrapped in DoubleCheck. Every request for a ViewModel builds
   * a fresh instance, and only the repository behind it may be shared.
   */
  private ProductCollectionViewModel_Factory productCollectionViewModelProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private PopularShopViewModel_Factory popularShopViewModelProvider;

  private FeaturedShopViewModel_Factory featuredShopViewModelProvider;

  private LatestShopViewModel_Factory latestShopViewModelProvider;

  private ShopViewModel_Factory shopViewModelProvider;

  /**
   * This is stored as a plain factory, not a cached Provider. So each get() builds a new
   * ShopRepository, and no two consumers share one.
   */
  private ShopRepository_Factory shopRepositoryProvider;

  private Provider<ShopDao> provideShopDaoProvider;

  private ProductCollectionProductViewModel_Factory productCollectionProductViewModelProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private HomeTrendingCategoryListViewModel_Factory homeTrendingCategoryListViewModelProvider;

  private HomeFeaturedProductViewModel_Factory homeFeaturedProductViewModelProvider;

  private HomeTrendingProductViewModel_Factory homeTrendingProductViewModelProvider;

  private HomeSearchProductViewModel_Factory homeSearchProductViewModelProvider;

  private HomeLatestProductViewModel_Factory homeLatestProductViewModelProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<ProductCollectionDao> provideProductCollectionDaoProvider;

  private Provider<ShopTagRepository> shopTagRepositoryProvider;

  private Provider<ShopTagDao> provideShopCategoryDaoProvider;

  private ShopTagViewModel_Factory shopTagViewModelProvider;

  private BlogViewModel_Factory blogViewModelProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * This maps each ViewModel class to the provider that builds it. It is read only by
   * PSNewsViewModelFactory, wired at the end of initialize2.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private RatingViewModel_Factory ratingViewModelProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private Provider<ShippingMethodDao> provideShippingMethodDaoProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private CityViewModel_Factory cityViewModelProvider;

  private CountryViewModel_Factory countryViewModelProvider;

  private ProductFavouriteViewModel_Factory productFavouriteViewModelProvider;

  private ProductRelatedViewModel_Factory productRelatedViewModelProvider;

  private ProductAttributeDetailViewModel_Factory productAttributeDetailViewModelProvider;

  private ProductAttributeHeaderViewModel_Factory productAttributeHeaderViewModelProvider;

  private HistoryProductViewModel_Factory historyProductViewModelProvider;

  private BasketViewModel_Factory basketViewModelProvider;

  private ProductSpecsViewModel_Factory productSpecsViewModelProvider;

  private ProductColorViewModel_Factory productColorViewModelProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private ProductDetailViewModel_Factory productDetailViewModelProvider;

  private CommentDetailListViewModel_Factory commentDetailListViewModelProvider;

  private CommentListViewModel_Factory commentListViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private ProductListByCatIdViewModel_Factory productListByCatIdViewModelProvider;

  private ShippingMethodRepository_Factory shippingMethodRepositoryProvider;

  private ShippingMethodViewModel_Factory shippingMethodViewModelProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  private PaypalRepository_Factory paypalRepositoryProvider;

  private PaypalViewModel_Factory paypalViewModelProvider;

  private CouponDiscountRepository_Factory couponDiscountRepositoryProvider;

  private CouponDiscountViewModel_Factory couponDiscountViewModelProvider;

  private Provider<Connectivity> provideConnectivityProvider;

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
}
