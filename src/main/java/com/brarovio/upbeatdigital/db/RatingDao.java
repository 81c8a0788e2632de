package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.brarovio.upbeatdigital.viewobject.Rating;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Both inserts replace a row that conflicts on a key instead of failing, so saving a fetched
 * rating again overwrites the stored copy.
 */
@Dao
public interface RatingDao {
    //insert a list of Rating objects into the Rating table
    @Insert(onConflict = REPLACE)
    void insertAll(List<Rating> ratings);

    //insert a Rating objects into the Rating table
    @Insert(onConflict = REPLACE)
    void insert(Rating rating);

    //get a list of Rating by productId from the Rating table
    @Query("SELECT * FROM Rating Where productId = :productId order by ratingId ASC")
    LiveData<List<Rating>> getRatingById(String productId);

    //delete all objects in the Rating table, only call when refresh
    @Query("DELETE FROM Rating")
    void deleteAll();

}
