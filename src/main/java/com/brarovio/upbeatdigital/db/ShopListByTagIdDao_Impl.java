/*
 * Stores and queries ShopByTagId rows, each holding an id, a sorting number and a tagId, through
 * the given RoomDatabase. Insert replaces any row whose key clashes. Two reusable delete
 * statements remove the rows for one tagId or every row in the table. Each write runs in its own
 * transaction, which commits only when the statement completes without throwing.
 * getMaxSortingByValue reads the highest sorting value stored under one tagId.
 */
package com.brarovio.upbeatdigital.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarovio.upbeatdigital.viewobject.ShopByTagId;

public final class ShopListByTagIdDao_Impl implements ShopListByTagIdDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfShopByTagId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByTagId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ShopListByTagIdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShopByTagId = new EntityInsertionAdapter<ShopByTagId>(__db) {
      @Override
      public String createQuery() {
        // The placeholders follow the column order id, sorting, tagId, so bind below must fill
        // indexes 1, 2 and 3 in that order. OR REPLACE overwrites a row whose key clashes instead
        // of failing.
        return "INSERT OR REPLACE INTO `ShopByTagId`(`id`,`sorting`,`tagId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopByTagId value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.sorting);
        if (value.tagId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.tagId);
        }
      }
    };
    this.__preparedStmtOfDeleteAllByTagId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShopByTagId WHERE tagId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShopByTagId";
        return _query;
      }
    };
  }

  @Override
  public void insert(ShopByTagId shopByTagId) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShopByTagId.insert(shopByTagId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllByTagId(String tagId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and handed back in the finally block, so a
    // failed delete still frees it for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByTagId.acquire();
    // A null tagId binds SQL NULL, and because tagId = NULL is never true in SQL, that call
    // deletes no rows.
    if (tagId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, tagId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByTagId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue(String tagId) {
    final String _sql = "SELECT max(sorting) from ShopByTagId WHERE tagId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tagId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tagId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // An aggregate query returns one row, so the 0 fallback applies only to an empty cursor.
      // With rows sorted 3 and 7 under tag a, the result is 7. With no matching rows, the single
      // value is NULL and is read through getInt.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor and the pooled query object are both released, even when reading the value
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
