/*
 * Gives each screen activity three injected fields: a fragment injector, a ViewModel factory and
 * the navigation helper. It also offers two helpers: initToolbar makes a Toolbar the action bar
 * with a title, and setupFragment shows a fragment in content_frame.
 */
package com.brarovio.upbeatdigital.ui.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.R;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base of the app's screens: a toolbar, the screen's fragment in content_frame, and the members
 * PSApp injects when the activity is created (the fragment injector of its own subcomponent among
 * them).
 */
public class PSAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    /**
     * Public so the injector can set it. Fragments inside this activity are injected from it
     * through supportFragmentInjector.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        // The check avoids a call on a missing action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    protected void setupFragment(Fragment fragment) {
        // replace drops whatever fragment content_frame holds, so the layout must contain that id.
        // commitAllowingStateLoss runs even after the state was saved, where commit() would throw,
        // at the price that the change can be lost when the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitAllowingStateLoss();
    }
}
