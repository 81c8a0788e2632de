/*
 * Declares Room insert, update and delete operations on the Category table. It also has one
 * LiveData query that lists the categories whose name equals a given key.
 */
package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.brarovio.upbeatdigital.viewobject.Category;

import java.util.List;

@Dao
public interface CategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Category category);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Category> categories);

    /**
     * Finds the row to change by the entity's primary key. If no stored row has that key, nothing
     * is changed.
     */
    @Update
    void update(Category category);


    /**
     * Matches name exactly. An unmatched key emits an empty list.
     */
    @Query("SELECT * FROM category WHERE name = :key ")
    LiveData<List<Category>> getCategoryByKeyTest(String key);

    @Query("DELETE FROM Category")
    void deleteAllCategory();

    @Query("DELETE FROM Category WHERE id = :id")
    void deleteCategoryById(String id);

}
