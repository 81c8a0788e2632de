/*
 * Stores the database reference and nothing else. PSCoreDb_Impl.commentDetailDao() creates it once
 * under a lock and returns that same object afterwards.
 */
package com.brarovio.upbeatdigital.db;

import androidx.room.RoomDatabase;

/**
 * Room implementation of CommentDetailDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDetailDao_Impl implements CommentDetailDao {
  private final RoomDatabase __db;

  public CommentDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
