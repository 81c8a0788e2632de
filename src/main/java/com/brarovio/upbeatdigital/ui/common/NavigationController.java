package com.brarovio.upbeatdigital.ui.common;

import android.app.Activity;
import android.content.Intent;

import com.brarovio.upbeatdigital.MainActivity;
import com.brarovio.upbeatdigital.SearchShop;
import com.brarovio.upbeatdigital.ui.forceupdate.ForceUpdateActivity;
import com.brarovio.upbeatdigital.ui.intro.IntroActivity;
import com.brarovio.upbeatdigital.ui.notification.detail.NotificationActivity;
import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.brarovio.upbeatdigital.ui.setting.AppInfoActivity;
import com.brarovio.upbeatdigital.ui.setting.NotificationSettingActivity;
import com.brarovio.upbeatdigital.ui.setting.SettingActivity;
import com.brarovio.upbeatdigital.ui.state.ChooseStateActivity;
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

    /** Opens the home screen as the only screen, so that every screen opens again in the chosen language. */
    public void restartMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public void navigateToSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    public void navigateToNotificationSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
    }

    public void navigateToAppInfoActivity(Activity activity) {
        activity.startActivity(new Intent(activity, AppInfoActivity.class));
    }

    /** The state chooser, reopened from the settings: it shows the chosen state and a back arrow. */
    public void navigateToChooseStateToEdit(Activity activity) {
        activity.startActivity(new Intent(activity, ChooseStateActivity.class).putExtra("EDIT", true));
    }

    /** The settings' terms and conditions (GDPR). */
    public void navigateToSettingTermsAndConditionsActivity(Activity activity) {
        activity.startActivity(new Intent(activity, com.brarovio.upbeatdigital.ui.setting.TermsAndConditionsActivity.class));
    }

    public void navigateToTermsAndConditionsActivity(Activity activity) {
        activity.startActivity(new Intent(activity, com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsActivity.class));
    }

    /** The profile screen (ui.setting.ProfileEditActivity hosts the profile). */
    public void navigateToProfileActivity(Activity activity) {
        activity.startActivity(new Intent(activity, com.brarovio.upbeatdigital.ui.setting.ProfileEditActivity.class));
    }

    public void navigateToNotificationDetailActivity(Activity activity, String notiId) {
        activity.startActivity(new Intent(activity, NotificationActivity.class).putExtra("NOTI_ID", notiId));
    }
}
