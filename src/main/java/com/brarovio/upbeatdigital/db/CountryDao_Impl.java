/*
 * Holds only the database passed in. PSCoreDb_Impl.countryDao() creates this object on first use
 * and returns it on every later call.
 */
package com.brarovio.upbeatdigital.db;

import androidx.room.RoomDatabase;

/**
 * Room implementation of CountryDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CountryDao_Impl implements CountryDao {
  private final RoomDatabase __db;

  public CountryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
