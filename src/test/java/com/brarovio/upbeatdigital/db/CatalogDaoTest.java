/*
 * Tests the link tables that put shops, categories and products into lists. ShopByTagId rows
 * decide which shops a tag lists, CategoryMap rows which categories a map key lists, and
 * ProductCollection rows which products a collection header holds. Each test stores the entity
 * rows first, then adds and deletes links while observed lists follow. Product rows go in through
 * raw SQL and are later read back whole through the basket DAO.
 */
package com.brarovio.upbeatdigital.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.CategoryMap;
import com.brarovio.upbeatdigital.viewobject.Product;
import com.brarovio.upbeatdigital.viewobject.ProductCollection;
import com.brarovio.upbeatdigital.viewobject.ProductCollectionHeader;
import com.brarovio.upbeatdigital.viewobject.Shop;
import com.brarovio.upbeatdigital.viewobject.ShopByTagId;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Shops by tag, categories by map key and products by collection. */
public class CatalogDaoTest extends DbTest {

    @Test
    public void shopsOfATagAreTheShopsStoredForThatTag() {
        ShopDao shops = db.shopDao();
        ShopListByTagIdDao byTag = db.shopListByTagIdDao();
        // The shops are stored but not yet linked to any tag, so the observed t1 list starts
        // empty, and s2, never linked, must stay out of it.
        shops.insertAll(Arrays.asList(shop("s1", "2"), shop("s2", "1"), shop("s3", "1")));
        AtomicReference<List<Shop>> fashion = observe(shops.getShopListByTagId("t1"));
        assertEquals(0, fashion.get().size());

        byTag.insert(new ShopByTagId("s1", 1, "t1"));
        byTag.insert(new ShopByTagId("s3", 2, "t1"));
        // s3 is linked to t2 as well, so the end of the test can check that deleting t1's links
        // leaves t2's link in place.
        byTag.insert(new ShopByTagId("s3", 1, "t2"));
        assertEquals(Arrays.asList("s3", "s1"), ids(fashion.get(), s -> s.id));
        // The first listed shop comes back with its photo and icon paths, so the embedded images
        // survive the join.
        assertEquals("shop.png", fashion.get().get(0).defaultPhoto.imgPath);
        assertEquals("icon.png", fashion.get().get(0).defaultIcon.imgPath);
        // Highest sorting among t1's links: the values 1 and 2 give 2.
        assertEquals(2, byTag.getMaxSortingByValue("t1"));

        byTag.deleteAllByTagId("t1");
        assertEquals(0, fashion.get().size());
        // The t1 links are gone, yet looking up key t2 still finds s3 through its remaining
        // ShopByTagId row.
        assertEquals(Arrays.asList("s3"), ids(observe(shops.getShopListByMapKey("t2")).get(), s -> s.id));
    }

    @Test
    public void categoriesOfAMapKeyComeInTheirMapSorting() {
        CategoryMapDao maps = db.categoryMapDao();
        maps.insertAll(Arrays.asList(category("c1"), category("c2"), category("c3")));
        // Map sorting is 2 for c1 and 1 for c2, and the expected list c2, c1 follows it in
        // ascending order.
        maps.insert(new CategoryMap("m1", "home", "c1", 2, ""));
        maps.insert(new CategoryMap("m2", "home", "c2", 1, ""));
        // c3 sits under another key, so it never appears under home and is the one mapping left
        // after home's mappings are deleted.
        maps.insert(new CategoryMap("m3", "other", "c3", 1, ""));

        AtomicReference<List<Category>> home = observe(db.categoryDao().getCategoryByKeyTest("home"));
        assertEquals(Arrays.asList("c2", "c1"), ids(home.get(), c -> c.id));
        assertEquals("icon.png", home.get().get(0).defaultIcon.imgPath);
        assertEquals(2, maps.getMaxSortingByValue("home"));

        maps.deleteByMapKey("home");
        assertEquals(0, home.get().size());
        assertEquals(1, maps.getAll().size());
    }

    @Test
    public void collectionsListTheirNewestHeadersAndProductsUpToTheLimit() {
        ProductCollectionDao dao = db.productCollectionDao();
        dao.insertAllCollectionHeader(Arrays.asList(header("h1", "s1", "2024-01-01"), header("h2", "s1", "2024-03-01"), header("h3", "s2", "2024-05-01")));
        // With limit 1 for shop s1 only h2 comes back, the s1 header with the later addedDate; h3
        // belongs to s2.
        assertEquals(Arrays.asList("h2"), ids(dao.getAllListByLimit(1, "s1"), h -> h.id));

        insertProduct("p1", "2024-01-01");
        insertProduct("p2", "2024-02-01");
        insertProduct("p3", "2024-03-01");
        dao.insert(new ProductCollection("h1", "p1"));
        dao.insert(new ProductCollection("h1", "p2"));
        dao.insert(new ProductCollection("h2", "p3"));

        // Of h1's two products only p2, the one with the later addedDate, fits in a limit of 1.
        assertEquals(Arrays.asList("p2"), ids(dao.getProductListByCollectionIdWithLimit("h1", 1), p -> p.id));
        AtomicReference<List<Product>> h1 = observe(dao.getProductListByCollectionId("h1"));
        assertEquals(Arrays.asList("p2", "p1"), ids(h1.get(), p -> p.id));
        // Deleting h1's links empties the observed list, but the Product rows remain, as the
        // lookups below show.
        dao.deleteAllBasedOnCollectionId("h1");
        assertEquals(0, h1.get().size());

        // category.id comes from the category_id column set in insertProduct; no sub-category
        // value is written, and subCategory is expected to be null.
        Product p1 = db.basketDao().getProductById("p1");
        assertEquals("c1", p1.category.id);
        assertEquals("product.png", p1.defaultPhoto.imgPath);
        assertEquals(9.5f, p1.unitPrice, 0.001f);
        assertNull(p1.subCategory);
        // An id with no row gives null rather than throwing.
        assertNull(db.basketDao().getProductById("p9"));
    }

    private static Category category(String id) {
        // Only the id and the icon path are read back by these tests; the other fields are filler.
        return new Category(id, "s1", "Category " + id, "1", "", "", "", "", "", "", "0", image("category.png"), image("icon.png"));
    }

    private static ProductCollectionHeader header(String id, String shopId, String addedDate) {
        return new ProductCollectionHeader(id, shopId, "Collection " + id, "1", addedDate, "", "", "", "", "", image("collection.png"));
    }

    /** Nothing in the app writes Product rows yet, so the test writes one row directly. */
    private void insertProduct(String id, String addedDate) {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        ContentValues row = new ContentValues();
        try (Cursor columns = sql.query("PRAGMA table_info(Product)")) {
            while (columns.moveToNext()) {
                if (columns.getInt(3) == 1) {
                    row.put(columns.getString(1), 0);
                }
            }
        }
        row.put("id", id);
        row.put("addedDate", addedDate);
        row.put("imgPath", "product.png");
        row.put("category_id", "c1");
        row.put("unitPrice", 9.5f);
        // CONFLICT_REPLACE makes a repeated id overwrite the earlier row instead of failing the
        // insert.
        sql.insert("Product", SQLiteDatabase.CONFLICT_REPLACE, row);
    }
}
