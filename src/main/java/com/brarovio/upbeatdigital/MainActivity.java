/*
 * Hosts the app's screens as fragments inside one activity with a navigation drawer. The drawer's
 * menu items and its header buttons all end in showFragment, which swaps in the new screen through
 * setupFragment, puts its title on the toolbar and closes the drawer. Whether the user counts as
 * logged in is read each time from the "USER_ID" entry of the injected preferences. Logging out
 * goes through UserViewModel with those same preferences. The dashboard is put in place only when
 * the activity starts fresh, not when it is recreated.
 */
package com.brarovio.upbeatdigital;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.brarovio.upbeatdigital.databinding.ActivityMainBinding;
import com.brarovio.upbeatdigital.databinding.DrawerHeaderBinding;
import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity;
import com.brarovio.upbeatdigital.ui.contactus.ContactUsFragment;
import com.brarovio.upbeatdigital.ui.dashboard.DashBoardShopListFragment;
import com.brarovio.upbeatdigital.ui.language.LanguageFragment;
import com.brarovio.upbeatdigital.ui.notification.list.NotificationListFragment;
import com.brarovio.upbeatdigital.ui.notification.setting.NotificationSettingFragment;
import com.brarovio.upbeatdigital.ui.product.favourite.FavouriteListFragment;
import com.brarovio.upbeatdigital.ui.product.history.HistoryFragment;
import com.brarovio.upbeatdigital.ui.setting.AppInfoFragment;
import com.brarovio.upbeatdigital.ui.setting.SettingFragment;
import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListFragment;
import com.brarovio.upbeatdigital.ui.user.ProfileFragment;
import com.brarovio.upbeatdigital.ui.user.UserForgotPasswordFragment;
import com.brarovio.upbeatdigital.ui.user.UserLoginFragment;
import com.brarovio.upbeatdigital.ui.user.UserRegisterFragment;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailFragment;
import com.brarovio.upbeatdigital.viewmodel.user.UserViewModel;

import javax.inject.Inject;

/**
 * The home screen: the dashboard of shops, and a drawer that opens the other screens the main
 * screen hosts (its header: language, settings, log out); the profile asks a logged-out user to log in.
 */
public class MainActivity extends PSAppCompactActivity {

    /**
     * Holds the "USER_ID" entry that decides what the profile item opens, and is handed to
     * UserViewModel.logout.
     */
    @Inject
    SharedPreferences pref;

    @Inject
    SharedPreferences sharedPreferences;

    /**
     * Builds the UserViewModel used for logout. ViewModelProviders keeps one per activity, so
     * repeated logout clicks reuse the same instance.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // PSApp's activity-created callback fills in the injected fields, and the framework runs
        // that callback inside super.onCreate. Nothing here may use pref, viewModelFactory or
        // navigationController before this call.
        super.onCreate(savedInstanceState);
        // Inflates activity_main and keeps the binding. Every later step reads its toolbar,
        // drawerLayout and navView.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        // Links the drawer to the toolbar's navigation button. The two strings are the
        // descriptions announced when the drawer opens or closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.menu__open_drawer, R.string.menu__close_drawer);
        binding.drawerLayout.addDrawerListener(toggle);
        // Listening lets the toggle move its icon as the drawer slides. syncState then matches the
        // icon to the drawer's current state, which matters when a recreated activity restores an
        // open drawer.
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(this::onDrawerItemSelected);

        // The NavigationView's first header view; binding it gives the header's buttons by their
        // ids.
        DrawerHeaderBinding header = DrawerHeaderBinding.bind(binding.navView.getHeaderView(0));
        // These two header buttons open the same screens, with the same titles, as the
        // nav_language and nav_setting items. A change to one path belongs in the other too.
        header.navLanguageLogin.setOnClickListener(view -> showFragment(new LanguageFragment(), R.string.menu__language));
        header.navSettingLogin.setOnClickListener(view -> showFragment(new SettingFragment(), R.string.edit_setting__title));
        header.navLogoutLogin.setOnClickListener(view -> {
            // Logs out through the view model with the same preferences the profile check reads,
            // then shows the dashboard whatever screen was open.
            ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class).logout(pref);
            showFragment(new DashBoardShopListFragment(), R.string.app_name);
        });

        // Only on a fresh start. On recreation the fragment manager restores the screen that was
        // shown, so the dashboard is set up here only when there is no saved state.
        if (savedInstanceState == null) {
            setupFragment(new DashBoardShopListFragment());
        }
    }

    /**
     * Handles every drawer item and always returns true, which tells NavigationView to show the
     * item as selected.
     */
    private boolean onDrawerItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // A missing key also reads as "", so with no stored user id the profile item opens the
        // login screen. With an id such as "42", the next branch opens the profile instead.
        if (id == R.id.nav_profile && pref.getString("USER_ID", "").isEmpty()) {
            showFragment(new UserLoginFragment(), R.string.login__login);
        } else if (id == R.id.nav_profile) {
            showFragment(new ProfileFragment(), R.string.menu__profile);
        } else if (id == R.id.nav_favourite) {
            Config.isFavourite = true; // the user's favourites, not the featured products
            showFragment(new FavouriteListFragment(), R.string.favourite__title);
        } else if (id == R.id.nav_history) {
            showFragment(new HistoryFragment(), R.string.history__title);
        } else if (id == R.id.nav_transaction) {
            showFragment(new TransactionListFragment(), R.string.transaction__title);
        } else if (id == R.id.nav_notification) {
            showFragment(new NotificationListFragment(), R.string.menu__notifications);
        } else if (id == R.id.nav_notification_setting) {
            showFragment(new NotificationSettingFragment(), R.string.menu__notification_setting);
        } else if (id == R.id.nav_login) {
            // Login, register, forgot-password and verify-email open whatever the login state.
            showFragment(new UserLoginFragment(), R.string.login__login);
        } else if (id == R.id.nav_register) {
            showFragment(new UserRegisterFragment(), R.string.register__register);
        } else if (id == R.id.nav_forgot_password) {
            showFragment(new UserForgotPasswordFragment(), R.string.forgot_password__title);
        } else if (id == R.id.nav_verify_email) {
            showFragment(new VerifyEmailFragment(), R.string.verify_email__enter_code);
        } else if (id == R.id.nav_setting) {
            showFragment(new SettingFragment(), R.string.edit_setting__title);
        } else if (id == R.id.nav_language) {
            showFragment(new LanguageFragment(), R.string.menu__language);
        } else if (id == R.id.nav_app_info) {
            showFragment(new AppInfoFragment(), R.string.menu__app_info);
        } else if (id == R.id.nav_contact_us) {
            showFragment(new ContactUsFragment(), R.string.menu__contact_us);
        } else {
            // Any id not matched above falls back to the dashboard under the app name.
            showFragment(new DashBoardShopListFragment(), R.string.app_name);
        }
        return true;
    }

    /**
     * title is a string resource id, resolved with getString. The screen is swapped first, then
     * the title is set, and the drawer is closed last.
     */
    private void showFragment(Fragment fragment, int title) {
        setupFragment(fragment);
        getSupportActionBar().setTitle(getString(title));
        // Closes the drawer on the start edge, also when the call came from a header button, where
        // the drawer is already open.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
    }
}
