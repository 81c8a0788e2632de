/*
 * Static helpers shared by the screens. Most of them write or clear SharedPreferences. One set of
 * keys ending in _TO_VERIFY holds a registered user waiting for email verification, another set
 * holds the logged-in user, and the verify screen moves a user from the first set to the second.
 * The other helpers load a font from the assets into a span, hide the soft keyboard and open the
 * next user screen.
 */
package com.brarovio.upbeatdigital.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.brarovio.upbeatdigital.MainActivity;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.viewobject.User;

/**
 * Helpers the screens share: saved user and state values, fonts, the keyboard and the moves
 * between the user screens.
 */
public class Utils {

    /** The app's fonts (files under assets/fonts). */
    public enum Fonts {
        /**
         * Each constant names a file that getSpannableString reads from the fonts folder of the
         * assets.
         */
        MM_FONT("Roboto-Regular.ttf");

        private final String file;

        Fonts(String file) {
            this.file = file;
        }
    }

    /** Keeps the id of the chosen state (emirate), which the shop lists filter by. */
    public static void setStateIdToShared(String stateId, SharedPreferences pref) {
        // Same key as PrefManager's state id, so this and PrefManager.setStateID overwrite each
        // other.
        pref.edit().putString("STATE_ID", stateId).apply();
    }

    /** The text in the given font, for views that take a CharSequence (a progress dialog's message). */
    public static SpannableString getSpannableString(Context context, String text, Fonts font) {
        // The typeface is loaded from the assets on every call, not cached.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + font.file);
        SpannableString spannable = new SpannableString(text);
        // The span covers the whole text, from 0 to its length; EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at either edge outside it.
        spannable.setSpan(new TypefaceSpan(typeface), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public static void hideKeyboard(Activity activity) {
        // The focused view supplies the window token; with nothing focused, the call is skipped.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void navigateToLogin(FragmentActivity activity, NavigationController navigationController) {
        navigationController.navigateToUserLoginActivity(activity);
    }

    /**
     * Keeps a user who has just registered (or changed the registration) as the one to verify: the
     * verify screen sends the code for it, and the register screen shows it again to correct it.
     */
    public static void registerUserLoginData(SharedPreferences pref, User user, String password) {
        // Written in one edit so the five values are applied together.
        pref.edit()
                .putString("USER_ID_TO_VERIFY", user.userId)
                .putString("USER_NAME_TO_VERIFY", user.userName)
                .putString("USER_EMAIL_TO_VERIFY", user.userEmail)
                .putString("USER_MOBILE_TO_VERIFY", user.userPhone)
                .putString("USER_PASSWORD_TO_VERIFY", password)
                .apply();
    }

    /** A registration is followed by its verification; the register screen closes, the home stays. */
    public static void navigateAfterUserRegister(FragmentActivity activity, NavigationController navigationController) {
        navigationController.navigateToVerifyEmailActivity(activity);
        // Inside MainActivity the host activity is kept; any other host is finished so Back skips
        // the register screen.
        if (!(activity instanceof MainActivity)) {
            activity.finish();
        }
    }

    /** Keeps the logged-in user as registerUserLoginData keeps the one to verify; "USER_ID" is empty when nobody is. */
    public static void updateUserLoginData(SharedPreferences pref, User user, String password) {
        // Same fields as registerUserLoginData under the plain keys. The password is whatever the
        // caller passes: typed at login, or kept from registration.
        pref.edit()
                .putString("USER_ID", user.userId)
                .putString("USER_NAME", user.userName)
                .putString("USER_EMAIL", user.userEmail)
                .putString("USER_MOBILE", user.userPhone)
                .putString("USER_PASSWORD", password)
                .apply();
    }

    /** Forgets the logged-in user (log out). */
    public static void deleteUserLoginData(SharedPreferences pref) {
        // Removes exactly the five keys that updateUserLoginData writes; the _TO_VERIFY keys are
        // left as they are.
        pref.edit().remove("USER_ID").remove("USER_NAME").remove("USER_EMAIL").remove("USER_MOBILE").remove("USER_PASSWORD").apply();
    }

    /**
     * Sets one typeface on the paint for both drawing and measuring, so text is measured at the
     * width it is drawn with.
     */
    private static class TypefaceSpan extends MetricAffectingSpan {

        private final Typeface typeface;

        TypefaceSpan(Typeface typeface) {
            this.typeface = typeface;
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            apply(paint);
        }

        @Override
        public void updateMeasureState(@NonNull TextPaint paint) {
            apply(paint);
        }

        private void apply(Paint paint) {
            paint.setTypeface(typeface);
        }
    }
}
