/*
 * Drives BasketRepository.saveProduct on AppExecutors' background threads against DbTest's
 * database. It waits on each returned status LiveData before reading rows straight from the DAO. A
 * save with id 0 either adds a line or is merged into the line with the same product, attributes
 * and colour. A save with an existing id changes that line.
 */
package com.brarovio.upbeatdigital.repository.basket;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.db.DbTest;
import com.brarovio.upbeatdigital.viewobject.Basket;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Saving basket lines on the disk thread (BasketRepository through the committed SaveProductLambda). */
public class BasketRepositoryTest extends DbTest {

    @Test
    public void aNewLineJoinsTheLineOfTheSameProductAttributesAndColour() throws Exception {
        // The first dependency is passed as null, so these saveProduct calls are expected never to
        // reach it.
        BasketRepository repository = BasketRepository_Factory.newBasketRepository(null, new AppExecutors(), db, db.basketDao());
        assertTrue(saved(repository.saveProduct(0, "p1", 1, "size:M", "red", "Red", "0", 10f, 12f, "s1", "")));
        // Same product, attributes and colour with count 3. The line is expected to end at 3, not
        // 4, with price 30, so the new values replace the old rather than add to them.
        assertTrue(saved(repository.saveProduct(0, "p1", 3, "size:M", "red", "Red", "0", 30f, 36f, "s1", "")));
        assertTrue(saved(repository.saveProduct(0, "p1", 1, "size:L", "red", "Red", "0", 10f, 12f, "s1", "")));

        List<Basket> lines = db.basketDao().getAllBasketListData("s1");
        assertEquals(2, lines.size());
        // The two rows come in no fixed order, so the medium line is picked by its attributes.
        Basket medium = lines.get(0).selectedAttributes.equals("size:M") ? lines.get(0) : lines.get(1);
        assertEquals(3, medium.count);
        assertEquals(30f, medium.basketPrice, 0f);
        assertEquals("Red", medium.selectedColorValue);

        // Passing the line's own id targets that line directly, and its count becomes 5.
        assertTrue(saved(repository.saveProduct(medium.id, "p1", 5, "size:M", "red", "Red", "0", 50f, 60f, "s1", "")));
        assertEquals(5, db.basketDao().getAllBasketListData("s1").stream().filter(b -> b.id == medium.id).findFirst().get().count);
    }

    private static boolean saved(LiveData<Boolean> status) throws InterruptedException {
        // Polls up to 100 times at 20 ms, about two seconds, while the write finishes off the test
        // thread. If no value ever arrives, unboxing the null result throws and the test fails.
        for (int i = 0; i < 100 && status.getValue() == null; i++) {
            Thread.sleep(20);
        }
        return status.getValue();
    }
}
