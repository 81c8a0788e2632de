package com.brarovio.upbeatdigital.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.Config;
import com.brarovio.upbeatdigital.MainActivity;
import com.brarovio.upbeatdigital.ui.collection.CollectionActivity;
import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;
import com.brarovio.upbeatdigital.ui.intro.IntroActivity;
import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.brarovio.upbeatdigital.ui.product.detail.ProductActivity;
import com.brarovio.upbeatdigital.ui.product.favourite.FavouriteListActivity;
import com.brarovio.upbeatdigital.ui.product.filtering.FilteringActivity;
import com.brarovio.upbeatdigital.ui.product.history.UserHistoryListActivity;
import com.brarovio.upbeatdigital.ui.product.list.ProductListActivity;
import com.brarovio.upbeatdigital.ui.product.productbycatId.ProductListByCatIdActivity;
import com.brarovio.upbeatdigital.ui.product.search.SearchByCategoryActivity;
import com.brarovio.upbeatdigital.ui.user.UserLoginActivity;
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

    // Shops, shop categories and blogs

    // Product lists, search, favourites and history

    /** The products that the filters (ProductRepository.filters) find, under the title. */
    public void navigateToProductListActivity(Activity activity, String title, HashMap<String, String> filters) {
        activity.startActivity(new Intent(activity, ProductListActivity.class)
                .putExtra("PRODUCT_LIST_TITLE", title).putExtra("PRODUCT_FILTERS", filters));
    }

    public void navigateToProductListByCatIdActivity(Activity activity, String catId, String catName) {
        activity.startActivity(new Intent(activity, ProductListByCatIdActivity.class)
                .putExtra("CATEGORY_ID", catId).putExtra("CATEGORY_NAME", catName));
    }

    public void navigateToProductCollectionHeaderListActivity(Activity activity, String shopId) {
        activity.startActivity(new Intent(activity, ProductCollectionHeaderListActivity.class).putExtra("SHOP_ID", shopId));
    }

    public void navigateToCollectionActivity(Activity activity, String collectionId, String collectionName) {
        activity.startActivity(new Intent(activity, CollectionActivity.class)
                .putExtra("COLLECTION_ID", collectionId).putExtra("COLLECTION_NAME", collectionName));
    }

    /** The user's favourites (true) or the featured products (false), as Config.isFavourite says. */
    public void navigateToFavouriteListActivity(Activity activity, boolean favourites) {
        Config.isFavourite = favourites;
        activity.startActivity(new Intent(activity, FavouriteListActivity.class));
    }

    public void navigateToUserHistoryListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserHistoryListActivity.class));
    }

    /** The product's detail, with the extras AllFeaturedProductAdapter sends. */
    public void navigateToProductDetailActivity(Activity activity, Product product) {
        activity.startActivity(new Intent(activity, ProductActivity.class)
                .putExtra("product_id", product.id)
                .putExtra("PRODUCT_NAME", new PrefManager(activity).getLang().equals("ar") ? product.name_ar : product.name)
                .putExtra("history_flag", "1")
                .putExtra("BASKET_FLAG", "0"));
    }

    /** A filter screen ("tf": category, "sf": the others) that answers the fragment the changed filters. */
    public void navigateToFilteringActivity(Fragment fragment, String name, String shopId, HashMap<String, String> filters) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), FilteringActivity.class)
                .putExtra("name", name).putExtra("SHOP_ID", shopId).putExtra("PRODUCT_FILTERS", filters), 1);
    }

    /** The CATEGORY or SUBCATEGORY picker of the shop (of the category), answering the fragment the choice. */
    public void navigateToSearchByCategoryActivity(Fragment fragment, String flag, String shopId, String catId) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), SearchByCategoryActivity.class)
                .putExtra("CATEGORY_FLAG", flag).putExtra("SHOP_ID", shopId).putExtra("CATEGORY_ID", catId), 1);
    }

    // Product detail, gallery, ratings and comments

    // Basket, checkout and orders

    // Accounts and profile

    // Settings, information and notifications
}
