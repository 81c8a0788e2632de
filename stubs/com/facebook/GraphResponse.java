// Stand-in for the Facebook SDK's Graph API response (Facebook login is an outside service). Only
// what the app calls.
package com.facebook;

/**
 * Empty, unlike the SDK's, which holds the reply and errors.
 */
public class GraphResponse {
}
