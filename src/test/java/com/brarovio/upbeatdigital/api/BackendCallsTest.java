/*
 * Calls the backend the way the app does, through its PSApiService from RetrofitModel and through
 * a Volley request like the shop search's, and checks the answers. The class first starts the
 * backend and sets shop.backend, and each test builds a new service after that. Refusals are read
 * from the error body as a status and a message.
 */
package com.brarovio.upbeatdigital.api;

import android.net.Uri;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.brarovio.upbeatdigital.Config;
import com.brarovio.upbeatdigital.TestBackend;
import com.brarovio.upbeatdigital.ui.state.StateModel;
import com.brarovio.upbeatdigital.viewobject.Shop;
import com.brarovio.upbeatdigital.viewobject.User;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import retrofit2.Response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The backend calls as the app makes them (PSApiService through RetrofitModel, SearchShop's request), against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendCallsTest {

    private static final String KEY = "API_KEY_PLACEHOLDER";

    private PSApiService api;

    @BeforeClass
    public static void startBackend() {
        TestBackend.start();
    }

    @Before
    public void setUp() {
        // A new service for each test, built from the RetrofitModel client.
        api = RetrofitModel.getClient().create(PSApiService.class);
    }

    @Test
    public void statesAreListedInBothLanguages() throws Exception {
        List<StateModel> states = api.getStates("teampsisthebest").execute().body();

        // Four states, the first checked for its id and both its English and Arabic names.
        assertEquals(4, states.size());
        assertEquals("1", states.get(0).getId());
        assertEquals("Abu Dhabi", states.get(0).getName());
        assertEquals("أبوظبي", states.get(0).getNameAr());
    }

    @Test
    public void registeredUserIsKnownAndCannotRegisterAgain() throws Exception {
        Response<User> first = api.registerUser(KEY, "Mona", "mona@mail.example", "secret", "0501234567", "token").execute();
        assertTrue(first.isSuccessful());
        assertEquals("Mona", first.body().userName);
        assertEquals("mona@mail.example", first.body().userEmail);
        assertFalse(first.body().userId.isEmpty());

        // The same email in other capitals is refused, so registered emails are compared without
        // regard to case.
        assertRefused(api.registerUser(KEY, "Other", "MONA@mail.example", "pw", "", "token").execute());
    }

    @Test
    public void changedRegisteredDataReplacesTheUsersData() throws Exception {
        User sara = api.registerUser(KEY, "Sara", "sara@mail.example", "pw", "0501", "token").execute().body();

        // The change is made against the id from registration, and the answer keeps that id with
        // the new data.
        Response<User> changed = api.change_registred_data(KEY, sara.userId, "Sara K", "sara.k@mail.example", "pw2", "0502").execute();
        assertTrue(changed.isSuccessful());
        assertEquals(sara.userId, changed.body().userId);
        assertEquals("Sara K", changed.body().userName);
        assertEquals("0502", changed.body().userPhone);

        // the new email is now taken, the old one free again
        assertRefused(api.registerUser(KEY, "Sam", "sara.k@mail.example", "pw", "", "token").execute());
        User other = api.registerUser(KEY, "Sam", "sara@mail.example", "pw", "", "token").execute().body();
        assertEquals("sara@mail.example", other.userEmail);

        // Changing a user to an email another user holds, or changing an unknown id, is refused
        // the same way.
        assertRefused(api.change_registred_data(KEY, other.userId, "Sam", "sara.k@mail.example", "pw", "").execute());
        assertRefused(api.change_registred_data(KEY, "no-such-user", "X", "x@mail.example", "pw", "").execute());
    }

    @Test
    public void searchAnswersTheShopsWhoseNamesMatch() throws Exception {
        // Part of a name matches in any case; both matching shops come back in this order.
        Shop[] roses = searchShop("rose");
        assertEquals(2, roses.length);
        assertEquals("Desert Rose Boutique", roses[0].name);
        assertEquals("Rose Tech Corner", roses[1].name);
        // The default photo's path is appended to APP_IMAGES_URL and fetched; its first four bytes
        // must be the PNG signature.
        try (InputStream image = new URL(Config.APP_IMAGES_URL + roses[0].defaultPhoto.imgPath).openStream()) {
            byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
            assertArrayEquals(png, Arrays.copyOf(image.readAllBytes(), 4));
        }

        assertEquals("Gulf Gadgets", searchShop("GULF gadgets")[0].name);
        // Uri.encode escapes the slash, so the term stays one path segment and no shop name
        // matches it.
        assertEquals(0, searchShop("rose/tech").length);
    }

    /** SearchShop's request: a POST of the term in the path, answered by a JSON array of shops. */
    private static Shop[] searchShop(String search) throws Exception {
        String urlGetShop = Config.APP_API_URL + "rest/shops/search" + "/api_key/" + "YOUR_API_KEY"
                + "/limit/" + "100" + "/offset/" + "0" + "/searchterm/" + Uri.encode(search);
        // The listeners stay empty because performRequest on a BasicNetwork answers synchronously,
        // without a request queue.
        Request<String> request = new StringRequest(Request.Method.POST, urlGetShop, response -> { }, error -> { });
        NetworkResponse response = new BasicNetwork(new HurlStack()).performRequest(request);
        // The body is decoded as UTF-8 and parsed by Gson straight into a Shop array.
        return new Gson().fromJson(new String(response.data, StandardCharsets.UTF_8), Shop[].class);
    }

    private static void assertRefused(Response<User> response) {
        assertFalse(response.isSuccessful());
        // A refusal must carry a JSON body with status error and a non-empty message, read as
        // User's error message type.
        User.MyErrorMessage error = new Gson().fromJson(response.errorBody().charStream(), User.MyErrorMessage.class);
        assertEquals("error", error.getStatus());
        assertFalse(error.getMessage().isEmpty());
    }
}
