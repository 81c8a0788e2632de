/*
 * Tracks one background request through LiveData and reports its end through loadingState. The
 * first response it observes removes this observer and publishes a stopped state.
 */
package com.brarovio.upbeatdigital.ui.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.brarovio.upbeatdigital.api.ApiResponse;

/**
 * Runs one background task at a time for a screen: a subclass starts the task by setting
 * holdLiveData, observing it and setting loadingState running; the task's one result ends it.
 */
public class BackgroundTaskHandler implements Observer<ApiResponse<?>> {

    protected LiveData<? extends ApiResponse<?>> holdLiveData;

    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    /** Stops watching the task that runs, if any. */
    public void unregister() {
        // Does nothing when no task is held, so a second call is harmless.
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
            holdLiveData = null;
        }
    }

    @Override
    public void onChanged(ApiResponse<?> response) {
        // Unregistering first means only one response per task is handled, and later emissions of
        // the same LiveData are ignored.
        unregister();
        // A failure with errorMessage "timeout" gives running false and error "timeout"; a success
        // gives running false and null.
        loadingState.setValue(new LoadingState(false, response.isSuccessful() ? null : response.errorMessage));
    }

    /** Whether a task runs, and the error of the last one (null when it succeeded). */
    public static class LoadingState {

        public final boolean running;

        public final String errorMessage;

        public LoadingState(boolean running, String errorMessage) {
            this.running = running;
            this.errorMessage = errorMessage;
        }
    }
}
