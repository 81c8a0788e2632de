/*
 * Robolectric tests that fill the basket straight in the app's Room database, open the basket,
 * checkout and order screens by intent, and tap and type as a user does. They check the texts
 * shown, the dialog messages and the basket table afterwards. Users are logged in by writing
 * preferences as the login screen does, and an order can be placed by posting to the backend
 * directly. Every tap goes through AppDriver.settle, so the screen a tap opens is returned and
 * network replies have arrived before anything is read.
 */
package com.brarovio.upbeatdigital;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.basket.BasketRepository_Factory;
import com.brarovio.upbeatdigital.ui.basket.BasketListActivity;
import com.brarovio.upbeatdigital.ui.checkout.CheckoutActivity;
import com.brarovio.upbeatdigital.ui.stripe.StripeActivity;
import com.brarovio.upbeatdigital.ui.transaction.detail.TransactionActivity;
import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListActivity;
import com.brarovio.upbeatdigital.ui.user.UserLoginActivity;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewobject.User;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import payment.PaymentService;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The basket, the checkout and the orders, each opened as the app opens it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class BasketCheckoutScreensTest {

    /**
     * Opened lazily by putInBasket and closed after each test, so each test gets its own handle.
     */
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
        // Two dresses at 470 and one scarf at 120 give line totals of 940 and 120, a count of 3
        // and a total of 1060.
        putInBasket("p1", "Red Evening Dress", 2, "Size: L", "#D32F2F", 470f);
        putInBasket("p2", "Silk Scarf", 1, "", "", 120f);
        Activity basket = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), BasketListActivity.class).putExtra("SHOP_ID", "s1")));
        List<String> shown = AppDriver.visibleText(basket);
        assertTrue(shown.toString(), shown.containsAll(List.of("Red Evening Dress", "Size: L", "AED 940.00", "Silk Scarf", "AED 120.00", "3", "AED 1060.00")));

        tap(basket, R.id.basketRecycler, "Silk Scarf", R.id.plusImageView);
        assertTrue(AppDriver.visibleText(basket).containsAll(List.of("AED 240.00", "4", "AED 1180.00")));
        // Two minus taps take the scarf from 2 to 0, which removes its line and leaves the dress
        // alone at 2 pieces and 940.
        tap(basket, R.id.basketRecycler, "Silk Scarf", R.id.minusImageView);
        tap(basket, R.id.basketRecycler, "Silk Scarf", R.id.minusImageView);
        shown = AppDriver.visibleText(basket);
        assertFalse(shown.contains("Silk Scarf"));
        assertTrue(shown.containsAll(List.of("2", "AED 940.00")));

        // Taking the dress to 0 as well empties the basket: the empty title shows and the checkout
        // label is gone.
        tap(basket, R.id.basketRecycler, "Red Evening Dress", R.id.minusImageView);
        tap(basket, R.id.basketRecycler, "Red Evening Dress", R.id.minusImageView);
        shown = AppDriver.visibleText(basket);
        assertTrue(shown.contains(basket.getString(R.string.basket__empty_title)));
        assertFalse(shown.contains(basket.getString(R.string.label_checkout)));
    }

    @Test
    public void checkoutPlacesTheOrderEmptiesTheBasketAndShowsTheOrdersStatus() {
        // The user is logged in first so the checkout button opens the checkout rather than the
        // login screen, and the form is filled with the user's name, email and phone.
        login("checkout-user");
        putInBasket("p1", "Red Evening Dress", 2, "Size: L", "#D32F2F", 470f);
        putInBasket("p2", "Silk Scarf", 1, "", "", 120f);
        Activity basket = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), BasketListActivity.class).putExtra("SHOP_ID", "s1")));
        Activity checkout = tap(basket, R.id.checkoutButton);
        assertTrue(checkout instanceof CheckoutActivity);

        assertTrue(AppDriver.visibleText(checkout).containsAll(List.of("Layla", "checkout-user@mail.example", "0501234567")));
        type(checkout, R.id.addressEditText, "Villa 7, Jumeirah, Dubai");
        type(checkout, R.id.billingAddressEditText, "P.O. Box 123, Dubai");
        // Next moves on to the shipping methods, and Express is picked by tapping its row.
        tap(checkout, R.id.nextButton);
        assertTrue(AppDriver.visibleText(checkout).containsAll(List.of("Standard", "3 days, AED 10.00", "Express", "1 days, AED 25.00")));
        tap(checkout, R.id.shippingMethodRecyclerView, "Express", 0);

        List<String> shown = AppDriver.visibleText(checkout);
        assertTrue(shown.toString(), shown.containsAll(List.of("Cash on delivery", "PayPal", "Card")));
        // The valid coupon takes 10 off: 1060 for the items + 25 for express shipping − 10 = 1075.
        type(checkout, R.id.couponEditText, "welcome10");
        tap(checkout, R.id.couponButton);
        String summary = "Items: AED 1060.00\nShipping: AED 25.00\nCoupon: -AED 10.00\nTotal: AED 1075.00";
        assertTrue(AppDriver.visibleText(checkout).contains(summary));
        // Cash on delivery needs no payment step, so submitting places the order at once.
        tap(checkout, R.id.codCheckBox);
        tap(checkout, R.id.submitButton);

        shown = AppDriver.visibleText(checkout);
        // The order code is ORD- followed by digits, in Pending state, shown with the contact
        // block, both addresses and the same summary. Shop s1's basket must be empty in the
        // database.
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.matches("Order ORD-\\d+: Pending")));
        assertTrue(shown.containsAll(List.of("Layla\n0501234567\ncheckout-user@mail.example\nShipping: Villa 7, Jumeirah, Dubai\nBilling: P.O. Box 123, Dubai", summary)));
        assertEquals(0, db.basketDao().getAllBasketListData("s1").size());
    }

    @Test
    public void ordersListCancelsAWaitingOrderCopiesItsNumberAndOpensItsLines() throws Exception {
        login("orders-user");
        // The order is placed at the backend, not through the app, and its code is then used to
        // find its row in the list.
        String code = placeOrder("orders-user", "[{\"product_id\":\"p3\",\"qty\":2,\"price\":1800}]");
        Activity orders = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), TransactionListActivity.class)));
        List<String> shown = AppDriver.visibleText(orders);
        // The listed 3610 is 10 more than the single line's 2 × 1800 = 3600. A waiting order
        // offers Cancel order.
        assertTrue(shown.toString(), shown.containsAll(List.of(code, "Gulf Gadgets", "Pending", "AED 3610.00", "Cancel order")));

        // Copy puts the code on the clipboard. Cancel turns the status to Cancelled and removes
        // the cancel link.
        tap(orders, R.id.transactionListRecyclerView, code, R.id.copyImageView);
        ClipboardManager clipboard = (ClipboardManager) orders.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(orders, R.id.transactionListRecyclerView, code, R.id.cancelOrderText);
        shown = AppDriver.visibleText(orders);
        assertTrue(shown.toString(), shown.contains("Cancelled"));
        assertFalse(shown.contains("Cancel order"));

        // Tapping the row itself opens the order's lines, showing the unit price of 1800 and the
        // line total of 3600.
        Activity detail = tap(orders, R.id.transactionListRecyclerView, code, 0);
        assertTrue(detail instanceof TransactionActivity);
        shown = AppDriver.visibleText(detail);
        assertTrue(shown.toString(), shown.containsAll(List.of(code, "Cancelled", "Gulf Gadgets", "Android Phone X", "2 piece", "AED 1800.00", "AED 3600.00")));
    }

    @Test
    public void checkoutStopsAtABlankAddressAWrongCouponNoPaymentMethodAndUnpaidPayments() {
        login("payment-user");
        putInBasket("p2", "Silk Scarf", 1, "", "", 120f);
        // The checkout is opened directly for shop s1, without going through the basket screen.
        Activity checkout = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), CheckoutActivity.class).putExtra("SHOP_ID", "s1")));
        // Next with a blank address is refused. dialogMessage also closes that dialog, so the next
        // check reads a new one.
        tap(checkout, R.id.nextButton);
        assertEquals(checkout.getString(R.string.checkout__blank_address), dialogMessage());
        type(checkout, R.id.addressEditText, "Office 12, Al Barsha");
        tap(checkout, R.id.nextButton);
        tap(checkout, R.id.shippingMethodRecyclerView, "Standard", 0);

        // An invalid coupon leaves the discount at 0, so the total is 120 + 10 for standard
        // shipping = 130.
        type(checkout, R.id.couponEditText, "PHONE50");
        tap(checkout, R.id.couponButton);
        assertEquals("This coupon code is not valid.", dialogMessage());
        assertTrue(AppDriver.visibleText(checkout).contains("Items: AED 120.00\nShipping: AED 10.00\nCoupon: -AED 0.00\nTotal: AED 130.00"));
        // Submitting with no payment method is refused, and PayPal alone still reports the payment
        // as not completed.
        tap(checkout, R.id.submitButton);
        assertEquals(checkout.getString(R.string.checkout__choose_payment), dialogMessage());

        tap(checkout, R.id.paypalCheckBox);
        tap(checkout, R.id.submitButton);
        assertEquals(checkout.getString(R.string.payment__not_completed), dialogMessage());

        // Choosing card must uncheck PayPal.
        tap(checkout, R.id.stripeCheckBox);
        assertFalse(((CheckBox) checkout.findViewById(R.id.paypalCheckBox)).isChecked());
        Activity card = tap(checkout, R.id.submitButton);
        assertTrue(card instanceof StripeActivity);
        // The card screen refuses blank fields. With the fields filled, it still refuses while
        // PaymentService reports unpaid, stays open and keeps the basket line.
        tap(card, R.id.payButton);
        assertEquals(card.getString(R.string.payment__card_blank), dialogMessage());
        type(card, R.id.cardNumberEditText, "4242424242424242");
        type(card, R.id.expiryDateEditText, "12/30");
        type(card, R.id.cvcEditText, "123");
        tap(card, R.id.payButton);
        assertEquals(card.getString(R.string.payment__not_completed), dialogMessage());
        assertFalse(card.isFinishing());
        assertEquals(1, db.basketDao().getAllBasketListData("s1").size());

        // setPaid changes static state seen by later tests, so it is reset in finally even if the
        // tap throws.
        try {
            PaymentService.setPaid(true);
            tap(card, R.id.payButton);
        } finally {
            PaymentService.setPaid(false);
        }
        assertTrue(card.isFinishing());
        // The card screen's result is delivered to the checkout by hand before the checkout
        // settles into the placed order.
        shadowOf(checkout).receiveResult(card.getIntent(), shadowOf(card).getResultCode(), shadowOf(card).getResultIntent());
        AppDriver.settle(checkout);
        List<String> shown = AppDriver.visibleText(checkout);
        assertTrue(shown.stream().anyMatch(text -> text.matches("Order ORD-\\d+: Pending")));
        // With no billing address typed, the billing line repeats the shipping address.
        assertTrue(shown.contains("Layla\n0501234567\npayment-user@mail.example\nShipping: Office 12, Al Barsha\nBilling: Office 12, Al Barsha"));
        assertEquals(0, db.basketDao().getAllBasketListData("s1").size());
    }

    @Test
    public void checkoutNeedsALoggedInUserAndOffersOnlyTheShopsPaymentMethods() {
        // Shop s3's basket with nobody logged in: the checkout button opens the login screen.
        putInBasket("p5", "Smart Watch Lite", 1, "", "", 650f);
        Activity basket = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), BasketListActivity.class).putExtra("SHOP_ID", "s3")));
        assertTrue(tap(basket, R.id.checkoutButton) instanceof UserLoginActivity);

        // After logging in, the same basket screen opens the checkout, where only cash on delivery
        // is offered.
        login("cash-user");
        Activity checkout = tap(basket, R.id.checkoutButton);
        assertTrue(checkout instanceof CheckoutActivity);
        type(checkout, R.id.addressEditText, "Flat 3, Al Majaz, Sharjah");
        tap(checkout, R.id.nextButton);
        tap(checkout, R.id.shippingMethodRecyclerView, "Standard", 0);
        List<String> shown = AppDriver.visibleText(checkout);
        assertTrue(shown.contains("Cash on delivery"));
        assertFalse(shown.contains("PayPal"));
        assertFalse(shown.contains("Card"));
    }

    /** Taps the view (0: the row itself) of the list's row that shows this text, and lets the app settle. */
    private static Activity tap(Activity activity, int listId, String rowText, int viewId) {
        // Only rows laid out as children of the list are searched. A row matches when any of its
        // views contains rowText, ignoring case, and the first match is tapped.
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
        // The test fails when no laid-out row shows the text.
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
        // Dismissing the dialog keeps its message from being read again by the next check.
        dialog.dismiss();
        return message;
    }

    /** Logs this user in as the login screen does (Utils.updateUserLoginData). */
    private static void login(String userId) {
        // Only id, name, email and phone are set, and the checkout tests expect these values on
        // screen.
        User user = new User();
        user.userId = userId;
        user.userName = "Layla";
        user.userEmail = userId + "@mail.example";
        user.userPhone = "0501234567";
        Utils.updateUserLoginData(PreferenceManager.getDefaultSharedPreferences(AppDriver.app()), user, "secret1");
    }

    /** Places an order of shop s2 (standard shipping, cash) straight at the backend; answers its number. */
    private static String placeOrder(String userId, String details) throws Exception {
        // Posts a form to the backend's submit endpoint, with TestBackend.start giving the base
        // URL. details is a JSON array, URL-encoded into the form.
        HttpURLConnection connection = (HttpURLConnection) new URL(TestBackend.start() + "index.php/rest/transactionheaders/submit/api_key/key").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("user_id=" + userId + "&shop_id=s2&shipping_method_id=sh21&payment_method=cod&shipping_name=Layla&shipping_phone=0501234567&shipping_address=Villa+7&details="
                    + URLEncoder.encode(details, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            // The reply's transCode is the order code that the orders test looks for.
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class).get("transCode").getAsString();
        }
    }

    /** Keeps the shop's product (as its detail screen keeps it) and adds a line through BasketRepository.saveProduct. */
    private void putInBasket(String productId, String name, int count, String attributes, String colour, float price) {
        // Opens pscore.db, the database file the app uses, once per test and reuses it after that.
        if (db == null) {
            db = Room.databaseBuilder(AppDriver.app(), PSCoreDb.class, "pscore.db").allowMainThreadQueries().build();
        }
        // Writes a full product row for shop s1, with the price as both original and unit price
        // and all counts and ratings at zero. INSERT OR REPLACE lets the same product be put in
        // again.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT OR REPLACE INTO Product (id, shopId, name, productUnit, currencySymbol, imgPath,"
                + " likeCount, imageCount, favouriteCount, touchCount, commentHeaderCount, originalPrice, unitPrice, discountAmount, discountPercent,"
                + " discountValue, ratingDetails_fiveStarCount, ratingDetails_fiveStarPercent, ratingDetails_fourStarCount, ratingDetails_fourStarPercent,"
                + " ratingDetails_threeStarCount, ratingDetails_threeStarPercent, ratingDetails_twoStarCount, ratingDetails_twoStarPercent,"
                + " ratingDetails_oneStarCount, ratingDetails_oneStarPercent, ratingDetails_totalRatingCount, ratingDetails_totalRatingValue)"
                + " VALUES (?, 's1', ?, 'piece', 'AED', 'product.png', 0, 0, 0, 0, 0, ?, ?, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)",
                new Object[] {productId, name, price, price});
        // The repository is built through BasketRepository_Factory with this database and its
        // basket DAO. saveProduct returns LiveData that holds a value once the write ends.
        androidx.lifecycle.LiveData<Boolean> saved = BasketRepository_Factory.newBasketRepository(null, new AppExecutors(), db, db.basketDao())
                .saveProduct(0, productId, count, attributes, colour, colour, "0", price, price, "s1", "0");
        // Each settle(null) pumps the app until it is quiet, for at most 100 rounds. A value still
        // null after that makes the assert fail on unboxing.
        for (int i = 0; i < 100 && saved.getValue() == null; i++) {
            AppDriver.settle(null);
        }
        assertTrue(saved.getValue());
    }
}
