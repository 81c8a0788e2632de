// Stand-in for the Facebook SDK's token tracker (Facebook login is an outside service): no token
// ever changes, because this stand-in logs nobody in. Only what the app calls.
package com.facebook;

/**
 * Tracks nothing, unlike the SDK's, which starts tracking when built.
 */
public abstract class AccessTokenTracker {

    protected abstract void onCurrentAccessTokenChanged(AccessToken oldAccessToken, AccessToken currentAccessToken);
}
