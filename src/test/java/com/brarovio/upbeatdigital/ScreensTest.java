/*
 * Walks the first-run screens and a few others through Robolectric. Launching the app lands on the
 * intro; its skip leads to ChooseStateActivity, and picking a state saves it and opens
 * MainActivity with the task cleared. Robolectric gives each test fresh preferences, so launch()
 * shows the intro rather than home. Registration is checked at both ends: on screen, and by asking
 * the backend to accept the same email again. Shop search is checked by its result row and by the
 * Intent that row starts.
 */
package com.brarovio.upbeatdigital;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brarovio.upbeatdigital.ui.intro.IntroActivity;
import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyActivity;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity;
import com.brarovio.upbeatdigital.ui.state.ChooseStateActivity;
import com.brarovio.upbeatdigital.ui.user.UserRegisterActivity;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailActivity;
import com.brarovio.upbeatdigital.utils.PrefManager;
import com.google.android.material.tabs.TabLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The committed screens, each opened as the app opens it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Started once for the class; postUser calls start() again only for its base address.
     */
    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void introShowsThreeSlidesThenChooseState() {
        // The intro pager and its tab row must both count three slides. Jumping to index 2 without
        // animation must show the third slide's text.
        Activity intro = AppDriver.settle(AppDriver.launch());
        ViewPager pager = intro.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, ((TabLayout) intro.findViewById(R.id.tabLayout)).getTabCount());
        pager.setCurrentItem(2, false);
        AppDriver.settle(intro);
        assertTrue(AppDriver.visibleText(intro).contains(intro.getString(R.string.label_intro_three)));

        // Skip opens ChooseStateActivity and finishes the intro.
        intro.findViewById(R.id.skipText).performClick();
        assertTrue(AppDriver.settle(intro) instanceof ChooseStateActivity);
        assertTrue(intro.isFinishing());
    }

    @Test
    public void chosenStateIsSavedAndHomeOpens() {
        // Started straight at IntroActivity, then skipped, to reach the list of four states.
        Activity intro = AppDriver.start(new Intent(AppDriver.app(), IntroActivity.class));
        intro.findViewById(R.id.skipText).performClick();
        Activity choose = AppDriver.settle(intro);
        RecyclerView states = choose.findViewById(R.id.statesList);
        assertEquals(4, states.getAdapter().getItemCount());
        assertTrue(AppDriver.visibleText(choose).contains("Dubai"));

        // Tapping row 1 picks that state. peekNextStartedActivity reads the MainActivity start
        // without consuming it, and the CLEAR_TASK bit is tested with a mask because other flags
        // may be set alongside it.
        states.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(choose).peekNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // PrefManager must read back the picked state and the skipped mark. Settling then brings
        // MainActivity to the front.
        PrefManager prefs = new PrefManager(choose);
        assertEquals("Dubai", prefs.getState());
        assertTrue(prefs.isSkipped());
        assertTrue(AppDriver.settle(choose) instanceof MainActivity);
    }

    @Test
    public void registeredUserIsKnownToTheBackend() throws Exception {
        Activity register = AppDriver.start(new Intent(AppDriver.app(), UserRegisterActivity.class));
        ((EditText) register.findViewById(R.id.nameEditText)).setText("Layla");
        ((EditText) register.findViewById(R.id.emailEditText)).setText("layla@mail.example");
        ((EditText) register.findViewById(R.id.passwordEditText)).setText("secret1");
        ((EditText) register.findViewById(R.id.mobileEditText)).setText("0501234567");
        // Ticking the policy box opens PrivacyAndPolicyActivity. getNextStartedActivity consumes
        // that start so it is not taken for what registering opens.
        register.findViewById(R.id.policyAndPrivacyCheckBox).performClick();
        assertEquals(PrivacyAndPolicyActivity.class.getName(),
                shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        // Registering with name, email, password and mobile filled opens VerifyEmailActivity and
        // finishes the form.
        register.findViewById(R.id.registerButton).performClick();

        assertTrue(AppDriver.settle(register) instanceof VerifyEmailActivity);
        assertTrue(register.isFinishing());
        // The test expects 400 when the same email is posted again, which shows the backend now
        // holds that user.
        assertEquals(400, postUser("layla@mail.example"));
    }

    @Test
    public void searchShowsTheMatchingShop() {
        // SearchShop takes its term from the searchword extra, and a shop matching that term must
        // be listed.
        Activity search = AppDriver.settle(AppDriver.start(
                new Intent(AppDriver.app(), SearchShop.class).putExtra("searchword", "tech")));
        assertTrue(AppDriver.visibleText(search).contains("Rose Tech Corner"));

        // Tapping the result row (R.id.lin) must start SelectedShopActivity with that shop's id,
        // s3.
        search.findViewById(R.id.lin).performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(SelectedShopActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("s3", next.getStringExtra("SHOP_ID"));
    }

    /** Registers a user with this email straight at the backend; answers the HTTP status. */
    private static int postUser(String email) throws Exception {
        // Posts only user_email as a form body to the users/add path under the base address
        // start() answers. getResponseCode sends the request and waits for the status.
        URL url = new URL(TestBackend.start() + "index.php/rest/users/add/api_key/key");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("user_email=" + email).getBytes(StandardCharsets.UTF_8));
        }
        return connection.getResponseCode();
    }
}
