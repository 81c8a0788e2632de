/*
 * Runs ShopRepository with a RetrofitModel client, after TestBackend.start(), and with the
 * in-memory database. It checks which shops each list key holds after a series of page loads. Each
 * call's LiveData is observed until it holds the given count, so the count is part of what is
 * expected. The calls run in order: later pages of all build on earlier ones, a fresh first page
 * resets all, and t2 is read as its own list.
 */
package com.brarovio.upbeatdigital.repository.shop;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.TestBackend;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.api.RetrofitModel;
import com.brarovio.upbeatdigital.db.DbTest;
import com.brarovio.upbeatdigital.viewobject.Shop;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Shop lists kept under their key in ShopByTagId: pages follow one another, a first page starts the list afresh. */
public class ShopRepositoryTest extends DbTest {

    @BeforeClass
    public static void backend() {
        // Started once for the class, before any test creates a client from RetrofitModel.
        TestBackend.start();
    }

    @Test
    public void laterPagesFollowTheFirstAndAFirstPageReplacesThemUnderItsKeyOnly() throws Exception {
        ShopRepository repository = ShopRepository_Factory.newShopRepository(
                RetrofitModel.getClient().create(PSApiService.class), new AppExecutors(), db, db.shopDao());
        assertEquals(Arrays.asList("s1", "s3"), shopIds(repository.getShopList("featured", 10, 0), 2));
        // With a limit of 1, offsets 0, 1 and 2 grow the all list by one shop each: s1, then s1
        // and s2, then all three.
        assertEquals(Arrays.asList("s1"), shopIds(repository.getShopList("all", 1, 0), 1));
        assertEquals(Arrays.asList("s1", "s2"), shopIds(repository.getShopList("all", 1, 1), 2));
        assertEquals(Arrays.asList("s1", "s2", "s3"), shopIds(repository.getShopList("all", 1, 2), 3));
        // Offset 0 again: the all list starts over with s1 alone instead of keeping s2 and s3.
        assertEquals(Arrays.asList("s1"), shopIds(repository.getShopList("all", 1, 0), 1));
        // The t2 list is read through the tag call and holds only the shops loaded for t2.
        assertEquals(Arrays.asList("s2", "s3"), shopIds(repository.getShopListByTagId("t2", 10, 0), 2));
    }

    /** Observes the list until it holds count shops (the network answer comes on the main thread); answers their ids. */
    private static List<String> shopIds(LiveData<List<Shop>> shops, int count) throws InterruptedException {
        // An empty observer suffices. Observing makes the LiveData active so loading starts, and
        // the values are read through getValue.
        Observer<List<Shop>> observer = list -> { };
        shops.observeForever(observer);
        // Up to 250 rounds of draining the main looper and sleeping 20 ms, about five seconds. The
        // loop ends once the size matches; otherwise the last list is returned and the assertion
        // reports the mismatch.
        for (int i = 0; i < 250 && (shops.getValue() == null || shops.getValue().size() != count); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shops.removeObserver(observer);
        return shops.getValue().stream().map(shop -> shop.id).collect(Collectors.toList());
    }
}
