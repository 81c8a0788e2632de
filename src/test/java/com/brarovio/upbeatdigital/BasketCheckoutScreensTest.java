package com.brarovio.upbeatdigital;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.basket.BasketRepository_Factory;
import com.brarovio.upbeatdigital.ui.basket.BasketListActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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

        tap(basket, "Silk Scarf", R.id.plusImageView);
        assertTrue(AppDriver.visibleText(basket).containsAll(List.of("AED 240.00", "4", "AED 1180.00")));
        tap(basket, "Silk Scarf", R.id.minusImageView);
        tap(basket, "Silk Scarf", R.id.minusImageView);
        shown = AppDriver.visibleText(basket);
        assertFalse(shown.contains("Silk Scarf"));
        assertTrue(shown.containsAll(List.of("2", "AED 940.00")));

        tap(basket, "Red Evening Dress", R.id.minusImageView);
        tap(basket, "Red Evening Dress", R.id.minusImageView);
        shown = AppDriver.visibleText(basket);
        assertTrue(shown.contains(basket.getString(R.string.basket__empty_title)));
        assertFalse(shown.contains(basket.getString(R.string.label_checkout)));
    }

    /** Taps the view of the basket row that shows this text, and lets the app settle. */
    private static void tap(Activity activity, String rowText, int viewId) {
        RecyclerView list = activity.findViewById(R.id.basketRecycler);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            List<View> found = new java.util.ArrayList<>();
            row.findViewsWithText((java.util.ArrayList<View>) found, rowText, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                row.findViewById(viewId).performClick();
                AppDriver.settle(activity);
                return;
            }
        }
        throw new AssertionError("no row shows " + rowText);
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
