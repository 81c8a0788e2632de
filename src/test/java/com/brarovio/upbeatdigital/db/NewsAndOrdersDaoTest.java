/*
 * Stores blogs and orders that carry a nested Shop and checks that the shop comes back with them,
 * or as null when none was given. Blogs are also read by id, by a result limit and through
 * getAllNewsFeed with a filter value. A single order is then updated and deleted while one
 * observed list follows it.
 */
package com.brarovio.upbeatdigital.db;

import com.brarovio.upbeatdigital.viewobject.Blog;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Blogs and orders are stored with the shop they belong to. */
public class NewsAndOrdersDaoTest extends DbTest {

    @Test
    public void blogsAndOrdersKeepTheirShop() {
        BlogDao blogs = db.blogDao();
        blogs.insertAll(Arrays.asList(
                new Blog("b1", "News", "Old", "", "2024-01-01", image("blog.png"), shop("s1", "1")),
                new Blog("b2", "Offers", "New", "", "2024-02-01", null, null)));
        Blog b1 = observe(blogs.getBlogById("b1")).get();
        assertEquals("Shop s1", b1.shop.name);
        assertEquals("shop.png", b1.shop.defaultPhoto.imgPath);
        assertEquals("blog.png", b1.defaultPhoto.imgPath);
        // The limit is passed as a String; with "1" only b2, the blog with the later addedDate, is
        // returned.
        List<Blog> newest = observe(blogs.getAllNewsFeedByLimit("1")).get();
        assertEquals(Arrays.asList("b2"), ids(newest, b -> b.id));
        assertNull(newest.get(0).shop);
        assertEquals(Arrays.asList("b1"), ids(observe(blogs.getAllNewsFeed("News")).get(), b -> b.id));

        TransactionDao orders = db.transactionDao();
        orders.insert(new TransactionObject("o1", "ORD-1", "Pending", "2024-01-01", shop("s2", "1")));
        AtomicReference<List<TransactionObject>> all = observe(orders.getAllTransactionList());
        TransactionObject o1 = all.get().get(0);
        o1.transStatusTitle = "Shipped";
        // The update keeps the id, so the stored row changes in place and the observed list still
        // holds exactly one order.
        orders.update(o1);
        assertEquals("Shipped", all.get().get(0).transStatusTitle);
        assertEquals("s2", all.get().get(0).shop.id);
        orders.deleteTransactionById("o1");
        assertEquals(0, all.get().size());
    }
}
