/*
 * Robolectric tests that open each account screen with an explicit intent, type into its fields,
 * tap its buttons and let AppDriver.settle run the app until it goes quiet, opening any activity
 * it starts. Results are read from three places: the latest dialog's message, the default
 * SharedPreferences (USER_ID holds the logged-in user) and the texts visible on screen. The
 * accounts the tests log in with must exist at the backend that TestBackend.start brings up.
 * Several tests put USER_ID into preferences themselves before opening a screen that needs a user.
 */
package com.brarovio.upbeatdigital;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.ui.product.favourite.FavouriteListActivity;
import com.brarovio.upbeatdigital.ui.product.search.SearchByCategoryActivity;
import com.brarovio.upbeatdigital.ui.setting.SettingActivity;
import com.brarovio.upbeatdigital.ui.user.PasswordChangeActivity;
import com.brarovio.upbeatdigital.ui.user.ProfileEditActivity;
import com.brarovio.upbeatdigital.ui.user.ProfileFragment;
import com.brarovio.upbeatdigital.ui.user.UserForgotPasswordActivity;
import com.brarovio.upbeatdigital.ui.user.UserLoginActivity;
import com.brarovio.upbeatdigital.ui.user.UserRegisterActivity;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailActivity;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Accounts (log in and out, register and verify, forgot and change password) and the profile with its edit. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    @BeforeClass
    public static void backend() {
        // Brought up once for the class, before any test talks to the network.
        TestBackend.start();
    }

    @Test
    public void loginRefusesAWrongPasswordThenKeepsTheUserAndShowsTheProfile() {
        // A wrong password must leave USER_ID empty and show the refusal in a dialog. The same
        // screen is then reused with the right password.
        Activity login = AppDriver.start(new Intent(AppDriver.app(), UserLoginActivity.class));
        type(login, R.id.emailEditText, "noor@shop-user.example");
        type(login, R.id.passwordEditText, "wrong");
        login.findViewById(R.id.loginButton).performClick();
        AppDriver.settle(login);
        assertEquals("The email or password is wrong.", dialogMessage());
        assertEquals("", pref().getString("USER_ID", ""));

        type(login, R.id.passwordEditText, "noor123");
        login.findViewById(R.id.loginButton).performClick();
        // settle returns the activity the login started, here the profile screen from the setting
        // package, while the login screen finishes.
        Activity profile = AppDriver.settle(login);
        assertTrue(profile instanceof com.brarovio.upbeatdigital.ui.setting.ProfileEditActivity);
        assertTrue(login.isFinishing());
        assertEquals("u1", pref().getString("USER_ID", ""));
        // The name, the phone and the joined-date line must all be on screen; the whole list goes
        // into the failure message.
        List<String> shown = AppDriver.visibleText(profile);
        assertTrue(shown.toString(), shown.containsAll(List.of("Noor Ahmed", "0509876543", "Joined on 2024-02-10")));

        // Logout is called on the UserViewModel scoped to the fragment in content_frame, with the
        // same preferences, and must clear USER_ID.
        ViewModelProviders.of(((FragmentActivity) profile).getSupportFragmentManager().findFragmentById(R.id.content_frame))
                .get(UserViewModel.class).logout(pref());
        assertEquals("", pref().getString("USER_ID", ""));
    }

    @Test
    public void registeredUserVerifiesWithTheCodeTheServerGave() {
        Activity register = AppDriver.start(new Intent(AppDriver.app(), UserRegisterActivity.class));
        type(register, R.id.nameEditText, "Hana");
        type(register, R.id.emailEditText, "hana@shop-user.example");
        type(register, R.id.passwordEditText, "hana123");
        register.findViewById(R.id.policyAndPrivacyCheckBox).performClick();
        // Consumes whatever the checkbox tap started, so the next settle opens only the activity
        // that the register button starts.
        shadowOf(register).getNextStartedActivity();
        register.findViewById(R.id.registerButton).performClick();
        Activity verify = AppDriver.settle(register);
        assertTrue(verify instanceof VerifyEmailActivity);
        // The verify screen must show the address that was just registered.
        assertTrue(AppDriver.visibleText(verify).contains("hana@shop-user.example"));

        // A wrong code is refused first; the test relies on 0000 not being the issued code.
        type(verify, R.id.enterCodeEditText, "0000");
        verify.findViewById(R.id.submitButton).performClick();
        AppDriver.settle(verify);
        assertEquals("The code is wrong.", dialogMessage());

        // Resending shows the code in a dialog. Stripping every non-digit keeps only the digits,
        // so any other digit in that message would be joined to the code.
        verify.findViewById(R.id.resentCodeButton).performClick();
        AppDriver.settle(verify);
        String code = dialogMessage().replaceAll("\\D", "");
        type(verify, R.id.enterCodeEditText, code);
        verify.findViewById(R.id.submitButton).performClick();
        // Once verified, the user is logged in with a non-empty USER_ID and the pending
        // USER_ID_TO_VERIFY key is removed.
        Activity profile = AppDriver.settle(verify);
        assertTrue(AppDriver.visibleText(profile).contains("Hana"));
        assertFalse(pref().getString("USER_ID", "").isEmpty());
        assertFalse(pref().contains("USER_ID_TO_VERIFY"));
    }

    @Test
    public void verifyScreenChangesTheEmailOnTheRegisterScreen() {
        // Nothing is put in preferences first. The change-email button must send the user back to
        // the register screen and finish this one.
        Activity verify = AppDriver.start(new Intent(AppDriver.app(), VerifyEmailActivity.class));
        verify.findViewById(R.id.changeEmailButton).performClick();
        assertEquals(UserRegisterActivity.class.getName(),
                shadowOf(verify).getNextStartedActivity().getComponent().getClassName());
        assertTrue(verify.isFinishing());
    }

    @Test
    public void forgotPasswordAnswersForAKnownAndAnUnknownEmail() {
        // An unknown address and a known one get different dialog messages; the known one names
        // the address the new password went to.
        Activity forgot = AppDriver.start(new Intent(AppDriver.app(), UserForgotPasswordActivity.class));
        type(forgot, R.id.emailEditText, "nobody@mail.example");
        forgot.findViewById(R.id.forgotPasswordButton).performClick();
        AppDriver.settle(forgot);
        assertEquals("No user has this email.", dialogMessage());

        type(forgot, R.id.emailEditText, "omar@shop-user.example");
        forgot.findViewById(R.id.forgotPasswordButton).performClick();
        AppDriver.settle(forgot);
        assertEquals("A new password has been sent to omar@shop-user.example.", dialogMessage());
    }

    @Test
    public void passwordChangeNeedsTheTwoFieldsToMatch() {
        // The screen changes the password of the user held in USER_ID, here u2.
        pref().edit().putString("USER_ID", "u2").apply();
        Activity change = AppDriver.start(new Intent(AppDriver.app(), PasswordChangeActivity.class));
        type(change, R.id.passwordEditText, "new-omar");
        // The confirmation differs by one letter, which must be refused with the mismatch message.
        type(change, R.id.confirmPasswordEditText, "new-omr");
        change.findViewById(R.id.saveButton).performClick();
        AppDriver.settle(change);
        assertEquals("The passwords do not match.", dialogMessage());

        type(change, R.id.confirmPasswordEditText, "new-omar");
        change.findViewById(R.id.saveButton).performClick();
        AppDriver.settle(change);
        assertEquals("The password has been changed.", dialogMessage());

        Activity login = AppDriver.start(new Intent(AppDriver.app(), UserLoginActivity.class));
        type(login, R.id.emailEditText, "omar@shop-user.example");
        type(login, R.id.passwordEditText, "new-omar");
        login.findViewById(R.id.loginButton).performClick();
        AppDriver.settle(login);
        assertEquals("u2", pref().getString("USER_ID", ""));
    }

    @Test
    public void profileOnTheMainScreenLeadsToItsLinks() {
        pref().edit().putString("USER_ID", "u1").apply();
        // MainActivity is started with USER_ID u1, and the profile fragment is put into
        // content_frame at once with commitNow so settle can load its data.
        FragmentActivity main = (FragmentActivity) AppDriver.start(new Intent(AppDriver.app(), MainActivity.class));
        main.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new ProfileFragment()).commitNow();
        AppDriver.settle(main);
        assertTrue(AppDriver.visibleText(main).contains("Noor Ahmed"));

        // Each tap is checked by reading the next started intent directly, without settle, so none
        // of the target screens is actually opened.
        main.findViewById(R.id.favLay).performClick();
        assertEquals(FavouriteListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.settingsLay).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.editTextView).performClick();
        assertEquals(ProfileEditActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileEditKeepsTheFieldsCountryCityAndPhoto() throws Exception {
        pref().edit().putString("USER_ID", "u3").apply();
        // The edit screen loads user u3's stored fields; shownText scrolls to each field before
        // reading it.
        Activity edit = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), ProfileEditActivity.class)));
        assertEquals("Rania Khalil", shownText(edit, R.id.userNameEditText));
        assertEquals("Street 1", shownText(edit, R.id.address1EditText));
        assertEquals("Al Ain", shownText(edit, R.id.cityTextView));
        type(edit, R.id.userNameEditText, "Rania K.");
        type(edit, R.id.address1EditText, "Corniche Road 7");

        // Country is chosen first. The city list that follows must hold only that country's
        // cities, so a city of another country is absent.
        pick(edit, R.id.countrySelectionView, "Oman");
        Activity cities = pick(edit, R.id.citySelectionView, "Muscat");
        assertFalse(AppDriver.visibleText(cities).contains("Dubai"));
        assertEquals("Muscat", shownText(edit, R.id.cityTextView));

        // A small temporary file with a .png name serves as the picked image.
        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10});
        edit.findViewById(R.id.profileEditImageView).performClick();
        // The image tap must ask for content with ACTION_GET_CONTENT. The result is handed back by
        // hand, carrying the file's URI.
        Intent gallery = shadowOf(edit).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        shadowOf(edit).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        AppDriver.settle(edit);

        // Saving must show the saved toast and finish the screen.
        edit.findViewById(R.id.saveButton).performClick();
        AppDriver.settle(edit);
        assertEquals(AppDriver.app().getString(R.string.profile_edit__saved), ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());

        // A new edit screen and the profile screen must both read back the saved values. The
        // backend must also hold an uploaded photo whose name starts with upload-.
        Activity again = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), ProfileEditActivity.class)));
        assertEquals("Rania K.", shownText(again, R.id.userNameEditText));
        assertEquals("Corniche Road 7", shownText(again, R.id.address1EditText));
        assertEquals("Oman", shownText(again, R.id.countryTextView));
        assertEquals("Muscat", shownText(again, R.id.cityTextView));
        Activity profile = AppDriver.settle(AppDriver.start(
                new Intent(AppDriver.app(), com.brarovio.upbeatdigital.ui.setting.ProfileEditActivity.class)));
        assertTrue(AppDriver.visibleText(profile).contains("Rania K."));
        assertTrue(photoOf("u3").startsWith("upload-"));
    }

    /** Taps the selection view, picks the row with this text in the picker and hands the choice back. */
    private static Activity pick(Activity edit, int selectionView, String row) {
        // Only SearchByCategoryActivity is accepted as the picker. The list and row ids are chosen
        // by whether the selection view is the country one. Every row whose text equals row
        // exactly is clicked, not just the first.
        edit.findViewById(selectionView).performClick();
        Activity picker = AppDriver.settle(edit);
        assertTrue(picker instanceof SearchByCategoryActivity);
        // The list lives inside the first child of the picker's content_frame.
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) picker.findViewById(R.id.content_frame)).getChildAt(0)
                .findViewById(selectionView == R.id.countrySelectionView ? R.id.searchCountryListRecyclerView : R.id.searchCityListRecyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            android.view.View item = list.findViewHolderForAdapterPosition(i).itemView;
            if (((TextView) item.findViewById(selectionView == R.id.countrySelectionView ? R.id.countryNameTextView : R.id.cityNameTextView))
                    .getText().toString().equals(row)) {
                item.performClick();
            }
        }
        assertTrue(picker.isFinishing());
        // The picker's result code and intent are delivered to the edit screen by hand, since
        // Robolectric does not pass a finished activity's result back to its caller.
        shadowOf(edit).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return picker;
    }

    /** Scrolls the profile edit to the view, as the user does, and reads it there. */
    private static String shownText(Activity activity, int id) {
        // The save button's grandparent is taken as the NestedScrollView. Scrolling it to the
        // view's top brings the view on screen, so visibleText can include it.
        TextView view = activity.findViewById(id);
        ((androidx.core.widget.NestedScrollView) activity.findViewById(R.id.saveButton).getParent().getParent()).scrollTo(0, view.getTop());
        AppDriver.settle(activity);
        assertTrue(AppDriver.visibleText(activity).contains(view.getText().toString()));
        return view.getText().toString();
    }

    private static String photoOf(String userId) throws Exception {
        // Reads the user straight from the backend's get endpoint, with TestBackend.start giving
        // the base URL, and returns its userProfilePhoto string.
        java.net.URL url = new java.net.URL(TestBackend.start() + "index.php/rest/users/get/api_key/key/user_id/" + userId);
        try (java.io.InputStream in = url.openStream()) {
            return new com.google.gson.Gson().fromJson(new String(in.readAllBytes()), com.google.gson.JsonObject.class)
                    .get("userProfilePhoto").getAsString();
        }
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static SharedPreferences pref() {
        return PreferenceManager.getDefaultSharedPreferences(AppDriver.app());
    }

    /**
     * Reads the latest dialog even if it is already dismissed, and fails with a
     * NullPointerException when no dialog was ever shown.
     */
    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
