/*
 * Holds the app-wide injection setup. onCreate builds the component and injects this object, then
 * registers callbacks that reach every later activity and, through each injected
 * FragmentActivity's fragment manager, its fragments.
 */
package com.brarovio.upbeatdigital;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.brarovio.upbeatdigital.di.DaggerAppComponent;
import com.brarovio.upbeatdigital.ui.common.PSFragment;

import javax.inject.Inject;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * The application: builds the Dagger component, then injects each activity as it is created and,
 * in an injected activity, each PSFragment before it attaches. An activity the component has no
 * injector for (a plain AppCompatActivity such as the intro) is left as it is.
 */
public class PSApp extends Application {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so the injector field is set
        // before the first onActivityCreated callback reads it.
        DaggerAppComponent.builder().application(this).build().inject(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                // maybeInject reports whether the activity was injected. The trailing true makes
                // the fragment callbacks recursive, so fragments held by child fragment managers
                // are reached as well.
                if (dispatchingAndroidInjector.maybeInject(activity) && activity instanceof FragmentActivity) {
                    ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                            new FragmentManager.FragmentLifecycleCallbacks() {
                                @Override
                                public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                                    // Pre-attach runs before the fragment's onAttach, so its
                                    // injected fields are ready in onAttach and onCreate.
                                    // Fragments that are not PSFragment are passed over.
                                    if (f instanceof PSFragment) {
                                        AndroidSupportInjection.inject(f);
                                    }
                                }
                            }, true);
                }
            }

            // The remaining callbacks are empty; they exist only because the interface requires
            // them.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }
}
