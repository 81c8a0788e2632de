package com.brarovio.upbeatdigital.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.brarovio.upbeatdigital.viewobject.ShopByTagId;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * The deletes and the MAX lookup match on SelectedTag.value, not on tagId directly. When no row
 * matches, SQL MAX yields NULL rather than a number.
 */
@Dao
public interface ShopListByTagIdDao {

    //insert a ShopByTagId into the ShopByTagId table
    @Insert(onConflict = REPLACE)
    void insert(ShopByTagId shopByTagId);

    //delete all objects in the ShopByTagId table
    @Query("DELETE FROM ShopByTagId")
    void deleteAll();

    //delete all objects in the ShopByTagId table by tag value
    @Query("DELETE FROM ShopByTagId WHERE tagId IN" +
            " (SELECT tagId FROM SelectedTag WHERE value = :value)")
    void deleteAllByTagId(String value);

    //get maximum sorting number in the ShopByTagId table by tag value
    @Query("SELECT MAX(sorting) FROM ShopByTagId" +
            " WHERE tagId IN (SELECT tagId FROM SelectedTag WHERE value = :value)")
    int getMaxSortingByValue(String value);

}
