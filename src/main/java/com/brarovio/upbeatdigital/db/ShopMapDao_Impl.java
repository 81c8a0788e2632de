/*
 * Stores and queries ShopMap rows, which link a mapKey to a productId with a sorting number and an
 * addedDate, through the given RoomDatabase. Insert replaces any clashing row. Two reusable delete
 * statements remove the rows for one mapKey or the whole table. Every write runs in its own
 * transaction, which commits only when the statement finishes. getMaxSortingByValue returns the
 * highest sorting among rows that share a mapKey.
 */
package com.brarovio.upbeatdigital.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarovio.upbeatdigital.viewobject.ShopMap;

public final class ShopMapDao_Impl implements ShopMapDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfShopMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ShopMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShopMap = new EntityInsertionAdapter<ShopMap>(__db) {
      @Override
      public String createQuery() {
        // The five placeholders map to id, mapKey, productId, sorting and addedDate in that order,
        // so bind must fill indexes 1 to 5 to match.
        return "INSERT OR REPLACE INTO `ShopMap`(`id`,`mapKey`,`productId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopMap value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.mapKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mapKey);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        // sorting is bound as a number with no null branch, while every text column binds SQL NULL
        // when its field is null.
        stmt.bindLong(4, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
      }
    };
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShopMap WHERE mapKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShopMap";
        return _query;
      }
    };
  }

  @Override
  public void insert(ShopMap shopMap) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShopMap.insert(shopMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMapKey(String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    // A null mapKey binds NULL, and mapKey = NULL matches no row in SQL, so nothing is deleted.
    if (mapKey == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, mapKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction, inside finally, returns the shared statement even when the
      // delete throws.
      __preparedStmtOfDeleteByMapKey.release(_stmt);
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
  public int getMaxSortingByValue(String mapKey) {
    final String _sql = "SELECT max(sorting) from ShopMap WHERE mapKey = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // max() always yields one row. For mapKey m with sortings 1, 4 and 9, this returns 9. With
      // no rows for the key, the value is NULL and is read through getInt.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor and the pooled query object are released whether or not reading succeeds.
      _cursor.close();
      _statement.release();
    }
  }
}
