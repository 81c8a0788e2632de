/*
 * Stores the database and nothing more. PSCoreDb_Impl.imageDao() creates one instance lazily and
 * hands the same one to every later caller.
 */
package com.brarovio.upbeatdigital.db;

import androidx.room.RoomDatabase;

/**
 * Room implementation of ImageDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
