/*
 * Walks basket lines through their whole life on the in-memory database. Three lines for two shops
 * are inserted, found by product, attributes and colour, and changed by count and by whole-row
 * update. They are then removed one at a time and all at once, while the list observed for shop A
 * is re-queried after every write.
 */
package com.brarovio.upbeatdigital.db;

import com.brarovio.upbeatdigital.viewobject.Basket;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BasketDaoTest extends DbTest {

    /**
     * A linear search by generated id; the AssertionError names the missing id instead of letting
     * a null fail some later assertion.
     */
    private static Basket line(List<Basket> lines, int id) {
        for (Basket b : lines) {
            if (b.id == id) {
                return b;
            }
        }
        throw new AssertionError("no basket line " + id);
    }

    @Test
    public void basketLinesAreKeptPerShopAndFoundUpdatedAndDeletedByTheirGeneratedId() {
        BasketDao dao = db.basketDao();
        AtomicReference<List<Basket>> shopA = observe(dao.getAllBasketList("A"));
        assertEquals(0, shopA.get().size());

        dao.insert(new Basket("p1", 1, "S", "red", "#f00", "0", 10f, 12f, "A", "0"));
        dao.insert(new Basket("p1", 2, "L", "red", "#f00", "20", 30f, 32f, "A", "20"));
        dao.insert(new Basket("p2", 1, "", "", "", "0", 5f, 5f, "B", "0"));

        int small = dao.getBasketId("p1", "S", "red");
        int large = dao.getBasketId("p1", "L", "red");
        assertTrue(small > 0 && large > 0 && small != large);
        // No line has size M, and the lookup is expected to answer 0, which is why the real ids
        // above must be greater than 0.
        assertEquals(0, dao.getBasketId("p1", "M", "red"));
        assertEquals(2, shopA.get().size());
        assertEquals(1, dao.getAllBasketListData("B").size());

        // Sets count 5 on the small line only; the large line's attribute price is read back to
        // show the other row kept its values.
        dao.updateBasketById(small, 5);
        Basket changed = line(shopA.get(), small);
        assertEquals(5, changed.count);
        assertEquals("20", line(shopA.get(), large).selectedAttributesPrice);

        changed.basketPrice = 50f;
        dao.update(changed);
        assertEquals(2, dao.getAllBasketListData("A").size());
        assertEquals(50f, line(dao.getAllBasketListData("A"), small).basketPrice, 0.001f);

        dao.deleteBasketById(small);
        assertEquals(0, dao.getBasketId("p1", "S", "red"));
        assertEquals(1, shopA.get().size());

        dao.deleteAllBasket();
        assertEquals(0, shopA.get().size());
        assertEquals(0, dao.getAllBasketListData("B").size());
    }
}
