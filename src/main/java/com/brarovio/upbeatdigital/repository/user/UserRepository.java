/*
 * Wraps the account calls of the API service. Apart from updateUser, each method passes its
 * arguments straight to the service and returns its LiveData. None of them writes to the table
 * behind userDao. updateUser flattens a User into a map of strings before sending it.
 */
package com.brarovio.upbeatdigital.repository.user;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.UserDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.User;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserRepository extends PSRepository {
    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    public LiveData<ApiResponse<User>> doLogin(String email, String password) {
        // The credentials go to the server as given; the result is not stored locally.
        return psApiService.postUserLogin("API_KEY_PLACEHOLDER", email, password);
    }

    public LiveData<ApiResponse<User.MyErrorMessage>> forgotPassword(String email) {
        return psApiService.postForgotPassword("API_KEY_PLACEHOLDER", email);
    }

    public LiveData<ApiResponse<User>> verifyEmail(String userId, String code) {
        return psApiService.verifyEmail("API_KEY_PLACEHOLDER", userId, code);
    }

    public LiveData<ApiResponse<User.MyErrorMessage>> resendCode(String userId) {
        return psApiService.resentCodeAgain("API_KEY_PLACEHOLDER", userId);
    }

    public LiveData<ApiResponse<User.MyErrorMessage>> passwordUpdate(String userId, String password) {
        return psApiService.passwordUpdate("API_KEY_PLACEHOLDER", userId, password);
    }

    public LiveData<ApiResponse<User>> getUser(String userId) {
        // Always asks the server; no stored user is read first.
        return psApiService.getUser("API_KEY_PLACEHOLDER", userId);
    }

    /** Sends the user's text fields under their own names, with the chosen country and city by id. */
    public LiveData<ApiResponse<User>> updateUser(User user) {
        Map<String, String> fields = new HashMap<>();
        // Gson names each key as it serialises the field and by default leaves out null fields, so
        // only fields with a value are sent.
        for (Map.Entry<String, JsonElement> field : new Gson().toJsonTree(user).getAsJsonObject().entrySet()) {
            // Nested objects such as country and city are skipped here. Numbers and booleans
            // become their text, e.g. true becomes "true".
            if (field.getValue().isJsonPrimitive()) {
                fields.put(field.getKey(), field.getValue().getAsString());
            }
        }
        // Put after the loop, so these ids replace any value the loop already stored under the
        // same key.
        if (user.country != null) {
            fields.put("country_id", user.country.id);
        }
        if (user.city != null) {
            fields.put("city_id", user.city.cityId);
        }
        return psApiService.putUser("API_KEY_PLACEHOLDER", fields);
    }
}
