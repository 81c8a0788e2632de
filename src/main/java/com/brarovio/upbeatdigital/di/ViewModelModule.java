/*
 * Builds, through multibinding, one map from view model class to view model with forty-five
 * entries, and binds ViewModelProvider.Factory to PSNewsViewModelFactory. Each @Binds @IntoMap
 * method adds one entry whose key is the class in its ViewModelKey and whose value comes from the
 * parameter type's own binding. A consumer can therefore inject the map, or a map of Providers,
 * and create a view model only when asked. The methods are never called; Dagger reads only their
 * signatures and annotations.
 */
package com.brarovio.upbeatdigital.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.viewmodel.aboutus.AboutUsViewModel;
import com.brarovio.upbeatdigital.viewmodel.apploading.AppLoadingViewModel;
import com.brarovio.upbeatdigital.viewmodel.blog.BlogViewModel;
import com.brarovio.upbeatdigital.viewmodel.category.CategoryViewModel;
import com.brarovio.upbeatdigital.viewmodel.city.CityViewModel;
import com.brarovio.upbeatdigital.viewmodel.clearalldata.ClearAllDataViewModel;
import com.brarovio.upbeatdigital.viewmodel.collection.ProductCollectionProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.collection.ProductCollectionViewModel;
import com.brarovio.upbeatdigital.viewmodel.comment.CommentDetailListViewModel;
import com.brarovio.upbeatdigital.viewmodel.comment.CommentListViewModel;
import com.brarovio.upbeatdigital.viewmodel.common.NotificationViewModel;
import com.brarovio.upbeatdigital.viewmodel.common.PSNewsViewModelFactory;
import com.brarovio.upbeatdigital.viewmodel.contactus.ContactUsViewModel;
import com.brarovio.upbeatdigital.viewmodel.country.CountryViewModel;
import com.brarovio.upbeatdigital.viewmodel.coupondiscount.CouponDiscountViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeFeaturedProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeLatestProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeSearchProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.brarovio.upbeatdigital.viewmodel.homelist.HomeTrendingProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.image.ImageViewModel;
import com.brarovio.upbeatdigital.viewmodel.notification.NotificationsViewModel;
import com.brarovio.upbeatdigital.viewmodel.paypal.PaypalViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.BasketViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.FavouriteViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.HistoryProductViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductAttributeDetailViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductAttributeHeaderViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductColorViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductDetailViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductFavouriteViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductListByCatIdViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductRelatedViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.ProductSpecsViewModel;
import com.brarovio.upbeatdigital.viewmodel.product.TouchCountViewModel;
import com.brarovio.upbeatdigital.viewmodel.rating.RatingViewModel;
import com.brarovio.upbeatdigital.viewmodel.shippingmethod.ShippingMethodViewModel;
import com.brarovio.upbeatdigital.viewmodel.shop.FeaturedShopViewModel;
import com.brarovio.upbeatdigital.viewmodel.shop.LatestShopViewModel;
import com.brarovio.upbeatdigital.viewmodel.shop.PopularShopViewModel;
import com.brarovio.upbeatdigital.viewmodel.shop.ShopViewModel;
import com.brarovio.upbeatdigital.viewmodel.shoptag.ShopTagViewModel;
import com.brarovio.upbeatdigital.viewmodel.subcategory.SubCategoryViewModel;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionListViewModel;
import com.brarovio.upbeatdigital.viewmodel.transaction.TransactionOrderViewModel;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts every view model in the map that PSNewsViewModelFactory builds them from.
 */
@Module
abstract class ViewModelModule {
    /**
     * The key and the parameter must name the same class. A lookup by UserViewModel.class returns
     * whatever the UserViewModel binding yields, so a mismatched key would hand callers a
     * different type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AboutUsViewModel.class)
    abstract ViewModel bindAboutUsViewModel(AboutUsViewModel viewModel);

    /**
     * ImageViewModel gets its own entry, and nothing here shares instances between keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ImageViewModel.class)
    abstract ViewModel bindImageViewModel(ImageViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RatingViewModel.class)
    abstract ViewModel bindRatingViewModel(RatingViewModel viewModel);

    /**
     * NotificationViewModel, from the common package, and NotificationsViewModel below are
     * different classes and so different keys, and both entries coexist.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    abstract ViewModel bindNotificationViewModel(NotificationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel.class)
    abstract ViewModel bindContactUsViewModel(ContactUsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CountryViewModel.class)
    abstract ViewModel bindCountryViewModel(CountryViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CityViewModel.class)
    abstract ViewModel bindCityViewModel(CityViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommentListViewModel.class)
    abstract ViewModel bindCommentListViewModel(CommentListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommentDetailListViewModel.class)
    abstract ViewModel bindCommentDetailListViewModel(CommentDetailListViewModel viewModel);

    /**
     * ProductDetailViewModel's dependencies are resolved in this module's component, so anything
     * it needs must be bound there or in an ancestor.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailViewModel.class)
    abstract ViewModel bindProductDetailViewModel(ProductDetailViewModel viewModel);

    /**
     * FavouriteViewModel here and ProductFavouriteViewModel further down are separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavouriteViewModel.class)
    abstract ViewModel bindFavouriteViewModel(FavouriteViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TouchCountViewModel.class)
    abstract ViewModel bindTouchCountViewModel(TouchCountViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductColorViewModel.class)
    abstract ViewModel bindProductColorViewModel(ProductColorViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductSpecsViewModel.class)
    abstract ViewModel bindProductSpecsViewModel(ProductSpecsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BasketViewModel.class)
    abstract ViewModel bindBasketViewModel(BasketViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HistoryProductViewModel.class)
    abstract ViewModel bindHistoryProductViewModel(HistoryProductViewModel viewModel);

    /**
     * ProductAttributeHeaderViewModel and ProductAttributeDetailViewModel are separate keys, so a
     * screen needing both must request each class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductAttributeHeaderViewModel.class)
    abstract ViewModel bindProductAttributeHeaderViewModel(ProductAttributeHeaderViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductAttributeDetailViewModel.class)
    abstract ViewModel bindProductAttributeDetailViewModel(ProductAttributeDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductRelatedViewModel.class)
    abstract ViewModel bindProductRelatedViewModel(ProductRelatedViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductFavouriteViewModel.class)
    abstract ViewModel bindProductFavouriteViewModel(ProductFavouriteViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CategoryViewModel.class)
    abstract ViewModel bindCategoryViewModel(CategoryViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SubCategoryViewModel.class)
    abstract ViewModel bindSubCategoryViewModel(SubCategoryViewModel viewModel);

    /**
     * The position of a method in this class has no effect on lookup, which goes by key only.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductListByCatIdViewModel.class)
    abstract ViewModel bindProductListByCatIdViewModel(ProductListByCatIdViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeLatestProductViewModel.class)
    abstract ViewModel bindHomeLatestProductViewModel(HomeLatestProductViewModel viewModel);

    /**
     * The home list view models around here are each bound individually; sharing a package gives
     * them no shared entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeSearchProductViewModel.class)
    abstract ViewModel bindHomeSearchProductViewModel(HomeSearchProductViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeTrendingProductViewModel.class)
    abstract ViewModel bindHomeTrendingProductViewModel(HomeTrendingProductViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeFeaturedProductViewModel.class)
    abstract ViewModel bindHomeFeaturedProductViewModel(HomeFeaturedProductViewModel viewModel);

    /**
     * ProductCollectionViewModel and ProductCollectionProductViewModel, both from the collection
     * package, are bound separately, and requesting one never yields the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductCollectionViewModel.class)
    abstract ViewModel bindProductCollectionViewModel(ProductCollectionViewModel viewModel);

    /**
     * This entry, keyed by NotificationsViewModel.class, is distinct from the
     * NotificationViewModel entry above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel.class)
    abstract ViewModel bindNotificationsViewModel(NotificationsViewModel viewModel);

    /**
     * The transaction list and order view models come from the same package but are separate map
     * entries, each created on its own request.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransactionListViewModel.class)
    abstract ViewModel bindTransactionListViewModel(TransactionListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TransactionOrderViewModel.class)
    abstract ViewModel bindTransactionOrderViewModel(TransactionOrderViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeTrendingCategoryListViewModel.class)
    abstract ViewModel bindHomeTrendingCategoryListViewModel(HomeTrendingCategoryListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductCollectionProductViewModel.class)
    abstract ViewModel bindProductCollectionProductViewModel(ProductCollectionProductViewModel viewModel);

    /**
     * The four shop view models below are each keyed by their own class. Removing one line makes
     * lookups for that class find no entry, while the others still resolve.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FeaturedShopViewModel.class)
    abstract ViewModel bindFeaturedShopViewModel(FeaturedShopViewModel viewModel);

    /**
     * ShopViewModel's entry is independent of FeaturedShopViewModel's even if one class extends
     * the other, because the key is the exact class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShopViewModel.class)
    abstract ViewModel bindShopViewModel(ShopViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LatestShopViewModel.class)
    abstract ViewModel bindLatestShopViewModel(LatestShopViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PopularShopViewModel.class)
    abstract ViewModel bindPopularShopViewModel(PopularShopViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShopTagViewModel.class)
    abstract ViewModel bindShopTagViewModel(ShopTagViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BlogViewModel.class)
    abstract ViewModel bindBlogViewModel(BlogViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ShippingMethodViewModel.class)
    abstract ViewModel bindShippingMethodViewModel(ShippingMethodViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PaypalViewModel.class)
    abstract ViewModel bindPaypalViewModel(PaypalViewModel viewModel);

    /**
     * When consumers inject the map of Providers, an entry whose key is never looked up never
     * builds its view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CouponDiscountViewModel.class)
    abstract ViewModel bindCouponDiscountViewModel(CouponDiscountViewModel viewModel);

    /**
     * Adding a view model means adding one more method of this shape. Reusing an existing key
     * class, such as copying this block without changing AppLoadingViewModel.class, fails the
     * build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AppLoadingViewModel.class)
    abstract ViewModel bindAppLoadingViewModel(AppLoadingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ClearAllDataViewModel.class)
    abstract ViewModel bindClearAllDataViewModel(ClearAllDataViewModel viewModel);

    /**
     * Any class injecting ViewModelProvider.Factory receives PSNewsViewModelFactory. This is not a
     * map entry, so it has no ViewModelKey and is not itself looked up by class.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(PSNewsViewModelFactory factory);
}
