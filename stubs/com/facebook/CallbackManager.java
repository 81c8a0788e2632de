// Stand-in for the Facebook SDK's callback manager (Facebook login is an outside service): no
// result is ever the Facebook login's. Only what the app calls.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            // Always false, unlike the SDK's, which dispatches login results.
            return (requestCode, resultCode, data) -> false;
        }
    }
}
