/*
 * Tests five small shop-detail DAOs against the in-memory database. Each test fills a table, reads
 * it back through observed lists, single rows or the max-sorting query, and then checks that each
 * delete empties just the rows it targets. The orders asserted here pin down how each query sorts,
 * so a changed ordering shows up as a failure.
 */
package com.brarovio.upbeatdigital.db;

import com.brarovio.upbeatdigital.viewobject.AboutUs;
import com.brarovio.upbeatdigital.viewobject.ShippingMethod;
import com.brarovio.upbeatdigital.viewobject.ShopMap;
import com.brarovio.upbeatdigital.viewobject.ShopTag;
import com.brarovio.upbeatdigital.viewobject.SubCategory;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** About-us, shipping methods, shop tags, sub-categories and shop maps. */
public class ShopDetailsDaoTest extends DbTest {

    @Test
    public void aboutUsKeepsOneRowWithItsPhotoAndArabicPolicy() {
        AboutUsDao dao = db.aboutUsDao();
        // Before any insert, the single-row query yields null, not an empty object.
        AtomicReference<AboutUs> about = observe(dao.get());
        assertNull(about.get());

        AboutUs row = new AboutUs("1", "About", "", "a@shops.example", "04", "1", "", "", "", "", "", "", "", "", "", "", "", image("about.png"), "policy");
        // Set on the field after construction, and still expected back once the row is stored.
        row.privacyPolicyAr = "policy-ar";
        dao.insert(row);
        row.aboutTitle = "About us";
        // The same row is inserted again with a new title. The insert must replace it: the title
        // changes and getAll still counts one row.
        dao.insertAll(Arrays.asList(row));
        assertEquals("About us", about.get().aboutTitle);
        assertEquals("about.png", about.get().defaultPhoto.imgPath);
        assertEquals("policy-ar", about.get().privacyPolicyAr);
        assertEquals(1, observe(dao.getAll()).get().size());

        // Emptying the table turns the observed single row back into null.
        dao.deleteTable();
        assertNull(about.get());
    }

    @Test
    public void shippingMethodsAndTagsAreListedPerShopAndNewestFirst() {
        ShippingMethodDao shipping = db.shippingMethodDao();
        // m2 belongs to s2 and is filtered out; s1's two methods come back as m1 then m3, with
        // price 10 second.
        shipping.insertAll(Arrays.asList(method("m1", "s1", 5f), method("m2", "s2", 7.5f), method("m3", "s1", 10f)));
        List<ShippingMethod> s1 = observe(shipping.getShippingMethodsByShopId("s1")).get();
        assertEquals(Arrays.asList("m1", "m3"), ids(s1, m -> m.id));
        assertEquals(10f, s1.get(1).price, 0f);

        ShopTagDao tags = db.shopTagDao();
        // The list is observed before any insert, so it has to pick up rows from both insertList
        // and insert.
        AtomicReference<List<ShopTag>> all = observe(tags.getAllShopCategories());
        tags.insertList(Arrays.asList(tag("t1", "2024-01-01"), tag("t2", "2024-03-01")));
        tags.insert(tag("t3", "2024-02-01"));
        // Newest addedDate first: t2, t3, t1, regardless of which call inserted each tag.
        assertEquals(Arrays.asList("t2", "t3", "t1"), ids(all.get(), t -> t.id));
        assertEquals("Tag t2", all.get().get(0).name);
        assertEquals("1", all.get().get(0).status);
        assertEquals("icon.png", all.get().get(0).defaultIcon.imgPath);

        // The shipping query is observed afresh after the deletes, since no holder was kept for
        // it.
        tags.deleteALl();
        shipping.deleteAll();
        assertEquals(0, all.get().size());
        assertEquals(0, observe(shipping.getShippingMethodsByShopId("s1")).get().size());
    }

    @Test
    public void subCategoriesOfACategoryAndTheirUpdates() {
        SubCategoryDao dao = db.subCategoryDao();
        dao.insertAll(Arrays.asList(sub("a", "c1", "2024-01-01"), sub("b", "c2", "2024-02-01")));
        dao.insert(sub("c", "c1", "2024-03-01"));
        AtomicReference<List<SubCategory>> c1 = observe(dao.getSubCategoryList("c1"));
        // c1's list holds a then c, while getAllSubCategory lists all three, from the latest
        // addedDate down.
        assertEquals(Arrays.asList("a", "c"), ids(c1.get(), s -> s.id));
        assertEquals(Arrays.asList("c", "b", "a"), ids(observe(dao.getAllSubCategory()).get(), s -> s.id));

        // Same id a but category c2: the update rewrites the row matched by id, so a drops out of
        // c1's observed list.
        SubCategory moved = sub("a", "c2", "2024-01-01");
        moved.name = "Moved";
        dao.update(moved);
        assertEquals(Arrays.asList("c"), ids(c1.get(), s -> s.id));
        // The remaining row c still carries its icon path after the other row's update.
        assertEquals("icon.png", c1.get().get(0).defaultIcon.imgPath);

        dao.deleteAllSubCategory();
        assertEquals(0, c1.get().size());
    }

    @Test
    public void shopMapsSortPerMapKey() {
        ShopMapDao dao = db.shopMapDao();
        // With no rows for a key, the max-sorting query answers 0 rather than null or an error.
        assertEquals(0, dao.getMaxSortingByValue("featured"));
        dao.insert(new ShopMap("1", "featured", "p1", 1, ""));
        dao.insert(new ShopMap("2", "featured", "p2", 3, ""));
        // The larger sorting under latest must not raise featured's maximum, which stays 3.
        dao.insert(new ShopMap("3", "latest", "p3", 7, ""));
        assertEquals(3, dao.getMaxSortingByValue("featured"));

        dao.deleteByMapKey("featured");
        assertEquals(0, dao.getMaxSortingByValue("featured"));
        assertEquals(7, dao.getMaxSortingByValue("latest"));
        dao.deleteAll();
        assertEquals(0, dao.getMaxSortingByValue("latest"));
    }

    private static ShippingMethod method(String id, String shopId, float price) {
        return new ShippingMethod(id, shopId, price, "Ship " + id, "2", "", "", "", "", "", "1", "", "AED", "AED");
    }

    private static ShopTag tag(String id, String addedDate) {
        return new ShopTag(id, "Tag " + id, addedDate, "", "1", "", "", "", image("tag.png"), image("icon.png"));
    }

    private static SubCategory sub(String id, String catId, String addedDate) {
        // Only the id, category id and addedDate vary; the shop id and image paths are the same
        // for every sub-category.
        return new SubCategory(id, catId, "s1", "Sub " + id, "1", "1", addedDate, "", "", "", "", "", image("sub.png"), image("icon.png"));
    }
}
