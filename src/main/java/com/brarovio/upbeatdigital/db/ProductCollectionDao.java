/*
 * Stores and reads product collections: header rows, the ProductCollection link rows that tie a
 * collectionId to a productId, and queries that follow those links into the Product table. Inserts
 * use replace-on-conflict, so writing a row whose key already exists overwrites it.
 */
package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brarovio.upbeatdigital.viewobject.Product;
import com.brarovio.upbeatdigital.viewobject.ProductCollection;
import com.brarovio.upbeatdigital.viewobject.ProductCollectionHeader;

import java.util.List;

/**
 * Product collections: their headers, and the products each collection holds (ProductCollection
 * rows join a collectionId to a productId).
 */
@Dao
public abstract class ProductCollectionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAllCollectionHeader(List<ProductCollectionHeader> productCollectionHeaderList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ProductCollection productCollection);

    /**
     * Clears only the header table. Link rows stay until deleteAllBasedOnCollectionId removes them
     * for each collection.
     */
    @Query("DELETE FROM ProductCollectionHeader")
    public abstract void deleteAll();

    @Query("DELETE FROM ProductCollection WHERE collectionId = :collectionId ")
    public abstract void deleteAllBasedOnCollectionId(String collectionId);

    @Query("SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC")
    public abstract LiveData<List<ProductCollectionHeader>> getAll();

    /**
     * The inner query sorts newest first, and the outer one keeps one shop and caps the count. The
     * result is a plain list, fetched once per call.
     */
    @Query("SELECT * FROM (SELECT * FROM ProductCollectionHeader ORDER BY addedDate DESC) WHERE shopId =:shopId LIMIT :limit")
    public abstract List<ProductCollectionHeader> getAllListByLimit(int limit, String shopId);

    /**
     * Observed query: Room refreshes the LiveData whenever Product or ProductCollection changes,
     * newest product first.
     */
    @Query("SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC")
    public abstract LiveData<List<Product>> getProductListByCollectionId(String collectionId);

    /**
     * Same selection as the observed query, cut to at most limit rows and returned once.
     */
    @Query("SELECT * FROM (SELECT * FROM Product WHERE id in (SELECT productId FROM ProductCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC ) LIMIT :limit")
    public abstract List<Product> getProductListByCollectionIdWithLimit(String collectionId, int limit);
}
