/*
 * Room data access for the Basket table, plus a single-row read from the Product table. Writes
 * replace rows on conflict, while updateBasketById and deleteBasketById act on one row by id.
 * deleteAllBasket empties the table for every shop at once. getAllBasketList returns LiveData that
 * Room re-queries after Basket changes, and getAllBasketListData returns a one-off list for the
 * same shop filter.
 */
package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.brarovio.upbeatdigital.viewobject.Basket;
import com.brarovio.upbeatdigital.viewobject.Product;

import java.util.List;

/**
 * Basket lines, kept per shop, plus the product lookup a basket line needs.
 */
@Dao
public abstract class BasketDao {

    /**
     * REPLACE means a line whose key already exists overwrites the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Basket basket);

    /**
     * With REPLACE, an update that hits a conflicting row replaces that row instead of aborting.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(Basket basket);

    @Query("UPDATE Basket SET count =:count WHERE id = :id")
    public abstract void updateBasketById(int id, int count);

    @Query("DELETE FROM Basket WHERE id =:id")
    public abstract void deleteBasketById(int id);

    @Query("DELETE FROM Basket")
    public abstract void deleteAllBasket();

    /**
     * shopId is compared with =, so a null argument matches no rows and gives an empty list.
     */
    @Query("SELECT * FROM Basket where shopId = :shopId")
    public abstract LiveData<List<Basket>> getAllBasketList(String shopId);

    /**
     * The id of the line with this product, attributes and colour, or 0 when there is none.
     */
    @Query("SELECT id FROM Basket where productId = :productId and selectedAttributes = :selectedAttributes and selectedColorId = :selectedColorId")
    public abstract int getBasketId(String productId, String selectedAttributes, String selectedColorId);

    @Query("SELECT * FROM Basket WHERE shopId = :shopId")
    public abstract List<Basket> getAllBasketListData(String shopId);

    /**
     * LIMIT 1 keeps only the first match; the result is null when no product has the id.
     */
    @Query("SELECT * FROM Product WHERE id = :id LIMIT 1")
    public abstract Product getProductById(String id);
}
