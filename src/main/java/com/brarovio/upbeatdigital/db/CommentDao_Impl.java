/*
 * Keeps only the RoomDatabase it is given. PSCoreDb_Impl.commentDao() builds one instance on first
 * call and then reuses it.
 */
package com.brarovio.upbeatdigital.db;

import androidx.room.RoomDatabase;

/**
 * Room implementation of CommentDao, which declares no queries yet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDao_Impl implements CommentDao {
  private final RoomDatabase __db;

  public CommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
