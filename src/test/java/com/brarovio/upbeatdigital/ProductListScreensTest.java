/*
 * Drives the product-listing screens through Robolectric. Each test builds the Intent the app
 * would send, starts the activity and lets AppDriver.settle run the pending work, then reads the
 * rendered text out of the view tree. Picker and filter screens are opened from the Intent their
 * caller queued for a result. Their result Intent is handed back with receiveResult, because
 * Robolectric does not route it on its own. The helpers texts, rowTexts and tapRow find rows by
 * the text they show rather than by position. The tall w411dp-h1400dp screen matters because those
 * helpers only see rows the RecyclerView has laid out.
 */
package com.brarovio.upbeatdigital;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.ui.collection.CollectionActivity;
import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;
import com.brarovio.upbeatdigital.ui.product.detail.ProductActivity;
import com.brarovio.upbeatdigital.ui.product.favourite.FavouriteListActivity;
import com.brarovio.upbeatdigital.ui.product.filtering.CategoryFilterFragment;
import com.brarovio.upbeatdigital.ui.product.filtering.FilteringActivity;
import com.brarovio.upbeatdigital.ui.product.history.UserHistoryListActivity;
import com.brarovio.upbeatdigital.ui.product.list.ProductListActivity;
import com.brarovio.upbeatdigital.ui.product.productbycatId.ProductListByCatIdActivity;
import com.brarovio.upbeatdigital.ui.product.search.SearchByCategoryActivity;
import com.brarovio.upbeatdigital.ui.product.search.SearchFragment;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Product lists, collections, search, filters, favourites and history, each opened as the app opens it. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h1400dp")
public class ProductListScreensTest {

    /**
     * Runs once for the whole class, since every test reads products the backend serves.
     * postHistory calls start() again only to get its base address.
     */
    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void featuredListShowsFeaturedProductsAndOpensTheDetail() {
        // The filters pair asks only for products with is_featured 1. So the three featured
        // products must show under the Featured title, and the scarf, which is not featured, must
        // not.
        Activity list = open(new Intent(AppDriver.app(), ProductListActivity.class).putExtra("PRODUCT_LIST_TITLE", "Featured")
                .putExtra("PRODUCT_FILTERS", ProductRepository.filters("is_featured", "1")));
        List<String> texts = AppDriver.visibleText(list);
        assertTrue(texts.containsAll(Arrays.asList("Featured", "Red Evening Dress", "Android Phone X", "Smart Watch Lite")));
        assertFalse(texts.contains("Silk Scarf"));

        // The sort button opens an AlertDialog, and clicking index 2 picks its third choice. After
        // settling, the rows must read dress, watch, phone in exactly that order.
        list.findViewById(R.id.sortButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        AppDriver.settle(list);
        assertEquals(Arrays.asList("Red Evening Dress", "Smart Watch Lite", "Android Phone X"), rowTexts(list, R.id.news_list));

        // Tapping the phone row must start ProductActivity with id p3 and the product name as
        // extras. getNextStartedActivity consumes that queued start.
        tapRow(list, R.id.news_list, "Android Phone X");
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(ProductActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("p3", detail.getStringExtra("product_id"));
        assertEquals("Android Phone X", detail.getStringExtra("PRODUCT_NAME"));
    }

    @Test
    public void categoryListShowsItsProducts() {
        // Opened by category id c4, with the title taken from CATEGORY_NAME. Only that category's
        // products may appear, so the phone must be absent.
        Activity list = open(new Intent(AppDriver.app(), ProductListByCatIdActivity.class)
                .putExtra("CATEGORY_ID", "c4").putExtra("CATEGORY_NAME", "Audio"));
        List<String> texts = AppDriver.visibleText(list);
        assertTrue(texts.containsAll(Arrays.asList("Audio", "Wireless Headphones")));
        assertFalse(texts.contains("Android Phone X"));
    }

    @Test
    public void shopCollectionOpensItsProducts() {
        // Collections are scoped to SHOP_ID s1, so that shop's header shows and another shop's
        // header does not.
        Activity collections = open(new Intent(AppDriver.app(), ProductCollectionHeaderListActivity.class).putExtra("SHOP_ID", "s1"));
        assertTrue(AppDriver.visibleText(collections).contains("Evening picks"));
        assertFalse(AppDriver.visibleText(collections).contains("Tech deals"));

        // Tapping the header starts CollectionActivity. settle answers the activity now in front,
        // which must hold exactly the collection's two products and not the phone.
        tapRow(collections, R.id.product_collection_header_list, "Evening picks");
        Activity collection = AppDriver.settle(collections);
        assertTrue(collection instanceof CollectionActivity);
        List<String> texts = AppDriver.visibleText(collection);
        assertTrue(texts.containsAll(Arrays.asList("Evening picks", "Red Evening Dress", "Silk Scarf")));
        assertFalse(texts.contains("Android Phone X"));
    }

    @Test
    public void shopSearchWithAPickedCategoryListsItsProducts() {
        // The search fragment is swapped into the shop screen's content_frame with commitNow. That
        // way its views exist before the clicks below.
        AppCompatActivity shop = (AppCompatActivity) AppDriver.start(new Intent(AppDriver.app(), SelectedShopActivity.class)
                .putExtra("SHOP_ID", "s2").putExtra("SHOP_NAME", "Gulf Gadgets"));
        shop.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new SearchFragment()).commitNow();
        AppDriver.settle(shop);

        // With no category chosen yet, the sub-category field must start nothing.
        // peekNextStartedActivity returns null here without consuming anything.
        shop.findViewById(R.id.subCategoryTextView).performClick();
        assertEquals(null, shadowOf(shop).peekNextStartedActivity());
        // Choosing a category starts a picker for a result, marked CATEGORY through CATEGORY_FLAG.
        // The test then opens that same Intent itself.
        shop.findViewById(R.id.categoryTextView).performClick();
        Intent pick = shadowOf(shop).getNextStartedActivityForResult().intent;
        assertEquals("CATEGORY", pick.getStringExtra("CATEGORY_FLAG"));
        Activity picker = open(pick);
        assertTrue(AppDriver.visibleText(picker).containsAll(Arrays.asList("Choose a Category", "Phones", "Audio")));
        // Picking a row finishes the picker. Its result Intent is delivered to the shop by hand,
        // after which the category field must show the picked name.
        tapRow(picker, R.id.searchCategoryRecyclerView, "Audio");
        assertTrue(picker.isFinishing());
        shadowOf(shop).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("Audio", ((TextView) shop.findViewById(R.id.categoryTextView)).getText().toString());

        // With a category set, the sub-category picker opens and lists only that category's
        // sub-categories: headphones show, the phone sub-category does not.
        shop.findViewById(R.id.subCategoryTextView).performClick();
        Intent pickSub = shadowOf(shop).getNextStartedActivityForResult().intent;
        Activity subPicker = open(pickSub);
        assertTrue(AppDriver.visibleText(subPicker).containsAll(Arrays.asList("Choose a Sub Category", "Headphones")));
        assertFalse(AppDriver.visibleText(subPicker).contains("Android"));
        tapRow(subPicker, R.id.subCategoryRecyclerView, "Headphones");
        shadowOf(shop).receiveResult(pickSub, Activity.RESULT_OK, shadowOf(subPicker).getResultIntent());
        assertEquals("Headphones", ((TextView) shop.findViewById(R.id.subCategoryTextView)).getText().toString());

        // Search carries both picks into a ProductListActivity titled Search Results. It must hold
        // the matching product and not the phone.
        shop.findViewById(R.id.searchButton).performClick();
        Activity results = AppDriver.settle(shop);
        assertTrue(results instanceof ProductListActivity);
        List<String> texts = AppDriver.visibleText(results);
        assertTrue(texts.containsAll(Arrays.asList("Search Results", "Wireless Headphones")));
        assertFalse(texts.contains("Android Phone X"));
    }

    @Test
    public void typeFilterNarrowsTheListToASubCategory() {
        // A list filtered to shop s1; before any narrowing, both of that shop's products show.
        Activity list = open(new Intent(AppDriver.app(), ProductListActivity.class)
                .putExtra("PRODUCT_FILTERS", ProductRepository.filters("shop_id", "s1")));
        assertTrue(AppDriver.visibleText(list).containsAll(Arrays.asList("Red Evening Dress", "Silk Scarf")));

        // The type button starts FilteringActivity for a result. Its list holds the shop's
        // categories, an ALL entry and their sub-categories, but no other shop's category.
        list.findViewById(R.id.typeButton).performClick();
        Intent filter = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(FilteringActivity.class.getName(), filter.getComponent().getClassName());
        Activity types = open(filter);
        assertTrue(AppDriver.visibleText(types).containsAll(Arrays.asList("Dresses", "ALL", "Evening", "Scarves", "Silk")));
        assertFalse(AppDriver.visibleText(types).contains("Phones"));
        // Tapping the Silk sub-category and handing its result back to the list must leave the
        // scarf and drop the dress.
        tapRow(types, R.id.typeFilterRecyclerView, "Silk");
        shadowOf(list).receiveResult(filter, Activity.RESULT_OK, shadowOf(types).getResultIntent());
        AppDriver.settle(list);

        List<String> texts = AppDriver.visibleText(list);
        assertTrue(texts.contains("Silk Scarf"));
        assertFalse(texts.contains("Red Evening Dress"));
    }

    @Test
    public void shopCategoryTabOpensTheProductsOfTheSubCategory() {
        AppCompatActivity shop = (AppCompatActivity) AppDriver.start(new Intent(AppDriver.app(), SelectedShopActivity.class)
                .putExtra("SHOP_ID", "s2").putExtra("SHOP_NAME", "Gulf Gadgets"));
        // CategoryFilterFragment is placed into the shop screen. Tapping a sub-category must open
        // a product list titled with it, while the shop screen stays open rather than finishing.
        shop.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new CategoryFilterFragment()).commitNow();
        AppDriver.settle(shop);

        tapRow(shop, R.id.typeFilterRecyclerView, "Headphones");
        Activity list = AppDriver.settle(shop);
        assertTrue(list instanceof ProductListActivity);
        assertFalse(shop.isFinishing());
        List<String> texts = AppDriver.visibleText(list);
        assertTrue(texts.containsAll(Arrays.asList("Headphones", "Wireless Headphones")));
        assertFalse(texts.contains("Android Phone X"));
    }

    /** The special filter's least price and highest-first order; a filter nothing meets shows the empty list's message. */
    @Test
    public void specialFilterSetsPriceRangeAndOrder() {
        // An unfiltered list, so every product is a candidate for the special filter.
        Activity list = open(new Intent(AppDriver.app(), ProductListActivity.class));
        list.findViewById(R.id.tuneButton).performClick();
        Intent filter = shadowOf(list).getNextStartedActivityForResult().intent;
        Activity special = open(filter);
        ((EditText) special.findViewById(R.id.minimumEditText)).setText("400");
        special.findViewById(R.id.setPriceHighest).performClick();
        special.findViewById(R.id.filter).performClick();
        shadowOf(list).receiveResult(filter, Activity.RESULT_OK, shadowOf(special).getResultIntent());
        AppDriver.settle(list);
        assertEquals(Arrays.asList("Android Phone X", "Smart Watch Lite", "Red Evening Dress"), rowTexts(list, R.id.news_list));

        // Reopening the filter must show the 400 minimum kept from the first pass. Adding a 420
        // maximum leaves no product in range, so the list has no rows and shows the
        // product_list__no_item string instead.
        list.findViewById(R.id.tuneButton).performClick();
        filter = shadowOf(list).getNextStartedActivityForResult().intent;
        special = open(filter);
        assertEquals("400", ((EditText) special.findViewById(R.id.minimumEditText)).getText().toString());
        ((EditText) special.findViewById(R.id.maximumEditText)).setText("420");
        special.findViewById(R.id.filter).performClick();
        shadowOf(list).receiveResult(filter, Activity.RESULT_OK, shadowOf(special).getResultIntent());
        AppDriver.settle(list);
        assertTrue(rowTexts(list, R.id.news_list).isEmpty());
        assertTrue(AppDriver.visibleText(list).contains(list.getString(R.string.product_list__no_item)));
    }

    @Test
    public void favouritesOrFeaturedAsConfigSays() {
        // The activity reads USER_ID from the default preferences. With Config.isFavourite true,
        // it shows that user's favourites, here a single product, under the Favourites title.
        PreferenceManager.getDefaultSharedPreferences(AppDriver.app()).edit().putString("USER_ID", "u-fav").commit();
        Config.isFavourite = true;
        Activity favourites = open(new Intent(AppDriver.app(), FavouriteListActivity.class));
        assertEquals(Arrays.asList("Silk Scarf"), rowTexts(favourites, R.id.favouriteList));
        assertTrue(AppDriver.visibleText(favourites).contains("Favourites"));

        // With the static flag false, the same activity shows the featured products instead,
        // titled Featured Products, in the three-row order asserted.
        Config.isFavourite = false;
        Activity featured = open(new Intent(AppDriver.app(), FavouriteListActivity.class));
        assertEquals(Arrays.asList("Red Evening Dress", "Android Phone X", "Smart Watch Lite"), rowTexts(featured, R.id.favouriteList));
        assertTrue(AppDriver.visibleText(featured).contains("Featured Products"));
    }

    @Test
    public void historyShowsViewedProductsLatestFirst() throws Exception {
        // History is seeded straight at the backend. p4, p1 and p4 again each answer 200, while an
        // unknown product id answers 404 and adds nothing.
        PreferenceManager.getDefaultSharedPreferences(AppDriver.app()).edit().putString("USER_ID", "h-user").commit();
        assertEquals(200, postHistory("h-user", "p4"));
        assertEquals(200, postHistory("h-user", "p1"));
        assertEquals(200, postHistory("h-user", "p4"));
        assertEquals(404, postHistory("h-user", "nothing"));

        // Only two rows are expected, so the repeated p4 view makes one entry, not two. The latest
        // view comes first, putting the headphones row above the dress row.
        Activity history = open(new Intent(AppDriver.app(), UserHistoryListActivity.class));
        RecyclerView rows = history.findViewById(R.id.historyRecyclerView);
        assertEquals(2, rows.getAdapter().getItemCount());
        List<String> first = texts(rows.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("Wireless Headphones", first.get(0));
        // A row's second text is the view time, which must have the yyyy-MM-dd HH:mm shape.
        assertTrue(first.get(1).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertEquals("Red Evening Dress", texts(rows.findViewHolderForAdapterPosition(1).itemView).get(0));
    }

    /**
     * Starts the Intent, settles it and answers the activity that settle reports.
     */
    private static Activity open(Intent intent) {
        return AppDriver.settle(AppDriver.start(intent));
    }

    /** The first text of each row of the list, in order. */
    private static List<String> rowTexts(Activity activity, int listId) {
        // findViewHolderForAdapterPosition returns null for rows not laid out, so this relies on
        // the tall configured screen fitting every row. For each row, the first non-empty text in
        // depth-first order is taken.
        RecyclerView list = activity.findViewById(listId);
        List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(texts(list.findViewHolderForAdapterPosition(i).itemView).get(0));
        }
        return rows;
    }

    /**
     * Searches only the attached children, in layout order, for a row whose texts include exactly
     * this string. It clicks the first match and returns; with no match it fails the test with an
     * AssertionError.
     */
    private static void tapRow(Activity activity, int listId, String text) {
        RecyclerView list = activity.findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("No row shows " + text);
    }

    /**
     * Collects non-empty texts depth-first, parent before children. An EditText or Button counts
     * because it is a TextView, and an empty TextView adds nothing.
     */
    private static List<String> texts(View view) {
        List<String> texts = new java.util.ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Tells the backend the user viewed the product, as HistoryProductViewModel.addHistory does; answers the HTTP status. */
    private static int postHistory(String userId, String productId) throws Exception {
        // The REST path is appended to the base address TestBackend.start() answers, and both ids
        // are sent as a form body. getResponseCode sends the request and waits for the status.
        URL url = new URL(TestBackend.start() + "index.php/rest/products/add_history/api_key/key");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("user_id=" + userId + "&product_id=" + productId).getBytes(StandardCharsets.UTF_8));
        }
        return connection.getResponseCode();
    }
}

