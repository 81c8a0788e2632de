// Stand-in for dagger-android-support's AndroidSupportInjection, for androidx fragments (the served
// artifact targets the old support library). Only what the app calls.
package dagger.android.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public final class AndroidSupportInjection {

    private AndroidSupportInjection() {
    }

    /**
     * Injects the fragment through the nearest host that injects fragments: a parent fragment,
     * else its activity.
     */
    public static void inject(Fragment fragment) {
        HasSupportFragmentInjector host = null;
        for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (parent instanceof HasSupportFragmentInjector) {
                host = (HasSupportFragmentInjector) parent;
                break;
            }
        }
        Activity activity = fragment.getActivity();
        if (host == null && activity instanceof HasSupportFragmentInjector) {
            host = (HasSupportFragmentInjector) activity;
        }
        // The library also tries the activity's Application as a host before throwing, while this
        // stub stops at the activity.
        if (host == null) {
            throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getCanonicalName());
        }
        AndroidInjector<Fragment> injector = host.supportFragmentInjector();
        if (injector == null) {
            throw new IllegalStateException(host.getClass() + ".supportFragmentInjector() returned null");
        }
        injector.inject(fragment);
    }
}
