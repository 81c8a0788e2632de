/*
 * Checks settings, the info screens, the contact and join forms and the notification list through
 * Robolectric. Tests read and write the default SharedPreferences through pref(), the same store
 * the screens act on. Drawer screens are reached by opening home with the intro marked skipped,
 * firing a NavigationView item and settling, then finding the fragment in content_frame. Forms
 * report through an alert dialog, whose message dialogMessage reads and dismisses. Image pickers
 * are answered by registering a content URI with Robolectric's content resolver and returning it
 * as the picked data, and two tests open the Room database by name to seed or inspect tables.
 */
package com.brarovio.upbeatdigital;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.ui.language.LanguageFragment;
import com.brarovio.upbeatdigital.ui.notification.detail.NotificationActivity;
import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.brarovio.upbeatdigital.ui.setting.AppInfoActivity;
import com.brarovio.upbeatdigital.ui.setting.NotificationSettingActivity;
import com.brarovio.upbeatdigital.ui.setting.SettingActivity;
import com.brarovio.upbeatdigital.ui.setting.TermsAndConditionsActivity;
import com.brarovio.upbeatdigital.ui.state.ChooseStateActivity;
import com.brarovio.upbeatdigital.utils.PrefManager;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings, the information screens and the notifications, opened as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsInfoNotificationsTest {

    /**
     * Runs before every test, since each screen here reads its data from this backend.
     */
    @Before
    public void backend() {
        TestBackend.start();
    }

    @Test
    public void settingsShowTheChoicesAndOpenTheirScreens() {
        // The state is set through PrefManager first, so the settings screen can show it in its
        // State row.
        PrefManager prefs = new PrefManager(AppDriver.app());
        prefs.setState("Dubai");
        Activity settings = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), SettingActivity.class)));
        List<String> texts = AppDriver.visibleText(settings);
        assertTrue(texts.contains("Settings"));
        assertTrue(texts.contains("State: Dubai"));
        assertEquals("Version 1.0", ((TextView) settings.findViewById(R.id.versionNumberTextView)).getText().toString());
        // With no USER_ID stored, the log-out row must not show.
        assertFalse(texts.contains("Log Out"));

        // The switch writes NOTI_SETTING. Reading it with a default of true means a false result
        // proves a false was actually written.
        settings.findViewById(R.id.notSwitch).performClick();
        assertFalse(pref().getBoolean("NOTI_SETTING", true));
        // The state row must reopen ChooseStateActivity carrying an EDIT extra.
        settings.findViewById(R.id.stateTextView).performClick();
        Intent state = shadowOf(settings).getNextStartedActivity();
        assertEquals(ChooseStateActivity.class.getName(), state.getComponent().getClassName());
        assertTrue(state.hasExtra("EDIT"));

        // The notification setting screen must start unchecked, reflecting the value just written,
        // and its switch must write true back. The false default in the read means true proves
        // that write happened.
        settings.findViewById(R.id.notificationSettingTextView).performClick();
        Activity notificationSetting = AppDriver.settle(settings);
        assertTrue(notificationSetting instanceof NotificationSettingActivity);
        Switch notiSwitch = notificationSetting.findViewById(R.id.notiSwitch);
        assertFalse(notiSwitch.isChecked());
        notiSwitch.performClick();
        assertTrue(pref().getBoolean("NOTI_SETTING", false));

        // The GDPR row opens the ui.setting TermsAndConditionsActivity, a different class from the
        // ui.terms one used further down; it must show the policy text.
        settings.findViewById(R.id.gdprTextView).performClick();
        Activity terms = AppDriver.settle(settings);
        assertTrue(terms instanceof TermsAndConditionsActivity);
        assertTrue(AppDriver.visibleText(terms).contains("We keep your data to run your orders."));
    }

    @Test
    public void aLoggedInUserCanLogOutFromTheSettings() {
        // A stored USER_ID makes settings show Edit Profile and Log Out. apply() updates the
        // in-memory preferences at once, before the activity reads them.
        pref().edit().putString("USER_ID", "u1").putString("USER_EMAIL", "noor@shop-user.example").apply();
        Activity settings = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), SettingActivity.class)));
        assertTrue(AppDriver.visibleText(settings).contains("Edit Profile"));
        settings.findViewById(R.id.editProfileTextView).performClick();
        assertEquals(com.brarovio.upbeatdigital.ui.setting.ProfileEditActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        // Log out must hide its row and leave USER_ID and USER_EMAIL_TO_VERIFY empty. With an
        // empty default, either a removed key or an empty value passes.
        settings.findViewById(R.id.logOutTextView).performClick();
        assertFalse(AppDriver.visibleText(settings).contains("Log Out"));
        assertEquals("", pref().getString("USER_ID", ""));
        assertEquals("", pref().getString("USER_EMAIL_TO_VERIFY", ""));
    }

    @Test
    public void clearDataEmptiesTheDatabase() {
        // Opens the database file named pscore.db with main-thread queries allowed, because the
        // test runs on the main thread. A Shop row is then seeded with raw SQL.
        PSCoreDb db = Room.databaseBuilder(AppDriver.app(), PSCoreDb.class, "pscore.db").allowMainThreadQueries().build();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO Shop (id, name) VALUES ('s1', 'Desert Rose Boutique')");
        Activity settings = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), SettingActivity.class)));
        // Clear data must leave the Shop table empty once settled. The cursor is closed by
        // try-with-resources, and the database is closed after it.
        settings.findViewById(R.id.clearCacheTextView).performClick();
        AppDriver.settle(settings);
        try (Cursor shops = sql.query("SELECT id FROM Shop")) {
            assertEquals(0, shops.getCount());
        }
        db.close();
    }

    @Test
    public void aChosenLanguageIsWhatTheScreensOpenIn() {
        // The language fragment is opened from the drawer. Tapping Arabic must save Language ar
        // and country AE, then restart MainActivity with the task cleared.
        MainActivity home = openHome();
        drawer(home, R.id.nav_language);
        assertTrue(shown(home) instanceof LanguageFragment);
        home.findViewById(R.id.arabicTextView).performClick();
        Intent restart = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("ar", pref().getString("Language", ""));
        assertEquals("AE", pref().getString("Language_Country_Code", ""));

        // A SettingActivity started afterwards must already have an Arabic locale and
        // right-to-left layout, without settling. The ui.terms screen must show its policy text in
        // Arabic.
        Activity settings = AppDriver.start(new Intent(AppDriver.app(), SettingActivity.class));
        assertEquals("ar", settings.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_RTL, settings.getResources().getConfiguration().getLayoutDirection());
        Activity terms = AppDriver.settle(AppDriver.start(
                new Intent(AppDriver.app(), com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsActivity.class)));
        assertTrue(AppDriver.visibleText(terms).contains("نحفظ بياناتك لتنفيذ طلباتك."));
    }

    @Test
    public void appInfoShowsTheServersAboutUsAndKeepsIt() {
        // App info must show the about text, phone, email and website the backend serves.
        Activity info = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), AppInfoActivity.class)));
        List<String> texts = AppDriver.visibleText(info);
        assertTrue(texts.contains("Many shops in one app."));
        assertTrue(texts.contains("+971400000000"));
        assertTrue(texts.contains("hello@shops.example"));
        assertTrue(texts.contains("https://shops.example"));

        // The same about data must also be kept in the AboutUs table of that database, as row a1.
        PSCoreDb db = Room.databaseBuilder(AppDriver.app(), PSCoreDb.class, "pscore.db").allowMainThreadQueries().build();
        try (Cursor about = db.getOpenHelper().getWritableDatabase().query("SELECT aboutId FROM AboutUs")) {
            assertTrue(about.moveToFirst());
            assertEquals("a1", about.getString(0));
        }
        db.close();
    }

    @Test
    public void contactUsRefusesAnEmptyFieldAndSendsAFullForm() {
        // Contact us is opened from the drawer. With name, email and message filled but no phone,
        // submitting must show the fill-in-every-field message.
        MainActivity home = openHome();
        drawer(home, R.id.nav_contact_us);
        ((EditText) home.findViewById(R.id.contactNameTextInput)).setText("Mia");
        ((EditText) home.findViewById(R.id.contactEmailTextInput)).setText("mia@mail.example");
        ((EditText) home.findViewById(R.id.contactDescEditText)).setText("Where is my order?");
        home.findViewById(R.id.btnSubmit).performClick();
        AppDriver.settle(home);
        assertEquals("Please fill in every field.", dialogMessage());

        ((EditText) home.findViewById(R.id.contactPhoneTextInput)).setText("0501234567");
        home.findViewById(R.id.btnSubmit).performClick();
        AppDriver.settle(home);
        assertEquals("Your message has been sent.", dialogMessage());
    }

    @Test
    public void joinAsAStoreSendsTheFormWithBothImages() {
        Activity privacy = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), PrivacyAndPolicyActivity.class)));
        assertTrue(AppDriver.visibleText(privacy).contains("We keep your data to run your orders."));
        // The six join fields and their values are paired by index, so both arrays must keep the
        // same order and length.
        int[] fields = {R.id.name, R.id.storename, R.id.email, R.id.phone, R.id.address, R.id.license};
        String[] values = {"Omar", "Omar Sweets", "omar@mail.example", "0509876543", "Deira, Dubai", "TL-1234"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) privacy.findViewById(fields[i])).setText(values[i]);
        }
        // With one image picked, its card shows, yet joining must be refused until both images are
        // added.
        pickImage(privacy, R.id.opendialog1, "content://images/license");
        assertTrue(privacy.findViewById(R.id.image1card).isShown());

        privacy.findViewById(R.id.join).performClick();
        AppDriver.settle(privacy);
        assertEquals("Please fill in every field and add both images.", dialogMessage());

        // After the second image is added, deleting the first must hide its card. Picking the
        // first again supplies both images, and the join request is then sent.
        pickImage(privacy, R.id.opendialog2, "content://images/store");
        privacy.findViewById(R.id.delete1).performClick();
        assertFalse(privacy.findViewById(R.id.image1card).isShown());
        pickImage(privacy, R.id.opendialog1, "content://images/license");
        privacy.findViewById(R.id.join).performClick();
        AppDriver.settle(privacy);
        assertEquals("Your request to join has been sent.", dialogMessage());
    }

    @Test
    public void termsShowThePolicy() {
        // The ui.terms screen must show its title and the policy text.
        Activity terms = AppDriver.settle(AppDriver.start(
                new Intent(AppDriver.app(), com.brarovio.upbeatdigital.ui.terms.TermsAndConditionsActivity.class)));
        List<String> texts = AppDriver.visibleText(terms);
        assertTrue(texts.contains("Terms and Conditions"));
        assertTrue(texts.contains("We keep your data to run your orders."));
    }

    @Test
    public void notificationsListTheServersAndOpenOne() {
        MainActivity home = openHome();
        // Notifications from the drawer must list both items the backend serves. Row 0 is n2, so
        // n2 must be the NOTI_ID passed to the detail screen, which shows that notification's
        // message and date.
        drawer(home, R.id.nav_notification);
        List<String> texts = AppDriver.visibleText(home);
        assertTrue(texts.contains("Weekend sale"));
        assertTrue(texts.contains("Welcome"));

        RecyclerView list = home.findViewById(R.id.notificationListRecyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = AppDriver.settle(home);
        assertTrue(detail instanceof NotificationActivity);
        assertEquals("n2", detail.getIntent().getStringExtra("NOTI_ID"));
        texts = AppDriver.visibleText(detail);
        assertTrue(texts.contains("Half price on phones at Rose Tech Corner this weekend."));
        assertTrue(texts.contains("2026-12-12"));
    }

    /**
     * The default SharedPreferences, which these tests read and write as the screens do.
     */
    private static android.content.SharedPreferences pref() {
        return PreferenceManager.getDefaultSharedPreferences(AppDriver.app());
    }

    private static MainActivity openHome() {
        // Marking the intro skipped first makes launch() reach MainActivity; on a first run it
        // would land on the intro, and the cast would fail.
        new PrefManager(AppDriver.app()).setIsSkipped(true);
        return (MainActivity) AppDriver.settle(AppDriver.launch());
    }

    /**
     * performIdentifierAction runs the drawer item as if it had been selected. settle then lets
     * the fragment swap finish.
     */
    private static void drawer(MainActivity home, int item) {
        ((NavigationView) home.findViewById(R.id.navView)).getMenu().performIdentifierAction(item, 0);
        AppDriver.settle(home);
    }

    /**
     * Answers the fragment now in content_frame, where the drawer screens are placed.
     */
    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Takes the latest dialog and fails unless it is showing. It reads the standard
     * android.R.id.message text, then dismisses the dialog before answering that text.
     */
    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.dismiss();
        return message;
    }

    /** Taps the picker, and answers it with an image at the given address. */
    private static void pickImage(Activity activity, int picker, String uri) {
        // Registers four bytes at the URI so the screen can open it. The click must start a picker
        // for a result using ACTION_GET_CONTENT, and the URI is handed back as the result data,
        // then settled.
        shadowOf(activity.getContentResolver()).registerInputStream(Uri.parse(uri), new ByteArrayInputStream(new byte[] {1, 2, 3, 4}));
        activity.findViewById(picker).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
        AppDriver.settle(activity);
    }
}
