/*
 * Builds, on first use, the one Retrofit instance the app shares, reading JSON with Gson and
 * adapting calls through LiveDataCallAdapterFactory.
 */
package com.brarovio.upbeatdigital.api;

import android.os.Handler;
import android.os.Looper;

import com.brarovio.upbeatdigital.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit client (the screens that call {@link PSApiService} themselves and the
 * injected service), aimed at {@link Config#APP_API_URL}.
 */
public class RetrofitModel {

    private static Retrofit retrofit;

    public static synchronized Retrofit getClient() {
        // getClient is synchronized, so two threads asking at once still build only one client,
        // and every later call returns that same instance with the same base URL.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(Config.APP_API_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                    // callbacks on the main thread, as Retrofit does by itself only on a Dalvik VM
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
