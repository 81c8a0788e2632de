/*
 * Builds a one-button alert for an activity and shows it later: showWarningDialog only builds the
 * dialog, and show() displays the last one built.
 */
package com.brarovio.upbeatdigital.utils;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * A message dialog for a screen: set it up with one of the show...Dialog methods, then show() it.
 */
public class PSDialogMsg {

    private final Activity activity;

    private final boolean cancelable;

    /**
     * Replaced by each build; it is null until the first build, and until then show() does
     * nothing.
     */
    private AlertDialog dialog;

    public PSDialogMsg(Activity activity, boolean cancelable) {
        this.activity = activity;
        this.cancelable = cancelable;
    }

    /** A warning with one button that closes it. */
    public void showWarningDialog(String message, String okTitle) {
        dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(okTitle, (d, which) -> d.dismiss())
                .create();
    }

    public void show() {
        // Skipped once the activity is finishing, because its window is going away.
        if (dialog != null && !activity.isFinishing()) {
            dialog.show();
        }
    }
}
