package com.brarovio.upbeatdigital;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.basket.BasketRepository_Factory;
import com.brarovio.upbeatdigital.ui.basket.BasketListActivity;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutActivity;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewobject.User;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The basket, the checkout and the orders, each opened as the app opens it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class BasketCheckoutScreensTest {

    private PSCoreDb db;

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @After
    public void closeDb() {
        if (db != null) {
            db.close();
        }
    }

    @Test
    public void basketLinesChangeWithPlusAndMinusUntilTheBasketIsEmpty() {
        putInBasket("p1", "Red Evening Dress", 2, "Size: L", "#D32F2F", 470f);
        putInBasket("p2", "Silk Scarf", 1, "", "", 120f);
        Activity basket = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), BasketListActivity.class).putExtra("SHOP_ID", "s1")));
        List<String> shown = AppDriver.visibleText(basket);
        assertTrue(shown.toString(), shown.containsAll(List.of("Red Evening Dress", "Size: L", "AED 940.00", "Silk Scarf", "AED 120.00", "3", "AED 1060.00")));

        tap(basket, R.id.basketRecycler, "Silk Scarf", R.id.plusImageView);
        assertTrue(AppDriver.visibleText(basket).containsAll(List.of("AED 240.00", "4", "AED 1180.00")));
        tap(basket, R.id.basketRecycler, "Silk Scarf", R.id.minusImageView);
        tap(basket, R.id.basketRecycler, "Silk Scarf", R.id.minusImageView);
        shown = AppDriver.visibleText(basket);
        assertFalse(shown.contains("Silk Scarf"));
        assertTrue(shown.containsAll(List.of("2", "AED 940.00")));

        tap(basket, R.id.basketRecycler, "Red Evening Dress", R.id.minusImageView);
        tap(basket, R.id.basketRecycler, "Red Evening Dress", R.id.minusImageView);
        shown = AppDriver.visibleText(basket);
        assertTrue(shown.contains(basket.getString(R.string.basket__empty_title)));
        assertFalse(shown.contains(basket.getString(R.string.label_checkout)));
    }

    @Test
    public void checkoutPlacesTheOrderEmptiesTheBasketAndShowsTheOrdersStatus() {
        login("checkout-user");
        putInBasket("p1", "Red Evening Dress", 2, "Size: L", "#D32F2F", 470f);
        putInBasket("p2", "Silk Scarf", 1, "", "", 120f);
        Activity basket = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), BasketListActivity.class).putExtra("SHOP_ID", "s1")));
        Activity checkout = tap(basket, R.id.checkoutButton);
        assertTrue(checkout instanceof CheckoutActivity);

        assertTrue(AppDriver.visibleText(checkout).containsAll(List.of("Layla", "checkout-user@mail.example", "0501234567")));
        type(checkout, R.id.addressEditText, "Villa 7, Jumeirah, Dubai");
        tap(checkout, R.id.nextButton);
        assertTrue(AppDriver.visibleText(checkout).containsAll(List.of("Standard", "3 days, AED 10.00", "Express", "1 days, AED 25.00")));
        tap(checkout, R.id.shippingMethodRecyclerView, "Express", 0);

        List<String> shown = AppDriver.visibleText(checkout);
        assertTrue(shown.toString(), shown.containsAll(List.of("Cash on delivery", "PayPal", "Card")));
        type(checkout, R.id.couponEditText, "welcome10");
        tap(checkout, R.id.couponButton);
        String summary = "Items: AED 1060.00\nShipping: AED 25.00\nCoupon: -AED 10.00\nTotal: AED 1075.00";
        assertTrue(AppDriver.visibleText(checkout).contains(summary));
        tap(checkout, R.id.codCheckBox);
        tap(checkout, R.id.submitButton);

        shown = AppDriver.visibleText(checkout);
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.matches("Order ORD-\\d+: Pending")));
        assertTrue(shown.containsAll(List.of("Layla\n0501234567\ncheckout-user@mail.example\nVilla 7, Jumeirah, Dubai", summary)));
        assertEquals(0, db.basketDao().getAllBasketListData("s1").size());
    }

    /** Taps the view (0: the row itself) of the list's row that shows this text, and lets the app settle. */
    private static Activity tap(Activity activity, int listId, String rowText, int viewId) {
        RecyclerView list = activity.findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            ArrayList<View> found = new ArrayList<>();
            row.findViewsWithText(found, rowText, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                (viewId == 0 ? row : row.findViewById(viewId)).performClick();
                return AppDriver.settle(activity);
            }
        }
        throw new AssertionError("no row shows " + rowText);
    }

    private static Activity tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        return AppDriver.settle(activity);
    }

    private static void type(Activity activity, int viewId, String text) {
        ((EditText) activity.findViewById(viewId)).setText(text);
    }

    /** The message of the dialog shown last (null when none is showing), which is then closed. */
    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.dismiss();
        return message;
    }

    /** Logs this user in as the login screen does (Utils.registerUserLoginData). */
    private static void login(String userId) {
        User user = new User();
        user.userId = userId;
        user.userName = "Layla";
        user.userEmail = userId + "@mail.example";
        user.userPhone = "0501234567";
        Utils.registerUserLoginData(PreferenceManager.getDefaultSharedPreferences(AppDriver.app()), user, "secret1");
    }

    /** Keeps the shop's product (as its detail screen keeps it) and adds a line through BasketRepository.saveProduct. */
    private void putInBasket(String productId, String name, int count, String attributes, String colour, float price) {
        if (db == null) {
            db = Room.databaseBuilder(AppDriver.app(), PSCoreDb.class, "pscore.db").allowMainThreadQueries().build();
        }
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT OR REPLACE INTO Product (id, shopId, name, productUnit, currencySymbol, imgPath,"
                + " likeCount, imageCount, favouriteCount, touchCount, commentHeaderCount, originalPrice, unitPrice, discountAmount, discountPercent,"
                + " discountValue, ratingDetails_fiveStarCount, ratingDetails_fiveStarPercent, ratingDetails_fourStarCount, ratingDetails_fourStarPercent,"
                + " ratingDetails_threeStarCount, ratingDetails_threeStarPercent, ratingDetails_twoStarCount, ratingDetails_twoStarPercent,"
                + " ratingDetails_oneStarCount, ratingDetails_oneStarPercent, ratingDetails_totalRatingCount, ratingDetails_totalRatingValue)"
                + " VALUES (?, 's1', ?, 'piece', 'AED', 'product.png', 0, 0, 0, 0, 0, ?, ?, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)",
                new Object[] {productId, name, price, price});
        androidx.lifecycle.LiveData<Boolean> saved = BasketRepository_Factory.newBasketRepository(null, new AppExecutors(), db, db.basketDao())
                .saveProduct(0, productId, count, attributes, colour, colour, "0", price, price, "s1", "0");
        for (int i = 0; i < 100 && saved.getValue() == null; i++) {
            AppDriver.settle(null);
        }
        assertTrue(saved.getValue());
    }
}
