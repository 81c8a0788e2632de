package com.brarovio.upbeatdigital.ui.common;

import android.app.Activity;
import android.content.Intent;

import com.brarovio.upbeatdigital.MainActivity;
import com.brarovio.upbeatdigital.ui.basket.BasketListActivity;
import com.brarovio.upbeatdigital.ui.comment.detail.CommentDetailActivity;
import com.brarovio.upbeatdigital.ui.comment.list.CommentListActivity;
import com.brarovio.upbeatdigital.ui.gallery.GalleryActivity;
import com.brarovio.upbeatdigital.ui.gallery.detail.GalleryDetailActivity;
import com.brarovio.upbeatdigital.SearchShop;
import com.brarovio.upbeatdigital.ui.forceupdate.ForceUpdateActivity;
import com.brarovio.upbeatdigital.ui.intro.IntroActivity;
import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.brarovio.upbeatdigital.ui.product.detail.ProductActivity;
import com.brarovio.upbeatdigital.ui.rating.RatingListActivity;
import com.brarovio.upbeatdigital.ui.user.UserLoginActivity;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailActivity;
import com.brarovio.upbeatdigital.viewobject.Product;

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
        activity.startActivity(new Intent(activity, ForceUpdateActivity.class)
                .putExtra("force_update_title", title).putExtra("force_update_msg", message));
    }

    public void navigateToSearchShop(Activity activity, String searchWord) {
        activity.startActivity(new Intent(activity, SearchShop.class).putExtra("searchword", searchWord));
    }

    // Shops, shop categories and blogs

    // Product lists, search, favourites and history

    // Product detail, gallery, ratings and comments

    /** Opens a product's detail, with the extras the dashboard's featured products send. */
    public void navigateToProductDetailActivity(Activity activity, Product product) {
        Intent intent = new Intent(activity, ProductActivity.class);
        intent.putExtra("product_id", product.id);
        intent.putExtra("PRODUCT_NAME", product.name);
        intent.putExtra("history_flag", "1");
        intent.putExtra("BASKET_FLAG", "0");
        activity.startActivity(intent);
    }

    public void navigateToGalleryActivity(Activity activity, String imgParentId) {
        activity.startActivity(new Intent(activity, GalleryActivity.class).putExtra("IMG_PARENT_ID", imgParentId));
    }

    /** Shows the images of imgParentId one at a time, from the image imgId. */
    public void navigateToGalleryDetailActivity(Activity activity, String imgParentId, String imgId) {
        activity.startActivity(new Intent(activity, GalleryDetailActivity.class).putExtra("IMG_PARENT_ID", imgParentId)
                .putExtra("IMG_ID", imgId));
    }

    public void navigateToRatingListActivity(Activity activity, String productId) {
        activity.startActivity(new Intent(activity, RatingListActivity.class).putExtra("product_id", productId));
    }

    public void navigateToCommentListActivity(Activity activity, String productId) {
        activity.startActivity(new Intent(activity, CommentListActivity.class).putExtra("product_id", productId));
    }

    public void navigateToCommentDetailActivity(Activity activity, String commentHeaderId) {
        activity.startActivity(new Intent(activity, CommentDetailActivity.class).putExtra("COMMENT_HEADER_ID", commentHeaderId));
    }

    /** Opens the basket of the shop shopId (after "buy now"). */
    public void navigateToBasketListActivity(Activity activity, String shopId) {
        activity.startActivity(new Intent(activity, BasketListActivity.class).putExtra("SHOP_ID", shopId));
    }

    // Basket, checkout and orders

    // Accounts and profile

    // Settings, information and notifications
}
