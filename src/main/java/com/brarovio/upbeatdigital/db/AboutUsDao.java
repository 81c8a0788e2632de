/*
 * Declares the Room queries for the AboutUs table. Inserts replace rows on key conflict,
 * deleteTable clears the table, and both reads return LiveData, so observers get fresh results
 * after the table changes.
 */
package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brarovio.upbeatdigital.viewobject.AboutUs;

import java.util.List;

/**
 * Data access object for the AboutUs table.
 */
@Dao
public interface AboutUsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AboutUs aboutUs);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AboutUs> aboutUsList);

    @Query("DELETE FROM AboutUs")
    void deleteTable();

    /**
     * With no ORDER BY, which stored row this returns is not fixed when the table holds several
     * rows, and it yields null when the table is empty.
     */
    @Query("SELECT * FROM AboutUs LIMIT '1'")
    LiveData<AboutUs> get();

    @Query("SELECT * FROM AboutUs")
    LiveData<List<AboutUs>> getAll();

}
