package com.brarovio.upbeatdigital;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.apploading.AppLoadingActivity;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.ui.intro.IntroActivity;
import com.brarovio.upbeatdigital.utils.PrefManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The app starts from the manifest's launcher, through PSApp and the Dagger component. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void firstRunOpensTheIntro() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PSApp);
        Activity loading = AppDriver.launch();
        assertTrue(loading instanceof AppLoadingActivity);
        assertNotNull(((PSAppCompactActivity) loading).dispatchingAndroidInjector);
        Activity next = AppDriver.settle(loading);
        assertTrue(next instanceof IntroActivity);
        assertTrue(loading.isFinishing());
    }

    @Test
    public void laterRunOpensTheHomeScreen() {
        new PrefManager(AppDriver.app()).setIsSkipped(true);
        Activity home = AppDriver.settle(AppDriver.launch());
        assertTrue(home instanceof MainActivity);
        assertNotNull(((MainActivity) home).viewModelFactory);
        assertNotNull(((MainActivity) home).pref);
    }
}
