/*
 * Keeps just the RoomDatabase reference. PSCoreDb_Impl.notificationDao() creates it once under a
 * lock, and later calls share that instance.
 */
package com.brarovio.upbeatdigital.db;

import androidx.room.RoomDatabase;

/**
 * Room implementation of NotificationDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
