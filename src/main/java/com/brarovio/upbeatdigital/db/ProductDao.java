package com.brarovio.upbeatdigital.db;

import androidx.room.Dao;

/**
 * Data access object that the app's Dagger graph provides; no code queries through it yet.
 */
@Dao
public interface ProductDao {
}
