// Stand-in for the Facebook SDK's Graph API request (Facebook login is an outside service): with
// nobody logged in there is no profile, so the request never answers. Only what the app calls.
package com.facebook;

import android.os.Bundle;

import org.json.JSONObject;

public class GraphRequest {

    private Bundle parameters;

    private GraphRequest() {
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest();
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * Does nothing, unlike the SDK's, which sends the request and calls back.
     */
    public void executeAsync() {
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }
}
