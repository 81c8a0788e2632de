/*
 * Declares Room access to City rows. Inserts and updates replace a conflicting row, two queries
 * return LiveData lists of every city or of one cityId, and two deletes clear the whole table or
 * one cityId.
 */
package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.brarovio.upbeatdigital.viewobject.City;

import java.util.List;

@Dao
public abstract class CityDao {

    //insert city to db
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(City city);

    /**
     * Returns a list, not a single City, so zero or several rows with this cityId are observed.
     */
    @Transaction
    @Query("SELECT * FROM City WHERE cityId = :cityId")
    public abstract LiveData<List<City>> getCityList(String cityId);

    @Transaction
    @Query("SELECT * FROM City")
    public abstract LiveData<List<City>> getAllCity();

    @Query("DELETE FROM City")
    public abstract void deleteCity();

    @Query("DELETE FROM City WHERE cityId = :cityId")
    public abstract void deleteCityById(String cityId);

    //insert cities to db
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<City> cities);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(City city);

}
