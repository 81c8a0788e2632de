/*
 * Robolectric tests that start the app from its launcher intent and follow, through
 * AppDriver.settle, which screen the start-up opens. A first run opens the intro, a run after the
 * intro is skipped opens the home screen, and an old version name gets a forced update.
 */
package com.brarovio.upbeatdigital;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.ui.apploading.AppLoadingActivity;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.ui.forceupdate.ForceUpdateActivity;
import com.brarovio.upbeatdigital.ui.intro.IntroActivity;
import com.brarovio.upbeatdigital.utils.PrefManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app starts from the manifest's launcher, through PSApp and the Dagger component. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void firstRunOpensTheIntro() {
        // Robolectric builds the application the manifest names; it must be PSApp.
        assertTrue(RuntimeEnvironment.getApplication() instanceof PSApp);
        Activity loading = AppDriver.launch();
        assertTrue(loading instanceof AppLoadingActivity);
        // A non-null injector shows that Dagger filled the loading activity's fields.
        assertNotNull(((PSAppCompactActivity) loading).dispatchingAndroidInjector);
        Activity next = AppDriver.settle(loading);
        assertTrue(next instanceof IntroActivity);
        assertTrue(loading.isFinishing());
    }

    @Test
    public void laterRunOpensTheHomeScreen() {
        // Marking the intro skipped sends the start straight to MainActivity, whose injected
        // factory and preferences must be set.
        new PrefManager(AppDriver.app()).setIsSkipped(true);
        Activity home = AppDriver.settle(AppDriver.launch());
        assertTrue(home instanceof MainActivity);
        assertNotNull(((MainActivity) home).viewModelFactory);
        assertNotNull(((MainActivity) home).pref);
    }

    @Test
    public void olderVersionMustUpdateAndDeletedDataIsCleared() {
        // The installed version name is set to 0.9, which the start-up must treat as too old to
        // run.
        shadowOf(AppDriver.app().getPackageManager()).getInternalMutablePackageInfo(AppDriver.app().getPackageName()).versionName = "0.9";
        new PrefManager(AppDriver.app()).setIsSkipped(true);
        // The app's database file, pscore.db, is opened before launch and two shops are written to
        // it. After start-up only s1 must remain, with s9 deleted.
        PSCoreDb db = Room.databaseBuilder(AppDriver.app(), PSCoreDb.class, "pscore.db").allowMainThreadQueries().build();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO Shop (id, name) VALUES ('s9', 'Closed Shop'), ('s1', 'Desert Rose Boutique')");

        Activity update = AppDriver.settle(AppDriver.launch());
        assertTrue(update instanceof ForceUpdateActivity);
        List<String> texts = AppDriver.visibleText(update);
        assertTrue(texts.contains("A new version is here"));
        assertTrue(texts.contains("This version is no longer supported. Please update the app to go on shopping."));
        update.findViewById(R.id.button4).performClick();
        Intent store = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The update button must open this package's store page through a market URI.
        assertEquals("market://details?id=" + AppDriver.app().getPackageName(), store.getDataString());

        try (Cursor shops = sql.query("SELECT id FROM Shop")) {
            assertEquals(1, shops.getCount());
            assertTrue(shops.moveToFirst());
            assertEquals("s1", shops.getString(0));
        }
        db.close();
    }
}
