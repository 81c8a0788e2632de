/*
 * Robolectric tests that open product detail and the screens reached from it (gallery, ratings,
 * comments, history) with the intents the app sends, then check what is shown and what the app
 * stores. The backend is started once for the class and keeps its data across tests, so logIn
 * registers a new user under a unique email each time. The helpers carry the checks: openProduct
 * builds the detail intent, seen scrolls a view onto the screen before reading the visible text,
 * chooseRow taps a list row, dialogMessage reads and dismisses the latest dialog, and basketLines
 * and basketProduct read the app's Room database directly. Login state is written to the default
 * preferences, which the screens read when tapped, so screens opened before a login act as logged
 * in afterwards.
 */
package com.brarovio.upbeatdigital;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.viewpager.widget.ViewPager;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.ui.basket.BasketListActivity;
import com.brarovio.upbeatdigital.ui.comment.detail.CommentDetailActivity;
import com.brarovio.upbeatdigital.ui.comment.list.CommentListActivity;
import com.brarovio.upbeatdigital.ui.gallery.GalleryActivity;
import com.brarovio.upbeatdigital.ui.gallery.detail.GalleryDetailActivity;
import com.brarovio.upbeatdigital.ui.product.detail.ProductActivity;
import com.brarovio.upbeatdigital.ui.product.history.UserHistoryListActivity;
import com.brarovio.upbeatdigital.ui.rating.RatingListActivity;
import com.brarovio.upbeatdigital.ui.user.UserLoginActivity;
import com.brarovio.upbeatdigital.utils.Utils;
import com.brarovio.upbeatdigital.viewobject.Basket;
import com.brarovio.upbeatdigital.viewobject.Product;
import com.brarovio.upbeatdigital.viewobject.User;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Product detail, gallery, ratings and comments, each opened as the app opens it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailScreensTest {

    @BeforeClass
    public static void backend() {
        // Runs once for the class; logIn calls start again and uses what it returns as the base of
        // its request URL.
        TestBackend.start();
    }

    @Test
    public void productDetailShowsTheProductAndBuyNowPutsTheChoiceInTheBasket() {
        Activity detail = openProduct("p1", "Red Evening Dress");
        assertEquals("Red Evening Dress", ((ProductActivity) detail).getSupportActionBar().getTitle());
        List<String> shown = AppDriver.visibleText(detail);
        // The discount label follows from the two prices: 450 of 600 is 75%, so "25%-"; the rating
        // summary shows the average and the count together.
        for (String text : new String[] {"Red Evening Dress", "AED", "450", "600", "25%-", "Featured", "In stock", "4.5 (2 ratings)"}) {
            assertTrue(text, shown.contains(text));
        }
        // The facts list sits further down the screen, so seen scrolls it into view before its
        // text can be read.
        assertTrue(seen(detail, R.id.factsRecyclerView).containsAll(List.of("Warranty", "1 year")));
        assertTrue(seen(detail, R.id.alsoBuyRecyclerView).contains("Silk Scarf"));
        // The also-buy list must name one product from the backend's data and leave out another.
        assertFalse(seen(detail, R.id.alsoBuyRecyclerView).contains("Android Phone X"));

        // The attribute header shows "-" for a size until one is chosen.
        assertTrue(seen(detail, R.id.attributeHeaderRecycler).contains("Size: -"));
        // Only L carries a surcharge, shown in its label as "(+20)".
        assertTrue(seen(detail, R.id.tabRecyclerView).containsAll(List.of("S", "L (+20)")));
        chooseRow(detail, R.id.tabRecyclerView, 1);
        assertTrue(seen(detail, R.id.attributeHeaderRecycler).contains("Size: L"));
        // Choosing L adds its surcharge to the price: 450 + 20 = 470.
        assertEquals("470", text(detail, R.id.priceTextView));
        // Row 1 of the colours is the one whose id the basket line must hold as cop1b.
        chooseRow(detail, R.id.colorRecyclerView, 1);
        detail.findViewById(R.id.floatingAddButton).performClick();
        // The add button raises the quantity from 1 to 2.
        assertEquals("2", text(detail, R.id.qtyEditText));

        detail.findViewById(R.id.buyButton).performClick();
        // Buy now stores the line and then opens the basket for the product's shop, passing
        // SHOP_ID.
        Activity basket = AppDriver.settle(detail);
        assertTrue(basket instanceof BasketListActivity);
        assertEquals("s1", basket.getIntent().getStringExtra("SHOP_ID"));
        // Read from the database rather than the screen, so this checks what the app actually
        // stored.
        Basket line = basketLines("s1").get(0);
        assertEquals("p1", line.productId);
        assertEquals(2, line.count);
        assertEquals("Size: L", line.selectedAttributes);
        assertEquals("cop1b", line.selectedColorId);
        assertEquals(470f, line.basketPrice, 0f); // the price of one; the basket multiplies it by the count
        // The surcharge is added to the original price too: 600 + 20 = 620.
        assertEquals(620f, line.basketOriginalPrice, 0f);
        // The basket keeps its own copy of the product, which it reads by id.
        assertEquals("Red Evening Dress", basketProduct("p1").name);
    }

    @Test
    public void addToBasketWantsEveryAttributeAndAColourChosen() {
        Activity detail = openProduct("p1", "Red Evening Dress");
        detail.findViewById(R.id.addToBasketButton).performClick();
        // Checks run one at a time: with nothing chosen only the attribute message shows, and the
        // colour message comes once the size is picked.
        assertEquals("Please choose Size.", dialogMessage(detail));
        chooseRow(detail, R.id.tabRecyclerView, 0);
        detail.findViewById(R.id.addToBasketButton).performClick();
        assertEquals("Please choose a colour.", dialogMessage(detail));
        // Nothing is stored while either check fails.
        assertTrue(basketLines("s1").isEmpty());

        chooseRow(detail, R.id.colorRecyclerView, 0);
        detail.findViewById(R.id.addToBasketButton).performClick();
        AppDriver.settle(detail);
        assertEquals(detail.getString(R.string.product_detail__added), ShadowToast.getTextOfLatestToast());
        // Size S has no surcharge, so the stored price stays at 450.
        assertEquals(450f, basketLines("s1").get(0).basketPrice, 0f);
    }

    @Test
    public void eachOpeningIsCountedAndTheHeartKeepsTheUsersFavourite() throws Exception {
        Activity detail = openProduct("p3", "Android Phone X");
        // Read after the first opening, so the next opening must show exactly one more.
        int views = Integer.parseInt(text(detail, R.id.touchCountTextView));
        detail.findViewById(R.id.heartButton).performClick();
        // The heart needs a logged-in user; without one it sends the user to the login screen.
        assertTrue(AppDriver.settle(detail) instanceof UserLoginActivity);

        logIn("Huda");
        Activity openedBeforeLogin = detail;
        detail = openProduct("p3", "Android Phone X");
        // Reopening the same product counts one more view.
        assertEquals(String.valueOf(views + 1), text(detail, R.id.touchCountTextView));
        int favourites = Integer.parseInt(text(detail, R.id.favCountTextView));
        detail.findViewById(R.id.heartButton).performClick();
        AppDriver.settle(detail);
        // For a logged-in user the heart adds a favourite and the count rises by one at once.
        assertEquals(String.valueOf(favourites + 1), text(detail, R.id.favCountTextView));

        detail = openProduct("p3", "Android Phone X");
        // A fresh opening shows the raised count, so the favourite was kept by the backend and not
        // only on the screen.
        assertEquals(String.valueOf(favourites + 1), text(detail, R.id.favCountTextView));
        detail.findViewById(R.id.heartButton).performClick();
        AppDriver.settle(detail);
        // A second tap removes the favourite, bringing the count back to what it was.
        assertEquals(String.valueOf(favourites), text(detail, R.id.favCountTextView));

        openedBeforeLogin.findViewById(R.id.heartButton).performClick();
        // The activity opened before the login reads the login at tap time, so it no longer sends
        // the user to the login screen.
        assertFalse(AppDriver.settle(openedBeforeLogin) instanceof UserLoginActivity);
    }

    @Test
    public void galleryShowsTheProductsImagesAndOneLarge() {
        Activity detail = openProduct("p1", "Red Evening Dress");
        ViewPager pager = detail.findViewById(R.id.viewPager);
        // p1 has two images, one per pager page.
        assertEquals(2, pager.getAdapter().getCount());
        pager.getChildAt(0).findViewById(R.id.productImageView).performClick();
        Activity gallery = AppDriver.settle(detail);
        assertTrue(gallery instanceof GalleryActivity);
        RecyclerView grid = gallery.findViewById(R.id.galleryRecyclerView);
        assertEquals(2, grid.getAdapter().getItemCount());

        // Tapping the second image opens the large view already on it, index 1.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity large = AppDriver.settle(gallery);
        assertTrue(large instanceof GalleryDetailActivity);
        ViewPager images = large.findViewById(R.id.viewPager);
        assertEquals(2, images.getAdapter().getCount());
        assertEquals(1, images.getCurrentItem());
    }

    @Test
    public void aReviewWrittenShowsInTheListAndTheBars() throws Exception {
        // A new user for each test, so the review written below is the only one by this name.
        logIn("Sara");
        Activity detail = openProduct("p2", "Silk Scarf");
        detail.findViewById(R.id.starTextView).performClick();
        Activity ratings = AppDriver.settle(detail);
        assertTrue(ratings instanceof RatingListActivity);
        // p2 starts with no ratings, so the list shows its empty title.
        assertTrue(AppDriver.visibleText(ratings).contains("0 ratings"));
        assertTrue(seen(ratings, R.id.noItemTitleTextView).contains(ratings.getString(R.string.rating__no_item)));

        ratings.findViewById(R.id.writeReviewButton).performClick();
        // Write review shows a dialog; the latest dialog is that entry form.
        Dialog entry = ShadowDialog.getLatestDialog();
        ((RatingBar) entry.findViewById(R.id.ratingBar)).setRating(4);
        ((EditText) entry.findViewById(R.id.titleEditText)).setText("Soft and light");
        ((EditText) entry.findViewById(R.id.descEditText)).setText("Good for summer.");
        entry.findViewById(R.id.submitButton).performClick();
        AppDriver.settle(ratings);

        List<String> shown = seen(ratings, R.id.totalRatingValueTextView);
        // One 4-star rating gives an average of 4.0, a 4-star bar of 1 of 1 = 100% and a 5-star
        // bar of 0 = 0%.
        for (String text : new String[] {"4.0", "1 ratings", "5 stars: 0", "0%", "4 stars: 1", "100%"}) {
            assertTrue(text, shown.contains(text));
        }
        shown = seen(ratings, R.id.ratingListRecyclerView);
        assertTrue(shown.containsAll(List.of("Sara", "Soft and light", "Good for summer.")));
        // The empty title must go once the list has an item.
        assertFalse(shown.contains(ratings.getString(R.string.rating__no_item)));
    }

    @Test
    public void commentsAndRepliesShowAndTakeTheUsersPosts() throws Exception {
        logIn("Khalid");
        Activity detail = openProduct("p1", "Red Evening Dress");
        // Called only to scroll the button onto the screen before it is clicked; the text it
        // returns is not used.
        seen(detail, R.id.seeCommentButton);
        detail.findViewById(R.id.seeCommentButton).performClick();
        Activity comments = AppDriver.settle(detail);
        assertTrue(comments instanceof CommentListActivity);
        assertTrue(AppDriver.visibleText(comments).containsAll(List.of("Mariam", "Does it come in XL?", "1 replies")));

        ((EditText) comments.findViewById(R.id.commentEditText)).setText("Is it lined?");
        comments.findViewById(R.id.sendButton).performClick();
        AppDriver.settle(comments);
        assertTrue(AppDriver.visibleText(comments).containsAll(List.of("Khalid", "Is it lined?")));
        // The input is cleared once the comment is posted.
        assertEquals("", text(comments, R.id.commentEditText));

        // Row 0 must still be the comment that already had a reply, as the next checks show.
        Activity replies = chooseRow(comments, R.id.commentListRecyclerView, 0);
        assertTrue(replies instanceof CommentDetailActivity);
        assertTrue(AppDriver.visibleText(replies).containsAll(List.of("Omar", "Only S and L, as far as I know.")));
        ((EditText) replies.findViewById(R.id.commentEditText)).setText("Thanks!");
        replies.findViewById(R.id.sendButton).performClick();
        AppDriver.settle(replies);
        assertTrue(AppDriver.visibleText(replies).containsAll(List.of("Khalid", "Thanks!")));
    }

    @Test
    public void reviewsAndCommentsWantALoggedInUserAndSomethingWritten() throws Exception {
        // Started directly with only product_id, with no user logged in.
        Activity ratings = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), RatingListActivity.class).putExtra("product_id", "p4")));
        ratings.findViewById(R.id.writeReviewButton).performClick();
        assertTrue(AppDriver.settle(ratings) instanceof UserLoginActivity);
        Activity comments = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), CommentListActivity.class).putExtra("product_id", "p4")));
        comments.findViewById(R.id.sendButton).performClick();
        assertTrue(AppDriver.settle(comments) instanceof UserLoginActivity);

        logIn("Noor");
        ratings.findViewById(R.id.writeReviewButton).performClick(); // back on the screens opened before the login
        // The login is read at tap time, so the same screen now shows the entry dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        comments.findViewById(R.id.sendButton).performClick();
        // An empty comment is turned down with a dialog rather than posted.
        assertEquals("Please write something.", dialogMessage(comments));

        // Opened again so the screen starts over after the dialog tried above.
        ratings = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), RatingListActivity.class).putExtra("product_id", "p4")));
        ratings.findViewById(R.id.writeReviewButton).performClick();
        ((RatingBar) ShadowDialog.getLatestDialog().findViewById(R.id.ratingBar)).setRating(5);
        ShadowDialog.getLatestDialog().findViewById(R.id.submitButton).performClick();
        AppDriver.settle(ratings);
        // Stars without a title are turned down, and no rating is stored, as the empty title
        // checked next shows.
        assertEquals("Please give 1 to 5 stars and a title.", dialogMessage(ratings));
        assertTrue(seen(ratings, R.id.noItemTitleTextView).contains(ratings.getString(R.string.rating__no_item)));

        comments = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), CommentListActivity.class).putExtra("product_id", "p4")));
        comments.findViewById(R.id.sendButton).performClick();
        AppDriver.settle(comments);
        assertEquals("Please write something.", dialogMessage(comments));
        // The refused comment never reached the list.
        assertEquals(0, ((RecyclerView) comments.findViewById(R.id.commentListRecyclerView)).getAdapter().getItemCount());
    }

    /** Opens a product's detail with the extras the dashboard's featured products send. */
    @Test
    public void aProductOpenedByTheSignedInUserGoesIntoTheirHistory() throws Exception {
        // The history belongs to this new user, so only products opened in this test can be in it.
        logIn("Lina");
        openProduct("p4", "Wireless Headphones");
        Activity history = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), UserHistoryListActivity.class)));
        assertTrue(AppDriver.visibleText(history).contains("Wireless Headphones"));
    }

    /**
     * Sends product_id, PRODUCT_NAME and both flags as strings; the flags passed are "1" for
     * history_flag and "0" for BASKET_FLAG.
     */
    private static Activity openProduct(String id, String name) {
        Intent intent = new Intent(AppDriver.app(), ProductActivity.class).putExtra("product_id", id)
                .putExtra("PRODUCT_NAME", name).putExtra("history_flag", "1").putExtra("BASKET_FLAG", "0");
        return AppDriver.settle(AppDriver.start(intent));
    }

    /** Scrolls the view with this id onto the screen, as a user would, and reads what the screen shows. */
    private static List<String> seen(Activity activity, int id) {
        View view = activity.findViewById(id);
        // With immediate set to true, the parents scroll the whole view onto the screen without
        // animation; settle then lays it out so visibleText sees it.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        AppDriver.settle(activity);
        return AppDriver.visibleText(activity);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the row of the list; answers the screen then shown. */
    private static Activity chooseRow(Activity activity, int listId, int row) {
        // Scrolls the list onto the screen first, because findViewHolderForAdapterPosition returns
        // null for rows not laid out.
        seen(activity, listId);
        ((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(row).itemView.performClick();
        // The activity in front after the tap: a new one if the row opens a screen, otherwise the
        // same one.
        return AppDriver.settle(activity);
    }

    private static String dialogMessage(Activity activity) {
        // Settles first so a dialog shown by work still pending is up before it is read.
        AppDriver.settle(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Each dialog read is dismissed below, so an earlier one cannot pass this check; the
        // action must have shown a new dialog.
        assertTrue(dialog.isShowing());
        // android.R.id.message is the message view of an alert dialog.
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.dismiss();
        return message;
    }

    /** The basket lines of the shop as the app's database holds them. */
    private static List<Basket> basketLines(String shopId) {
        // A separate Room instance on the file name "pscore.db", read on the test's main thread
        // and closed after each read.
        PSCoreDb db = Room.databaseBuilder(AppDriver.app(), PSCoreDb.class, "pscore.db").allowMainThreadQueries().build();
        try {
            return db.basketDao().getAllBasketListData(shopId);
        } finally {
            db.close();
        }
    }

    /** The product of a basket line, as the basket reads it from the app's database. */
    private static Product basketProduct(String productId) {
        PSCoreDb db = Room.databaseBuilder(AppDriver.app(), PSCoreDb.class, "pscore.db").allowMainThreadQueries().build();
        try {
            return db.basketDao().getProductById(productId);
        } finally {
            db.close();
        }
    }

    /** Registers a user (under an email of their own) at the backend and keeps them as the app's logged-in user. */
    private static void logIn(String name) throws Exception {
        // The nanoTime suffix makes each email unique, because the backend keeps its users for the
        // whole class.
        String email = name.toLowerCase() + System.nanoTime() + "@mail.example";
        HttpURLConnection connection = (HttpURLConnection) new URL(TestBackend.start() + "index.php/rest/users/add/api_key/key").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            // The form values are written without URL-encoding, so the name must not contain & or
            // =.
            out.write(("user_name=" + name + "&user_email=" + email + "&user_password=secret1").getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response is what sends the request; its JSON body is parsed as the
        // registered User.
        User user = new Gson().fromJson(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8), User.class);
        // Stored in the default preferences, which the screens read when tapped, so screens
        // already open also see this user.
        Utils.updateUserLoginData(PreferenceManager.getDefaultSharedPreferences(AppDriver.app()), user, "secret1");
    }
}
