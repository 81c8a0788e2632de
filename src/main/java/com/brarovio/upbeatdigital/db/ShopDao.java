package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.brarovio.upbeatdigital.viewobject.Shop;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Shop lists are found in two steps: the tag value gives tagIds through SelectedTag, and those
 * tagIds give shopIds through ShopByTagId. getShopListByTagId and getShopListByMapKey run the same
 * query ordered by sorting. Because of IN, a shop linked to several matching tags appears only
 * once.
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

    //get a list of shop objects by tag value from the Shop table
    @Query("SELECT * FROM Shop Where id in (SELECT shopId FROM ShopByTagId " +
            "WHERE tagId IN (SELECT tagId FROM SelectedTag WHERE value = :value)) ORDER BY sorting")
    LiveData<List<Shop>> getShopListByTagId(String value);

    //get a list of shop objects by map key from the Shop table
    @Query("SELECT * FROM Shop Where id in (SELECT shopId FROM ShopByTagId " +
            "WHERE tagId IN (SELECT tagId FROM SelectedTag WHERE value = :mapKey)) ORDER BY sorting")
    LiveData<List<Shop>> getShopListByMapKey(String mapKey);

    //get a Shop by ID
    @Query("SELECT * FROM Shop Where id = :shopId")
    LiveData<Shop> getShopById(String shopId);
}
