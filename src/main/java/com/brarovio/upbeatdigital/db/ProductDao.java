package com.brarovio.upbeatdigital.db;

import androidx.room.Dao;
import androidx.room.Insert;

import com.brarovio.upbeatdigital.viewobject.Product;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Keeps products as the server gives them; the basket (BasketDao.getProductById) and the collections
 * read them back.
 */
@Dao
public interface ProductDao {

    @Insert(onConflict = REPLACE)
    void insert(Product product);
}
