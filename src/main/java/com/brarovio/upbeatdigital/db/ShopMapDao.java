/*
 * Declares the ShopMap table operations: an insert that replaces clashing rows, a delete by mapKey
 * or of all rows, and the highest sorting value among rows sharing a mapKey.
 */
package com.brarovio.upbeatdigital.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brarovio.upbeatdigital.viewobject.ShopMap;

@Dao
public interface ShopMapDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ShopMap shopMap);


    @Query("DELETE FROM ShopMap WHERE mapKey = :mapKey")
    void deleteByMapKey(String mapKey);

    @Query("DELETE FROM ShopMap")
    void deleteAll();

    @Query("SELECT max(sorting) from ShopMap WHERE mapKey = :mapKey ")
    int getMaxSortingByValue(String mapKey);
}
