/*
 * Declares the ShopTag table operations: single and list inserts that replace clashing rows, a
 * delete of every row, and an observed list of all tags.
 */
package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brarovio.upbeatdigital.viewobject.ShopTag;

import java.util.List;

@Dao
public interface ShopTagDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertList(List<ShopTag> dataList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ShopTag data);

    @Query("DELETE FROM ShopTag")
    void deleteALl();

    /**
     * The list emits again after each change to ShopTag, with the newest addedDate first.
     */
    @Query("SELECT * FROM ShopTag ORDER By addedDate desc")
    LiveData<List<ShopTag>> getAllShopCategories();
}
