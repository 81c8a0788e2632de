// Stand-in for the Facebook SDK's access token (Facebook login is an outside service). Only what
// the app calls.
package com.facebook;

/**
 * Empty, unlike the SDK class, which carries token data.
 */
public class AccessToken {
}
