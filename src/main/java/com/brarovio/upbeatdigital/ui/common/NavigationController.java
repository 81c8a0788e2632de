package com.brarovio.upbeatdigital.ui.common;

import android.app.Activity;
import android.content.Intent;

import com.brarovio.upbeatdigital.MainActivity;
import com.brarovio.upbeatdigital.SearchShop;
import com.brarovio.upbeatdigital.ui.forceupdate.ForceUpdateActivity;
import com.brarovio.upbeatdigital.ui.intro.IntroActivity;
import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.brarovio.upbeatdigital.ui.user.UserLoginActivity;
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

    // Basket, checkout and orders

    // Accounts and profile

    // Settings, information and notifications
}
