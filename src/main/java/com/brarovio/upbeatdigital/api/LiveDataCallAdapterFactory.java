/*
 * Adapts Retrofit calls for methods declared to return LiveData. get checks the declared type and
 * takes the body type out of ApiResponse<T> for the converter. adapt wraps each Call in a LiveData
 * that enqueues it once and posts the wrapped result.
 */
package com.brarovio.upbeatdigital.api;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets {@link PSApiService} methods return {@code LiveData<ApiResponse<T>>}: the call is sent when the
 * LiveData first gets an active observer, and its one {@link ApiResponse} is posted to it.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit try its other adapters, which is how the PSApiService
        // methods that return a plain Call are served.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // For LiveData<ApiResponse<User>>, responseType is ApiResponse<User>, and bodyType below
        // is User, the type that responseType() hands to the converter.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // Retrofit asks for the adapter when it first sets up a method, so a LiveData of another
        // type, or a raw ApiResponse, fails there with this exception.
        if (getRawType(responseType) != ApiResponse.class || !(responseType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData must hold an ApiResponse<T>");
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) responseType);
        return new CallAdapter<Object, LiveData<ApiResponse<Object>>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public LiveData<ApiResponse<Object>> adapt(Call<Object> call) {
                return new LiveData<ApiResponse<Object>>() {
                    // onActive runs each time the LiveData gains an active observer after having
                    // none, for instance when a screen returns to the foreground. The flag lets
                    // only the first of these send the call; later observers get the value
                    // LiveData keeps.
                    private final AtomicBoolean started = new AtomicBoolean(false);

                    @Override
                    protected void onActive() {
                        if (started.compareAndSet(false, true)) {
                            call.enqueue(new Callback<Object>() {
                                @Override
                                public void onResponse(Call<Object> call, Response<Object> response) {
                                    // Non-2xx answers arrive here too, and ApiResponse sorts them
                                    // by code. postValue may be called from any thread.
                                    postValue(new ApiResponse<>(response));
                                }

                                @Override
                                public void onFailure(Call<Object> call, Throwable error) {
                                    // Network and conversion failures become an ApiResponse with
                                    // code 500.
                                    postValue(new ApiResponse<>(error));
                                }
                            });
                        }
                    }
                };
            }
        };
    }
}
