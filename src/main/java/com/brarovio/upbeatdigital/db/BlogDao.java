/*
 * Declares Room queries for the Blog table. Inserts replace rows on conflict, and the reads return
 * LiveData lists ordered newest addedDate first, filtered by category, capped by a limit, or
 * matched by id.
 */
package com.brarovio.upbeatdigital.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brarovio.upbeatdigital.viewobject.Blog;

import java.util.List;

/**
 * Data access object for the Blog table.
 */
@Dao
public interface BlogDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Blog blog);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Blog> Blogs);

    @Query("DELETE FROM Blog")
    void deleteAll();

    /**
     * Only exact catName matches are returned, newest first.
     */
    @Query("SELECT * FROM blog WHERE  catName = :catName ORDER BY addedDate DESC")
    LiveData<List<Blog>> getAllNewsFeed(String catName);

    /**
     * The limit is passed as a String and bound as a query parameter into LIMIT.
     */
    @Query("SELECT * FROM blog ORDER BY addedDate DESC LIMIT :limit")
    LiveData<List<Blog>> getAllNewsFeedByLimit(String limit);

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM blog WHERE id = :id")
    LiveData<Blog> getBlogById(String id);

    @Query("SELECT * FROM blog ORDER BY addedDate DESC")
    LiveData<List<Blog>> getAllNewsFeed();
}
