/*
 * Holds a value tied to a fragment's view and sets it to null when that fragment's view is
 * destroyed. The constructor registers a non-recursive callback with the parent fragment manager
 * and removes it on the first view destruction, so each instance clears only once. A new instance
 * is needed for every new view, as onCreateView does.
 */
package com.brarovio.upbeatdigital.utils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Holds a value of a fragment's view (its binding, a dialog) and drops it when that view is
 * destroyed, so the fragment does not keep a dead view alive.
 */
public class AutoClearedValue<T> {

    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        fragmentManager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                if (f == fragment) {
                    AutoClearedValue.this.value = null;
                    fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                }
            }
        }, false);
        this.value = value;
    }

    public T get() {
        return value;
    }
}
