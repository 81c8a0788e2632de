/*
 * Robolectric tests that drive the main activity as a returning user sees it, with the backend
 * running and the intro marked skipped before launch. Each test gets a freshly launched activity
 * from openHome, acts through the navigation drawer, the dashboard lists or the search box, and
 * calls AppDriver.settle after every action so pending work runs before anything is checked. The
 * checks are which fragment fills content_frame, the action bar title, the intent of the activity
 * started, or the text on screen. Login state is only the USER_ID key in the default shared
 * preferences, which the tests write directly.
 */
package com.brarovio.upbeatdigital;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.fragment.app.FragmentActivity;

import com.brarovio.upbeatdigital.ui.blog.detail.BlogDetailActivity;
import com.brarovio.upbeatdigital.ui.contactus.ContactUsFragment;
import com.brarovio.upbeatdigital.ui.notification.list.NotificationListFragment;
import com.brarovio.upbeatdigital.ui.notification.setting.NotificationSettingFragment;
import com.brarovio.upbeatdigital.ui.product.favourite.FavouriteListFragment;
import com.brarovio.upbeatdigital.ui.product.history.HistoryFragment;
import com.brarovio.upbeatdigital.ui.setting.AppInfoFragment;
import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListFragment;
import com.brarovio.upbeatdigital.ui.user.UserForgotPasswordFragment;
import com.brarovio.upbeatdigital.ui.user.UserRegisterFragment;
import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailFragment;
import com.brarovio.upbeatdigital.ui.dashboard.DashBoardShopListFragment;
import com.brarovio.upbeatdigital.ui.setting.SettingFragment;
import com.brarovio.upbeatdigital.ui.shop.list.ShopListActivity;
import com.brarovio.upbeatdigital.ui.shop.listbytagid.ShopListByTagIdActivity;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity;
import com.brarovio.upbeatdigital.ui.language.LanguageFragment;
import com.brarovio.upbeatdigital.ui.product.detail.ProductActivity;
import com.brarovio.upbeatdigital.ui.product.list.ProductListActivity;
import com.brarovio.upbeatdigital.ui.user.ProfileFragment;
import com.brarovio.upbeatdigital.ui.user.UserLoginFragment;
import com.brarovio.upbeatdigital.utils.PrefManager;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen as a later run of the app opens it: its drawer and the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Replaced before every test, so no screen state carries over from one test to the next.
     */
    private MainActivity home;

    @Before
    public void openHome() {
        // Started before the launch because the dashboard lists checked below are filled from the
        // backend's data as the screen opens.
        TestBackend.start();
        // Set before the launch, because the launch decides where to go from this flag; without it
        // the app would not open on the main screen this class tests.
        new PrefManager(AppDriver.app()).setIsSkipped(true);
        // settle returns the activity in front once pending work has run; the cast fails with
        // ClassCastException if the launch ended on some other activity.
        home = (MainActivity) AppDriver.settle(AppDriver.launch());
    }

    /**
     * The drawer actions swap fragments in content_frame, so this is the screen currently shown;
     * it is null if nothing has been added there.
     */
    private Fragment shown() {
        return ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void drawerOpensTheScreensOfTheMainScreen() {
        // With no USER_ID stored yet, the profile item below must lead to the login fragment
        // rather than the profile.
        assertTrue(shown() instanceof DashBoardShopListFragment);
        NavigationView nav = home.findViewById(R.id.navView);
        nav.getMenu().performIdentifierAction(R.id.nav_profile, 0);
        AppDriver.settle(home);
        assertTrue(shown() instanceof UserLoginFragment);
        assertEquals(home.getString(R.string.login__login), home.getSupportActionBar().getTitle());
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(home);
        // apply writes to disk later but updates the in-memory preferences at once, so the next
        // drawer action already sees this user as logged in.
        pref.edit().putString("USER_ID", "u1").apply();
        nav.getMenu().performIdentifierAction(R.id.nav_profile, 0);
        AppDriver.settle(home);
        assertTrue(shown() instanceof ProfileFragment);
        // The profile's name comes from the backend's record for user u1, so this passes only
        // after the profile has loaded.
        assertTrue(AppDriver.visibleText(home).contains("Noor Ahmed"));
        nav.getHeaderView(0).findViewById(R.id.nav_logout_login).performClick();
        AppDriver.settle(home);
        assertTrue(shown() instanceof DashBoardShopListFragment);
        // "" is also the default for a missing key, so this holds whether logout removed USER_ID
        // or stored it blank.
        assertEquals("", pref.getString("USER_ID", ""));

        // Settings and language are views in the drawer header, not menu items, so they are
        // clicked rather than run through performIdentifierAction.
        nav.getHeaderView(0).findViewById(R.id.nav_setting_login).performClick();
        AppDriver.settle(home);
        assertTrue(shown() instanceof SettingFragment);
        nav.getHeaderView(0).findViewById(R.id.nav_language_login).performClick();
        AppDriver.settle(home);
        assertTrue(shown() instanceof LanguageFragment);

        // items and screens are parallel arrays: index i pairs a menu id with the fragment class
        // it must show, so an item added to one needs its class at the same index in the other.
        int[] items = {R.id.nav_favourite, R.id.nav_history, R.id.nav_transaction, R.id.nav_notification, R.id.nav_notification_setting,
                R.id.nav_register, R.id.nav_forgot_password, R.id.nav_verify_email, R.id.nav_app_info, R.id.nav_contact_us};
        Class<?>[] screens = {FavouriteListFragment.class, HistoryFragment.class, TransactionListFragment.class, NotificationListFragment.class,
                NotificationSettingFragment.class, UserRegisterFragment.class, UserForgotPasswordFragment.class, VerifyEmailFragment.class,
                AppInfoFragment.class, ContactUsFragment.class};
        for (int i = 0; i < items.length; i++) {
            nav.getMenu().performIdentifierAction(items[i], 0);
            AppDriver.settle(home);
            // Exact class equality, so a subclass of the expected fragment would fail here.
            assertEquals(screens[i], shown().getClass());
            // Every menu screen must set the action bar title to its menu item's title.
            assertEquals(nav.getMenu().findItem(items[i]).getTitle().toString(), home.getSupportActionBar().getTitle().toString());
        }
    }

    @Test
    public void drawerFavouritesShowTheUsersFavourites() {
        // Config.isFavourite is static, so it is set here explicitly instead of relying on what an
        // earlier test in the same run left in it.
        Config.isFavourite = false;
        // The backend holds favourites for this user id, and the list must show only those.
        PreferenceManager.getDefaultSharedPreferences(home).edit().putString("USER_ID", "u-fav").apply();
        ((NavigationView) home.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.nav_favourite, 0);
        AppDriver.settle(home);
        assertTrue(AppDriver.visibleText(home).contains("Silk Scarf"));
        // A product the backend has but this user has not favourited must stay out of the list.
        assertFalse(AppDriver.visibleText(home).contains("Red Evening Dress"));
    }

    @Test
    public void dashboardShowsShopsTagsProductsAndBlogsAndEachOpensItsScreen() {
        RecyclerView featured = home.findViewById(R.id.featuredShopRecyclerView);
        // These counts match the backend's data: 2 featured and 3 new shops, 2 tags, 3 featured
        // products and 2 blogs.
        assertEquals(2, featured.getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) home.findViewById(R.id.newShopRecyclerView)).getAdapter().getItemCount());
        RecyclerView popular = home.findViewById(R.id.popularShopsRecyclerView);
        // findViewHolderForAdapterPosition returns null for rows not laid out, so this relies on
        // row 0 being on screen once the dashboard has settled.
        assertEquals("Desert Rose Boutique", ((TextView) popular.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.shopNameTextView)).getText().toString());
        RecyclerView tags = home.findViewById(R.id.shopCategoryRecyclerView);
        assertEquals(2, tags.getAdapter().getItemCount());
        assertEquals("Fashion", ((TextView) tags.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.shopTagNameTextView)).getText().toString());

        popular.findViewHolderForAdapterPosition(0).itemView.performClick();
        // getNextStartedActivity takes the oldest recorded intent off the queue, so each click
        // must be followed by exactly one read or later reads pair with the wrong click.
        Intent shop = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectedShopActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("s1", shop.getStringExtra("SHOP_ID"));
        assertEquals("Desert Rose Boutique", shop.getStringExtra("SHOP_NAME"));

        tags.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent tag = shadowOf(home).getNextStartedActivity();
        assertEquals(ShopListByTagIdActivity.class.getName(), tag.getComponent().getClassName());
        // A tag row sends its name as SHOP_TITLE for the shop list filtered by that tag.
        assertEquals("Fashion", tag.getStringExtra("SHOP_TITLE"));
        home.findViewById(R.id.featuredShopViewAllTextView).performClick();
        assertEquals(ShopListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        RecyclerView products = home.findViewById(R.id.allfeaturedProRecyclerView);
        assertEquals(3, products.getAdapter().getItemCount());
        products.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent product = shadowOf(home).getNextStartedActivity();
        assertEquals(ProductActivity.class.getName(), product.getComponent().getClassName());
        // The extra is compared with the row's own text, so the test holds whichever product the
        // backend puts first.
        assertEquals(((TextView) products.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.product_name)).getText().toString(),
                product.getStringExtra("PRODUCT_NAME"));
        home.findViewById(R.id.featuredProViewAllTextView).performClick();
        assertEquals(ProductListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        ViewPager blogs = home.findViewById(R.id.viewPager);
        assertEquals(2, blogs.getAdapter().getCount());
        // After settling, the pager's first attached child is page 0; clicking it opens that
        // blog's detail.
        blogs.getChildAt(0).performClick();
        assertEquals(BlogDetailActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchBoxOpensTheShopSearchWithTheWord() {
        ((EditText) home.findViewById(R.id.search)).setText("rose");
        home.findViewById(R.id.searchicon).performClick();
        // settle returns the activity now in front, which must be the search screen the icon
        // opened.
        Activity search = AppDriver.settle(home);
        assertTrue(search instanceof SearchShop);
        // The typed word travels as the searchword extra, and the results must include a shop
        // whose name contains it.
        assertEquals("rose", search.getIntent().getStringExtra("searchword"));
        assertTrue(AppDriver.visibleText(search).contains("Rose Tech Corner"));
    }
}
