// Stand-in for dagger-android-support's HasSupportFragmentInjector, for androidx fragments (the
// served artifact targets the old support library). Only what the app calls.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/** A host (an activity) that injects the fragments it shows. */
public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
