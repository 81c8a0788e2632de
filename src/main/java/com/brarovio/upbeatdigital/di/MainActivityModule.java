/*
 * Declares one child subcomponent per activity class, each installing the module named in its
 * annotation, so the fragments that module contributes become children of that activity's graph.
 * For every entry, an activity injector builder is bound into a map keyed by the activity class.
 * Injecting an activity looks up its class, seeds a new subcomponent with the instance and fills
 * its members. The abstract methods are never called; only the return type and the modules list
 * matter. Each activity class may appear once, since a repeated map key fails the build.
 */
package com.brarovio.upbeatdigital.di;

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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
  * Binds each activity to the subcomponent that injects it and the fragments it shows.
  */
@Module
public abstract class MainActivityModule {
    /**
     * Methods prefixed force or contribute differ only in name. The binding comes from the return
     * type and modules, so renaming a method changes nothing at runtime.
     */
    @ContributesAndroidInjector(modules = blogListByShopIdActivityModule.class)
    abstract BlogListByShopIdActivity forceBlogListByShopIdActivity();

    /**
     * AppLoadingActivity's subcomponent takes appLoadingActivityModule, and whatever that module
     * binds is visible only inside this activity's graph, not in its siblings'.
     */
    @ContributesAndroidInjector(modules = appLoadingActivityModule.class)
    abstract AppLoadingActivity forceAppLoadingActivity();

    /**
     * The activity and its module are paired by the modules attribute, not by their matching
     * names.
     */
    @ContributesAndroidInjector(modules = PrivacyAndPolicyActivityModule.class)
    abstract PrivacyAndPolicyActivity privacyAndPolicyActivity();

    @ContributesAndroidInjector(modules = VerifyEmailModule.class)
    abstract VerifyEmailActivity contributeVerifyEmailActivity();

    @ContributesAndroidInjector(modules = forceUpdateModule.class)
    abstract ForceUpdateActivity forceUpdateActivity();

    /**
     * From here on, module names and activity names diverge: ShopCategoryViewAllModule serves
     * ShopTagListActivity and ShopCategoryDetailModule serves ShopListByTagIdActivity. What links
     * them is the modules attribute alone.
     */
    @ContributesAndroidInjector(modules = ShopCategoryViewAllModule.class)
    abstract ShopTagListActivity shopCategoryViewAllActivity();

    @ContributesAndroidInjector(modules = ShopCategoryDetailModule.class)
    abstract ShopListByTagIdActivity shopCategoryDetailActivity();

    @ContributesAndroidInjector(modules = BlogDetailModule.class)
    abstract BlogDetailActivity blogDetailActivity();

    /**
     * ShopListActivity takes SelectedShopListModule, while SelectedShopActivity below takes
     * ShopListModule. Swapping these attributes would give each activity the other's bindings.
     */
    @ContributesAndroidInjector(modules = SelectedShopListModule.class)
    abstract ShopListActivity selectedShopListActivity();

    @ContributesAndroidInjector(modules = StripeModule.class)
    abstract StripeActivity stripeActivity();

    /**
     * CollectionActivity installs CollectionModule, while the CollectionFragment under
     * ProductListActivity is contributed separately by HomeFilteringActivityModule.
     */
    @ContributesAndroidInjector(modules = CollectionModule.class)
    abstract CollectionActivity collectionActivity();

    @ContributesAndroidInjector(modules = SelectedShopListBlogModule.class)
    abstract BlogListActivity selectedShopListBlogActivity();

    @ContributesAndroidInjector(modules = ShopListModule.class)
    abstract SelectedShopActivity selectedShopActivity();

    @ContributesAndroidInjector(modules = RatingListActivityModule.class)
    abstract RatingListActivity ratingListActivity();

    /**
     * CategoryListActivity installs CategoryListActivityAppInfoModule, a different module from the
     * AppInfoModule used for AppInfoActivity below.
     */
    @ContributesAndroidInjector(modules = CategoryListActivityAppInfoModule.class)
    abstract CategoryListActivity categoryListActivity();

    @ContributesAndroidInjector(modules = ProductCollectionModule.class)
    abstract ProductCollectionHeaderListActivity productCollectionHeaderListActivity();

    @ContributesAndroidInjector(modules = AppInfoModule.class)
    abstract AppInfoActivity appInfoActivity();

    /**
     * Two distinct classes named TermsAndConditionsActivity, one from ui.setting and one from
     * ui.terms, both install TermsAndConditionsModule. Being different classes, they get different
     * map keys, and each builds its own copy of that module's bindings.
     */
    @ContributesAndroidInjector(modules = TermsAndConditionsModule.class)
    abstract TermsAndConditionsActivity conditionsAndTermsActivity();

    @ContributesAndroidInjector(modules = ProfileEditModule.class)
    abstract ProfileEditActivity contributeProfileEditActivity();

    /**
     * NotificationSettingActivity installs LanguageChangeModule, which contributes
     * NotificationSettingFragment as its child.
     */
    @ContributesAndroidInjector(modules = LanguageChangeModule.class)
    abstract NotificationSettingActivity languageChangeActivity();

    /**
     * SettingActivity installs EditSettingModule, which is the parent of SettingFragment's
     * injector.
     */
    @ContributesAndroidInjector(modules = EditSettingModule.class)
    abstract SettingActivity editSettingActivity();

    /**
     * The name is fully qualified because the simple name is already taken by the ui.setting
     * import.
     */
    @ContributesAndroidInjector(modules = TermsAndConditionsModule.class)
    abstract com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsActivity termsAndConditionsActivity();

    @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
    abstract SearchByCategoryActivity searchByCategoryActivity();

    /**
     * GalleryActivity and GalleryDetailActivity each parent one fragment injector: GalleryFragment
     * and GalleryDetailFragment respectively.
     */
    @ContributesAndroidInjector(modules = GalleryActivityModule.class)
    abstract GalleryActivity galleryActivity();

    @ContributesAndroidInjector(modules = GalleryDetailActivityModule.class)
    abstract GalleryDetailActivity galleryDetailActivity();

    @ContributesAndroidInjector(modules = BasketlistActivityModule.class)
    abstract BasketListActivity basketListActivity();

    /**
     * CommentListActivity is the parent of CommentListFragment's injector through
     * CommentListActivityModule.
     */
    @ContributesAndroidInjector(modules = CommentListActivityModule.class)
    abstract CommentListActivity commentListActivity();

    @ContributesAndroidInjector(modules = CheckoutActivityModule.class)
    abstract CheckoutActivity checkoutActivity();

    @ContributesAndroidInjector(modules = TransactionDetailModule.class)
    abstract TransactionActivity transactionDetailActivity();

    @ContributesAndroidInjector(modules = NotificationDetailModule.class)
    abstract NotificationActivity notificationDetailActivity();

    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationListActivity notificationActivity();

    /**
     * ProductListActivity's graph parents four fragment injectors from
     * HomeFilteringActivityModule. One of them is a CategoryFilterFragment that FilteringActivity
     * also registers in its own graph.
     */
    @ContributesAndroidInjector(modules = HomeFilteringActivityModule.class)
    abstract ProductListActivity contributehomeFilteringActivity();

    /**
     * CommentDetailActivity parents CommentDetailFragment through CommentDetailModule.
     */
    @ContributesAndroidInjector(modules = CommentDetailModule.class)
    abstract CommentDetailActivity commentDetailActivity();

    /**
     * FilteringActivity parents CategoryFilterFragment and FilterFragment through FilteringModule.
     */
    @ContributesAndroidInjector(modules = FilteringModule.class)
    abstract FilteringActivity filteringActivity();

    /**
     * ProductActivity installs DiscountDetailModule, which contributes ProductDetailFragment.
     */
    @ContributesAndroidInjector(modules = DiscountDetailModule.class)
    abstract ProductActivity discountDetailActivity();

    @ContributesAndroidInjector(modules = ProductListByCatIdModule.class)
    abstract ProductListByCatIdActivity productListByCatIdActivity();

    /**
     * Each user screen (password change, login, forgot password, register) gets a separate graph,
     * so the bindings in one module are not shared with the others.
     */
    @ContributesAndroidInjector(modules = PasswordChangeModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    @ContributesAndroidInjector(modules = UserLoginModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    @ContributesAndroidInjector(modules = UserRegisterModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    @ContributesAndroidInjector(modules = UserHistoryModule.class)
    abstract UserHistoryListActivity contributeUserHistoryListActivity();

    /**
     * FavouriteListActivity parents FavouriteListFragment via FavouriteListModule.
     */
    @ContributesAndroidInjector(modules = FavouriteListModule.class)
    abstract FavouriteListActivity contributeFavouriteListActivity();

    @ContributesAndroidInjector(modules = TransactionModule.class)
    abstract TransactionListActivity contributeTransactionActivity();

    /**
     * MainActivity's graph comes from MainModule. A new activity needs its own method here, with
     * its class as the return type, to get an injector entry.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();
}
