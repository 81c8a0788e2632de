/*
 * Declares the SubCategory table operations: insert and insertAll that replace rows with a
 * matching key, update, a delete of every row, and two observed lists.
 */
package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.brarovio.upbeatdigital.viewobject.SubCategory;

import java.util.List;

@Dao
public interface SubCategoryDao {
    //insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SubCategory data);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(SubCategory obj);

    /**
     * Returns only the rows of the given shopId, sorted by name A to Z. A null shopId matches no
     * rows, since shopId = NULL is never true in SQL.
     */
    @Query("SELECT * FROM SubCategory WHERE shopId = :shopId ORDER By name ASC")
    LiveData<List<SubCategory>> getSubCategoryList(String shopId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<SubCategory> obj);

    @Query("DELETE FROM SubCategory")
    void deleteAllSubCategory();

    /**
     * Returns every row, sorted by sorting ascending, regardless of shopId.
     */
    @Query("SELECT * FROM SubCategory ORDER By sorting ASC")
    LiveData<List<SubCategory>> getAllSubCategory();

}
