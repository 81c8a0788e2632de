/*
 * Builds explicit intents for the app's screens and starts them from the caller, passing each
 * screen's input as string-keyed extras. Those keys must match the ones the receiving activities
 * read, and several (SHOP_ID, product_id, SHOP_TITLE, PRODUCT_FILTERS) are shared by more than one
 * screen. Plain screens start with startActivity, which leaves the caller beneath them on the back
 * stack. Pickers and payment use startActivityForResult, so their answer returns to the calling
 * fragment or activity. It keeps no state of its own; the favourites choice alone travels through
 * a static Config field instead of an extra.
 */
package com.brarovio.upbeatdigital.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import com.brarovio.upbeatdigital.Config;
import com.brarovio.upbeatdigital.MainActivity;
import com.brarovio.upbeatdigital.SearchShop;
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
import com.brarovio.upbeatdigital.ui.intro.IntroActivity;
import com.brarovio.upbeatdigital.ui.notification.detail.NotificationActivity;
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
import com.brarovio.upbeatdigital.ui.shop.list.ShopListActivity;
import com.brarovio.upbeatdigital.ui.shop.listbytagid.ShopListByTagIdActivity;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity;
import com.brarovio.upbeatdigital.ui.shop.tag.ShopTagListActivity;
import com.brarovio.upbeatdigital.ui.state.ChooseStateActivity;
import com.brarovio.upbeatdigital.ui.stripe.StripeActivity;
import com.brarovio.upbeatdigital.ui.transaction.detail.TransactionActivity;
import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListActivity;
import com.brarovio.upbeatdigital.ui.user.PasswordChangeActivity;
import com.brarovio.upbeatdigital.ui.user.ProfileEditActivity;
import com.brarovio.upbeatdigital.ui.user.UserForgotPasswordActivity;
import com.brarovio.upbeatdigital.ui.user.UserLoginActivity;
import com.brarovio.upbeatdigital.ui.user.UserRegisterActivity;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailActivity;
import com.brarovio.upbeatdigital.utils.PrefManager;
import com.brarovio.upbeatdigital.viewobject.Product;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Opens the app's screens.
 */
public class NavigationController {

    @Inject
    public NavigationController() {
    }

    public void navigateToIntroActivity(Activity activity) {
        activity.startActivity(new Intent(activity, IntroActivity.class));
    }

    public void navigateToMainActivity(Activity activity) {
        // Starts a new MainActivity on top of the caller without task flags, unlike
        // restartMainActivity, which clears the task first.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public void navigateToPrivacyPolicyActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyAndPolicyActivity.class));
    }

    public void navigateToUserLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToVerifyEmailActivity(Activity activity) {
        activity.startActivity(new Intent(activity, VerifyEmailActivity.class));
    }

    // Start and home

    public void navigateToForceUpdateActivity(Activity activity, String title, String message) {
        // The two strings travel under the lowercase keys force_update_title and force_update_msg,
        // which ForceUpdateActivity has to read with the same spelling.
        activity.startActivity(new Intent(activity, ForceUpdateActivity.class)
                .putExtra("force_update_title", title).putExtra("force_update_msg", message));
    }

    public void navigateToSearchShop(Activity activity, String searchWord) {
        // The key is lowercase searchword, unlike the upper-case keys of the shop screens.
        activity.startActivity(new Intent(activity, SearchShop.class).putExtra("searchword", searchWord));
    }

    // Shops, shop categories and blogs

    /** A list of shops: type featured, latest, popular or all, under the title given. */
    public void navigateToShopList(Activity activity, String type, String title) {
        // SHOP_TITLE is also the key navigateToShopListByTagId uses for the tag's name, so a list
        // screen reading it gets a title either way. The type string is passed on unchecked.
        activity.startActivity(new Intent(activity, ShopListActivity.class).putExtra("SHOP_TYPE", type).putExtra("SHOP_TITLE", title));
    }

    public void navigateToShopTagList(Activity activity) {
        activity.startActivity(new Intent(activity, ShopTagListActivity.class));
    }

    /** The shops of one shop tag, under the tag's name. */
    public void navigateToShopListByTagId(Activity activity, String tagId, String tagName) {
        // The tag id goes under SHOP_TAG_ID, and the tag's name doubles as the screen title under
        // SHOP_TITLE.
        activity.startActivity(new Intent(activity, ShopListByTagIdActivity.class).putExtra("SHOP_TAG_ID", tagId).putExtra("SHOP_TITLE", tagName));
    }

    public void navigateToSelectedShop(Activity activity, String shopId, String shopName) {
        // SHOP_ID carries the shop across most screens here (categories, blogs, collections,
        // basket, checkout, filters), so renaming it means changing every reader.
        activity.startActivity(new Intent(activity, SelectedShopActivity.class).putExtra("SHOP_ID", shopId).putExtra("SHOP_NAME", shopName));
    }

    /** A shop's categories; type "trending" shows the most touched first. */
    public void navigateToCategoryList(Activity activity, String shopId, String type) {
        // The type string is passed unchanged under CATEGORY_TYPE; nothing here checks its value.
        activity.startActivity(new Intent(activity, CategoryListActivity.class).putExtra("SHOP_ID", shopId).putExtra("CATEGORY_TYPE", type));
    }

    /** The products of a shop's category. */
    public void navigateToProductListByCatId(Activity activity, String shopId, String catId, String catName) {
        // Three extras: the shop under SHOP_ID, the category under CATEGORY_ID and its name under
        // CATEGORY_NAME.
        activity.startActivity(new Intent(activity, ProductListByCatIdActivity.class).putExtra("SHOP_ID", shopId)
                .putExtra("CATEGORY_ID", catId).putExtra("CATEGORY_NAME", catName));
    }

    public void navigateToBlogList(Activity activity) {
        activity.startActivity(new Intent(activity, BlogListActivity.class));
    }

    public void navigateToBlogListByShopId(Activity activity, String shopId, String shopName) {
        // Uses the same SHOP_ID and SHOP_NAME keys as navigateToSelectedShop.
        activity.startActivity(new Intent(activity, BlogListByShopIdActivity.class).putExtra("SHOP_ID", shopId).putExtra("SHOP_NAME", shopName));
    }

    public void navigateToBlogDetail(Activity activity, String blogId) {
        // BLOG_ID is the only input the detail screen gets from here.
        activity.startActivity(new Intent(activity, BlogDetailActivity.class).putExtra("BLOG_ID", blogId));
    }

    // Product lists, search, favourites and history

    /** The products that the filters (ProductRepository.filters) find, under the title. */
    public void navigateToProductListActivity(Activity activity, String title, HashMap<String, String> filters) {
        // HashMap is Serializable, so the filters go as a Serializable extra under
        // PRODUCT_FILTERS, the key navigateToFilteringActivity also uses. The receiver reads them
        // back with getSerializableExtra.
        activity.startActivity(new Intent(activity, ProductListActivity.class)
                .putExtra("PRODUCT_LIST_TITLE", title).putExtra("PRODUCT_FILTERS", filters));
    }

    public void navigateToProductCollectionHeaderListActivity(Activity activity, String shopId) {
        // Only SHOP_ID is passed; the header list is chosen by shop alone.
        activity.startActivity(new Intent(activity, ProductCollectionHeaderListActivity.class).putExtra("SHOP_ID", shopId));
    }

    public void navigateToCollectionActivity(Activity activity, String collectionId, String collectionName) {
        // COLLECTION_ID and COLLECTION_NAME travel side by side, so the receiver needs no lookup
        // for the name.
        activity.startActivity(new Intent(activity, CollectionActivity.class)
                .putExtra("COLLECTION_ID", collectionId).putExtra("COLLECTION_NAME", collectionName));
    }

    /** The user's favourites (true) or the featured products (false), as Config.isFavourite says. */
    public void navigateToFavouriteListActivity(Activity activity, boolean favourites) {
        // Set before startActivity because the choice lives in a static field, not an extra; the
        // screen sees whatever Config.isFavourite holds when it reads it.
        Config.isFavourite = favourites;
        activity.startActivity(new Intent(activity, FavouriteListActivity.class));
    }

    public void navigateToUserHistoryListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserHistoryListActivity.class));
    }

    /** The product's detail, with the extras AllFeaturedProductAdapter sends. */
    public void navigateToProductDetailActivity(Activity activity, Product product) {
        // product must not be null, since its fields are read here. The name follows the stored
        // language: when getLang() returns "ar" it sends name_ar, and for any other value it sends
        // name. Both flags are the strings "1" and "0", not numbers, so the receiver must read
        // them as strings.
        activity.startActivity(new Intent(activity, ProductActivity.class)
                .putExtra("product_id", product.id)
                .putExtra("PRODUCT_NAME", new PrefManager(activity).getLang().equals("ar") ? product.name_ar : product.name)
                .putExtra("history_flag", "1")
                .putExtra("BASKET_FLAG", "0"));
    }

    /** A filter screen ("tf": category, "sf": the others) that answers the fragment the changed filters. */
    public void navigateToFilteringActivity(Fragment fragment, String name, String shopId, HashMap<String, String> filters) {
        // Started from the fragment, so the answer reaches the fragment's onActivityResult with
        // the fixed request code 1. The intent is built from getActivity(), so the fragment must
        // be attached when this runs.
        fragment.startActivityForResult(new Intent(fragment.getActivity(), FilteringActivity.class)
                .putExtra("name", name).putExtra("SHOP_ID", shopId).putExtra("PRODUCT_FILTERS", filters), 1);
    }

    /** The CATEGORY or SUBCATEGORY picker of the shop (of the category), answering the fragment the choice. */
    public void navigateToSearchByCategoryActivity(Fragment fragment, String flag, String shopId, String catId) {
        // Uses the same fixed request code 1 and the same attached-fragment precondition as
        // navigateToFilteringActivity. catId is always sent, whatever the flag.
        fragment.startActivityForResult(new Intent(fragment.getActivity(), SearchByCategoryActivity.class)
                .putExtra("CATEGORY_FLAG", flag).putExtra("SHOP_ID", shopId).putExtra("CATEGORY_ID", catId), 1);
    }

    // Product detail, gallery, ratings and comments

    public void navigateToGalleryActivity(Activity activity, String imgParentId) {
        // IMG_PARENT_ID is the gallery's only input; navigateToGalleryDetailActivity adds IMG_ID
        // next to it.
        activity.startActivity(new Intent(activity, GalleryActivity.class).putExtra("IMG_PARENT_ID", imgParentId));
    }

    /** Shows the images of imgParentId one at a time, from the image imgId. */
    public void navigateToGalleryDetailActivity(Activity activity, String imgParentId, String imgId) {
        activity.startActivity(new Intent(activity, GalleryDetailActivity.class).putExtra("IMG_PARENT_ID", imgParentId)
                .putExtra("IMG_ID", imgId));
    }

    public void navigateToRatingListActivity(Activity activity, String productId) {
        // Ratings and comments both take the product under the lowercase key product_id, the same
        // key navigateToProductDetailActivity uses.
        activity.startActivity(new Intent(activity, RatingListActivity.class).putExtra("product_id", productId));
    }

    public void navigateToCommentListActivity(Activity activity, String productId) {
        activity.startActivity(new Intent(activity, CommentListActivity.class).putExtra("product_id", productId));
    }

    public void navigateToCommentDetailActivity(Activity activity, String commentHeaderId) {
        // COMMENT_HEADER_ID is the only extra.
        activity.startActivity(new Intent(activity, CommentDetailActivity.class).putExtra("COMMENT_HEADER_ID", commentHeaderId));
    }


    // Basket, checkout and orders

    public void navigateToBasketList(Activity activity, String shopId) {
        // Basket and checkout both take only SHOP_ID.
        activity.startActivity(new Intent(activity, BasketListActivity.class).putExtra("SHOP_ID", shopId));
    }

    public void navigateToCheckoutActivity(Activity activity, String shopId) {
        activity.startActivity(new Intent(activity, CheckoutActivity.class).putExtra("SHOP_ID", shopId));
    }

    /** The card payment; its answer comes back to the fragment's onActivityResult. */
    public void navigateToStripeActivity(Fragment fragment, int requestCode, String amount) {
        // The caller picks the request code, so a fragment can tell this answer from its other
        // results. The amount goes as a String under AMOUNT, and the intent is built from
        // getContext().
        fragment.startActivityForResult(new Intent(fragment.getContext(), StripeActivity.class).putExtra("AMOUNT", amount), requestCode);
    }

    public void navigateToTransactionList(Activity activity) {
        activity.startActivity(new Intent(activity, TransactionListActivity.class));
    }

    public void navigateToTransactionDetail(Activity activity, String transactionId) {
        // TRANSACTION_ID is the only extra.
        activity.startActivity(new Intent(activity, TransactionActivity.class).putExtra("TRANSACTION_ID", transactionId));
    }

    // Accounts and profile

    public void navigateToUserRegisterActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    public void navigateToUserForgotPasswordActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserForgotPasswordActivity.class));
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    /** The logged-in user's profile (ui.setting.ProfileEditActivity hosts ProfileFragment). */
    public void navigateToProfileActivity(Activity activity) {
        // Written out in full because the imported ProfileEditActivity is the one in ui.user. The
        // two classes share a simple name, and navigateToProfileEditActivity opens the other one.
        activity.startActivity(new Intent(activity, com.brarovio.upbeatdigital.ui.setting.ProfileEditActivity.class));
    }

    public void navigateToProfileEditActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    /** Opens the picker of the flag ("COUNTRY", "CITY" of the country "COUNTRY_ID"); its choice comes back to the activity. */
    public void navigateToSearchActivityCategoryFragment(Activity activity, String flag, String countryId, int requestCode) {
        // Reuses the category picker with COUNTRY_ID in place of SHOP_ID and CATEGORY_ID. The
        // answer goes to the activity's onActivityResult under the caller's requestCode.
        activity.startActivityForResult(new Intent(activity, SearchByCategoryActivity.class)
                .putExtra("CATEGORY_FLAG", flag).putExtra("COUNTRY_ID", countryId), requestCode);
    }

    /** Lets the user pick an image; it comes back to the activity. */
    public void navigateToImageGallery(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    public void navigateToTransactionListActivity(Activity activity) {
        // Starts the same screen as navigateToTransactionList, with no extras.
        activity.startActivity(new Intent(activity, TransactionListActivity.class));
    }

    public void navigateToSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    // Settings, information and notifications

    /** Opens the home screen as the only screen, so that every screen opens again in the chosen language. */
    public void restartMainActivity(Activity activity) {
        // CLEAR_TASK finishes every activity in the task before MainActivity starts as its root,
        // and it takes effect only together with NEW_TASK. Back then leaves the app instead of
        // returning to an old screen.
        activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public void navigateToNotificationSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
    }

    public void navigateToAppInfoActivity(Activity activity) {
        activity.startActivity(new Intent(activity, AppInfoActivity.class));
    }

    /** The state chooser, reopened from the settings: it shows the chosen state and a back arrow. */
    public void navigateToChooseStateToEdit(Activity activity) {
        // EDIT goes as a boolean true, not a string, unlike the flags sent to the product screen.
        activity.startActivity(new Intent(activity, ChooseStateActivity.class).putExtra("EDIT", true));
    }

    /** The settings' terms and conditions (GDPR). */
    public void navigateToSettingTermsAndConditionsActivity(Activity activity) {
        // Two activities are named TermsAndConditionsActivity, one in ui.setting and one in
        // ui.terms, so neither is imported and each method names its package in full.
        activity.startActivity(new Intent(activity, com.brarovio.upbeatdigital.ui.setting.TermsAndConditionsActivity.class));
    }

    public void navigateToTermsAndConditionsActivity(Activity activity) {
        activity.startActivity(new Intent(activity, com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsActivity.class));
    }

    public void navigateToNotificationDetailActivity(Activity activity, String notiId) {
        // NOTI_ID is the only extra.
        activity.startActivity(new Intent(activity, NotificationActivity.class).putExtra("NOTI_ID", notiId));
    }
}
