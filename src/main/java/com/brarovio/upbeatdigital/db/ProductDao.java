/*
 * Bulk-writes products into the Product table that the collection queries read. A row that clashes
 * with an existing key replaces it.
 */
package com.brarovio.upbeatdigital.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.brarovio.upbeatdigital.viewobject.Product;

import java.util.List;

/**
 * Products as the server gave them, kept for the queries that read the Product table (a collection's
 * products, a basket line's product).
 */
@Dao
public interface ProductDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Product> products);
}
