/*
 * Wraps a Retrofit call's result so callers read one shape for success, HTTP error and transport
 * failure. code decides isSuccessful. body is set only for a successful response, and errorMessage
 * only otherwise.
 */
package com.brarovio.upbeatdigital.api;

import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;

import retrofit2.Response;

/**
 * The outcome of one call to the backend: the body when it succeeded, else the error's message (the
 * "message" of the backend's error body {"status":"error","message":...} when it sends one).
 */
public class ApiResponse<T> {

    public final int code;

    @Nullable
    public final T body;

    @Nullable
    public final String errorMessage;

    /**
     * No HTTP response arrived, for example on a timeout, so code is fixed at 500 to make
     * isSuccessful false. errorMessage is the throwable's message and may be null.
     */
    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        // Retrofit's isSuccessful uses the same 200–299 range as isSuccessful below, so body and
        // code never disagree.
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            body = null;
            errorMessage = messageOf(response);
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    private static String messageOf(Response<?> response) {
        String text = null;
        try {
            if (response.errorBody() != null) {
                // The error body can be read only once, so its text is kept before parsing.
                text = response.errorBody().string();
                // Non-JSON text makes the parser throw a RuntimeException, and so does a "message"
                // that is not a primitive. Both land in the catch with text still holding the raw
                // body.
                JsonElement json = new JsonParser().parse(text);
                if (json.isJsonObject() && json.getAsJsonObject().has("message")) {
                    text = json.getAsJsonObject().get("message").getAsString();
                }
            }
        } catch (IOException | RuntimeException ignored) {
            // not JSON: the text as it came
        }
        // For the error body {"status":"error","message":"Email taken"} the result is "Email
        // taken". An absent or empty body, or one that failed to read, falls back to the HTTP
        // reason phrase.
        return text == null || text.isEmpty() ? response.message() : text;
    }
}
