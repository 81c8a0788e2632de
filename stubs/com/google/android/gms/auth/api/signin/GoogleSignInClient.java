// Stand-in for Google Sign-In's client (sign-in is an outside service). Only what the app calls.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public class GoogleSignInClient {

    GoogleSignInClient() {
    }

    /** The request to the sign-in screen; this stand-in has none, so nobody signs in through it. */
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }
}
