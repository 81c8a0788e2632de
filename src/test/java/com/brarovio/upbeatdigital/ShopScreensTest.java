/*
 * Drives the app's shop, shop-tag, single-shop, category and blog screens under Robolectric
 * against the test backend, and checks what they show and which screen a tap asks for. Each test
 * starts an activity through AppDriver, settles it, reads its visible texts, then taps a row, menu
 * item or card. A tap never opens the next screen itself: the helpers answer the intent the
 * activity asked Robolectric to start, and a test that wants that screen starts it with AppDriver.
 * The helpers at the end find rows by their text, scroll views into sight and read the fragment in
 * the content frame.
 */
package com.brarovio.upbeatdigital;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.ui.basket.BasketListFragment;
import com.brarovio.upbeatdigital.ui.blog.detail.BlogDetailActivity;
import com.brarovio.upbeatdigital.ui.blog.list.BlogListActivity;
import com.brarovio.upbeatdigital.ui.blog.listbyshopid.BlogListByShopIdActivity;
import com.brarovio.upbeatdigital.ui.category.CategoryListActivity;
import com.brarovio.upbeatdigital.ui.product.detail.ProductActivity;
import com.brarovio.upbeatdigital.ui.product.list.ProductListActivity;
import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.brarovio.upbeatdigital.ui.product.productbycatId.ProductListByCatIdActivity;
import com.brarovio.upbeatdigital.ui.shop.list.ShopListActivity;
import com.brarovio.upbeatdigital.ui.shop.menu.ShopMenuFragment;
import com.brarovio.upbeatdigital.ui.shop.listbytagid.ShopListByTagIdActivity;
import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity;
import com.brarovio.upbeatdigital.ui.shop.tag.ShopTagListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shop lists, shop categories, a shop's own screens, category lists and blogs, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest {

    /**
     * Runs once for the class, before any activity is built, so every screen reads the backend
     * address from the shop.backend property.
     */
    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void featuredShopListOpensTheTappedShop() {
        // SHOP_TYPE picks the featured list and SHOP_TITLE supplies the heading asserted below;
        // settling lets the list's load finish before its texts are read.
        Activity list = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), ShopListActivity.class)
                .putExtra("SHOP_TYPE", "featured").putExtra("SHOP_TITLE", "Featured Shops")));
        List<String> texts = AppDriver.visibleText(list);
        assertTrue(texts.contains("Featured Shops"));
        assertTrue(texts.contains("Desert Rose Boutique"));
        assertTrue(texts.contains("Rose Tech Corner"));
        // A shop that is not featured must stay out, so the list is filtered rather than showing
        // every shop.
        assertFalse(texts.contains("Gulf Gadgets"));

        // Row 1 is the second featured shop; its id and name travel to the selected-shop screen as
        // extras.
        Intent next = tapRow(list, R.id.shopListRecyclerView, 1);
        assertEquals(SelectedShopActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("s3", next.getStringExtra("SHOP_ID"));
        assertEquals("Rose Tech Corner", next.getStringExtra("SHOP_NAME"));
    }

    @Test
    public void shopCategoryOpensItsShops() {
        Activity tags = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), ShopTagListActivity.class)));
        assertTrue(AppDriver.visibleText(tags).contains("Fashion"));
        assertTrue(AppDriver.visibleText(tags).contains("Electronics"));

        // The row is found by its text rather than a fixed position, so the test does not depend
        // on the order the tags come back in.
        Intent next = tapRow(tags, R.id.shopListRecyclerView, rowShowing(tags, R.id.shopListRecyclerView, R.id.newsTitleTextView, "Electronics"));
        assertEquals(ShopListByTagIdActivity.class.getName(), next.getComponent().getClassName());
        Activity shops = AppDriver.settle(AppDriver.start(next));
        List<String> texts = AppDriver.visibleText(shops);
        assertTrue(texts.contains("Electronics"));
        assertTrue(texts.contains("Gulf Gadgets"));
        assertTrue(texts.contains("Rose Tech Corner"));
        assertFalse(texts.contains("Desert Rose Boutique"));
        // The empty-list message must not show once shops came back.
        assertFalse(texts.contains(shops.getString(R.string.shop_list__no_shops)));
    }

    @Test
    public void shopTagWithoutShopsSaysSo() {
        // A tag with no shops: both the empty message and an adapter of zero rows are checked, so
        // neither can pass on its own.
        Activity shops = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), ShopListByTagIdActivity.class)
                .putExtra("SHOP_TAG_ID", "t9").putExtra("SHOP_TITLE", "Toys")));
        assertTrue(AppDriver.visibleText(shops).contains(shops.getString(R.string.shop_list__no_shops)));
        assertEquals(0, ((RecyclerView) shops.findViewById(R.id.shopListRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void openShopShowsItsHomeAboutMenuAndBlogs() {
        Activity shop = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), SelectedShopActivity.class)
                .putExtra("SHOP_ID", "s2").putExtra("SHOP_NAME", "Gulf Gadgets")));
        List<String> home = AppDriver.visibleText(shop);
        assertTrue(home.contains("Gulf Gadgets"));
        assertTrue(home.contains("Phones"));
        assertFalse(home.contains("Dresses"));
        // rowShowing throws when no row shows the text, so this call is itself the check that the
        // icon list holds that category.
        rowShowing(shop, R.id.categoryIconList, R.id.categoryNameTextView, "Audio");

        // These menu items swap fragments inside the same activity, so the screen is settled and
        // read again after each click instead of a new activity being started.
        shadowOf(shop).clickMenuItem(R.id.about_menu);
        AppDriver.settle(shop);
        List<String> about = AppDriver.visibleText(shop);
        assertTrue(about.contains("Phones, headphones and chargers."));
        assertTrue(about.contains("+971400000002"));
        assertTrue(about.contains("s2@shops.example"));

        shadowOf(shop).clickMenuItem(R.id.shop_menu);
        AppDriver.settle(shop);
        assertTrue(shownFragment(shop) instanceof ShopMenuFragment);
        // The collection card lives in the menu fragment, which is why the shop menu item is
        // clicked first.
        shop.findViewById(R.id.collectionCardView).performClick();
        AppDriver.settle(shop);
        assertTrue(shownFragment(shop) instanceof ProductCollectionHeaderListFragment);
        shadowOf(shop).clickMenuItem(R.id.basket_menu);
        AppDriver.settle(shop);
        assertTrue(shownFragment(shop) instanceof BasketListFragment);

        // Unlike the other items, blogs asks for a new activity, which is then started to check it
        // lists only this shop's blogs.
        shadowOf(shop).clickMenuItem(R.id.blogs_menu);
        Intent blogs = shadowOf(shop).getNextStartedActivity();
        assertEquals(BlogListByShopIdActivity.class.getName(), blogs.getComponent().getClassName());
        List<String> shopBlogs = AppDriver.visibleText(AppDriver.settle(AppDriver.start(blogs)));
        assertTrue(shopBlogs.contains("Phone week"));
        assertFalse(shopBlogs.contains("New evening collection"));
    }

    @Test
    public void shopHomeAndMenuShowOnlyThatShopsProducts() {
        Activity shop = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), SelectedShopActivity.class)
                .putExtra("SHOP_ID", "s2").putExtra("SHOP_NAME", "Gulf Gadgets")));
        // The lower product sections sit below the first screenful; scrolling product_list1 into
        // view makes them part of the visible text.
        List<String> home = scrolledTo(shop, R.id.product_list1);
        assertTrue(home.contains("Tech deals"));
        assertFalse(home.contains("Evening picks"));
        assertTrue(home.contains("Wireless Headphones"));
        assertFalse(home.contains("Smart Watch Lite"));
        assertFalse(home.contains("Red Evening Dress"));
        // Exactly one row, so products of other shops are not merged into this list.
        assertEquals(1, ((RecyclerView) shop.findViewById(R.id.product_list)).getAdapter().getItemCount());
        rowShowing(shop, R.id.product_list, R.id.productNameTextView, "Android Phone X");

        Intent product = tapRow(shop, R.id.product_list, 0);
        assertEquals(ProductActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("p3", product.getStringExtra("product_id"));

        shadowOf(shop).clickMenuItem(R.id.shop_menu);
        AppDriver.settle(shop);
        shop.findViewById(R.id.featuredProductCardView).performClick();
        Intent list = shadowOf(shop).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());
        // The featured card passes its filters as a serialized HashMap extra; both the shop id and
        // the featured flag must be in it.
        HashMap<?, ?> filters = (HashMap<?, ?>) list.getSerializableExtra("PRODUCT_FILTERS");
        assertEquals("s2", filters.get("shop_id"));
        assertEquals("1", filters.get("is_featured"));
        List<String> featured = AppDriver.visibleText(AppDriver.settle(AppDriver.start(list)));
        assertTrue(featured.contains("Android Phone X"));
        assertFalse(featured.contains("Smart Watch Lite"));
    }

    @Test
    public void categoryListOpensTheCategorysProducts() {
        Activity categories = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), CategoryListActivity.class)
                .putExtra("SHOP_ID", "s1")));
        List<String> texts = AppDriver.visibleText(categories);
        assertTrue(texts.contains("Dresses"));
        assertTrue(texts.contains("Scarves"));
        assertFalse(texts.contains("Phones"));

        Intent next = tapRow(categories, R.id.categoryListRecyclerView, 0);
        assertEquals(ProductListByCatIdActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("s1", next.getStringExtra("SHOP_ID"));
        assertEquals(texts.contains("Dresses") && texts.indexOf("Dresses") < texts.indexOf("Scarves") ? "c1" : "c2",
                next.getStringExtra("CATEGORY_ID"));
    }

    @Test
    public void blogOpensWithItsShopAndCallHandsOnTheNumber() {
        Activity blogs = AppDriver.settle(AppDriver.start(new Intent(AppDriver.app(), BlogListActivity.class)));
        // Two rows in the full blog list; the next line finds one by its text and the line after
        // finds the other.
        assertEquals(2, ((RecyclerView) blogs.findViewById(R.id.blogListRecyclerView)).getAdapter().getItemCount());
        rowShowing(blogs, R.id.blogListRecyclerView, R.id.nameTextView, "Phone week");
        Intent next = tapRow(blogs, R.id.blogListRecyclerView, rowShowing(blogs, R.id.blogListRecyclerView, R.id.nameTextView, "New evening collection"));
        assertEquals(BlogDetailActivity.class.getName(), next.getComponent().getClassName());
        Activity detail = AppDriver.settle(AppDriver.start(next));
        List<String> texts = AppDriver.visibleText(detail);
        assertTrue(texts.contains("New evening collection"));
        assertTrue(texts.contains("Our new dresses are in."));
        assertTrue(texts.contains("Desert Rose Boutique"));
        assertTrue(texts.contains("+971400000001"));
        assertTrue(texts.contains("s1@shops.example"));

        // The call and email icons must start intents whose data is a tel: and a mailto: URI built
        // from the blog's shop.
        detail.findViewById(R.id.callImage).performClick();
        Intent call = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+971400000001", call.getDataString());
        detail.findViewById(R.id.emailImage).performClick();
        assertEquals("mailto:s1@shops.example", shadowOf(detail).getNextStartedActivity().getDataString());
    }

    /** Scrolls the list with this id to each row until one shows the text in its view textId; answers its position. */
    private static int rowShowing(Activity activity, int listId, int textId, String text) {
        RecyclerView list = activity.findViewById(listId);
        // Positions are tried in order and the first match is answered, so a text shown in two
        // rows gives the lower position.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            // Scrolling and settling first binds the row, since findViewHolderForAdapterPosition
            // only answers rows that have a view holder.
            list.scrollToPosition(position);
            AppDriver.settle(activity);
            TextView view = list.findViewHolderForAdapterPosition(position).itemView.findViewById(textId);
            // isShown skips a text view hidden in its row or by a parent, so a hidden copy of the
            // text does not count.
            if (view.isShown() && text.equals(view.getText().toString())) {
                return position;
            }
        }
        // An empty list or no match fails the calling test through this error.
        throw new AssertionError("No row shows " + text);
    }

    /** Scrolls the screen until the view with this id shows; answers the texts then seen. */
    private static List<String> scrolledTo(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        // The rectangle covers the whole view in its own coordinates; with immediate true the
        // parents scroll at once, and settling afterwards lets newly bound rows appear.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        return AppDriver.visibleText(AppDriver.settle(activity));
    }

    private static Fragment shownFragment(Activity activity) {
        // The cast needs an activity built on FragmentActivity; null comes back when content_frame
        // holds no fragment.
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Taps the row at position of the list with this id; answers the activity the app asked for. */
    private static Intent tapRow(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // The row must already have a view holder, for example a position found by rowShowing, or
        // this dereference throws.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Answers the intent the click asked to start, or null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }
}
