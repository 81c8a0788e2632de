package com.brarovio.upbeatdigital.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.MainActivity;
import com.brarovio.upbeatdigital.ui.basket.BasketListActivity;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutActivity;
import com.brarovio.upbeatdigital.ui.intro.IntroActivity;
import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.brarovio.upbeatdigital.ui.stripe.StripeActivity;
import com.brarovio.upbeatdigital.ui.transaction.detail.TransactionActivity;
import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListActivity;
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

    // Shops, shop categories and blogs

    // Product lists, search, favourites and history

    // Product detail, gallery, ratings and comments

    // Basket, checkout and orders

    public void navigateToBasketList(Activity activity, String shopId) {
        activity.startActivity(new Intent(activity, BasketListActivity.class).putExtra("SHOP_ID", shopId));
    }

    public void navigateToCheckoutActivity(Activity activity, String shopId) {
        activity.startActivity(new Intent(activity, CheckoutActivity.class).putExtra("SHOP_ID", shopId));
    }

    /** The card payment; its answer comes back to the fragment's onActivityResult. */
    public void navigateToStripeActivity(Fragment fragment, int requestCode, String amount) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), StripeActivity.class).putExtra("AMOUNT", amount), requestCode);
    }

    public void navigateToTransactionList(Activity activity) {
        activity.startActivity(new Intent(activity, TransactionListActivity.class));
    }

    public void navigateToTransactionDetail(Activity activity, String transactionId) {
        activity.startActivity(new Intent(activity, TransactionActivity.class).putExtra("TRANSACTION_ID", transactionId));
    }

    // Accounts and profile

    // Settings, information and notifications
}
