package com.brarovio.upbeatdigital.ui.common;

import android.app.Activity;
import android.content.Intent;

import com.brarovio.upbeatdigital.Config;
import com.brarovio.upbeatdigital.MainActivity;
import com.brarovio.upbeatdigital.ui.intro.IntroActivity;
import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.brarovio.upbeatdigital.ui.product.favourite.FavouriteListActivity;
import com.brarovio.upbeatdigital.ui.product.history.UserHistoryListActivity;
import com.brarovio.upbeatdigital.ui.product.search.SearchByCategoryActivity;
import com.brarovio.upbeatdigital.ui.setting.SettingActivity;
import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListActivity;
import com.brarovio.upbeatdigital.ui.user.PasswordChangeActivity;
import com.brarovio.upbeatdigital.ui.user.ProfileEditActivity;
import com.brarovio.upbeatdigital.ui.user.UserForgotPasswordActivity;
import com.brarovio.upbeatdigital.ui.user.UserLoginActivity;
import com.brarovio.upbeatdigital.ui.user.UserRegisterActivity;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailActivity;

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

    // Product detail, gallery, ratings and comments

    // Basket, checkout and orders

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
        activity.startActivity(new Intent(activity, com.brarovio.upbeatdigital.ui.setting.ProfileEditActivity.class));
    }

    public void navigateToProfileEditActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    /** Opens the picker of the flag ("COUNTRY", "CITY" of the country "COUNTRY_ID"); its choice comes back to the activity. */
    public void navigateToSearchActivityCategoryFragment(Activity activity, String flag, String countryId, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SearchByCategoryActivity.class)
                .putExtra("CATEGORY_FLAG", flag).putExtra("COUNTRY_ID", countryId), requestCode);
    }

    /** Lets the user pick an image; it comes back to the activity. */
    public void navigateToImageGallery(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    public void navigateToFavouriteActivity(Activity activity) {
        Config.isFavourite = true;
        activity.startActivity(new Intent(activity, FavouriteListActivity.class));
    }

    public void navigateToHistoryActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserHistoryListActivity.class));
    }

    public void navigateToTransactionListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, TransactionListActivity.class));
    }

    public void navigateToSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    // Settings, information and notifications
}
