package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.brarovio.upbeatdigital.viewobject.Shop;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Shop lists are found through ShopByTagId, whose id is the shop's id: the rows stored for a
 * tagId give the shops. getShopListByTagId and getShopListByMapKey run the same query ordered by
 * sorting.
 */
@Dao
public interface ShopDao {

    //insert a list of Shop objects into the Shop table
    @Insert(onConflict = REPLACE)
    void insertAll(List<Shop> shopList);

    @Insert(onConflict = REPLACE)
    void insert(Shop shop);

    //delete all objects in the Shop table, only call when refresh
    @Query("DELETE FROM Shop")
    void deleteAll();

    //delete the Shop with the given id
    @Query("DELETE FROM Shop where id = :shopId")
    void deleteShopById(String shopId);

    //get a list of shop objects by tag id from the Shop table
    @Query("SELECT * FROM Shop Where id in (SELECT id FROM ShopByTagId " +
            "WHERE tagId = :value) ORDER BY sorting")
    LiveData<List<Shop>> getShopListByTagId(String value);

    //get a list of shop objects by map key from the Shop table
    @Query("SELECT * FROM Shop Where id in (SELECT id FROM ShopByTagId " +
            "WHERE tagId = :mapKey) ORDER BY sorting")
    LiveData<List<Shop>> getShopListByMapKey(String mapKey);

    //get a Shop by ID
    @Query("SELECT * FROM Shop Where id = :shopId")
    LiveData<Shop> getShopById(String shopId);
}
