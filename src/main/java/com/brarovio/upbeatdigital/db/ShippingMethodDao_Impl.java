/*
 * Implements ShippingMethodDao on a RoomDatabase. One insertion adapter writes ShippingMethod rows
 * with INSERT OR REPLACE, one shared statement clears the table, and a query returns an observable
 * list of methods for one shop. Each write runs in a transaction on the shared database handle and
 * ends it in finally, so a thrown exception leaves the transaction unmarked and rolls it back. The
 * read binds its argument once, then reruns the same statement whenever the invalidation tracker
 * reports a change to the ShippingMethod table, building a fresh list each time.
 */
package com.brarovio.upbeatdigital.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarovio.upbeatdigital.viewobject.ShippingMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The insertion adapter field is declared as a raw EntityInsertionAdapter, so passing it a typed
 * list is an unchecked call.
 */
@SuppressWarnings("unchecked")
public final class ShippingMethodDao_Impl implements ShippingMethodDao {
  /**
   * Shared by every operation here: transactions, statement compilation and the invalidation
   * tracker all come from this handle.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement, so a row that conflicts on a unique key replaces the
   * stored row instead of failing the insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfShippingMethod;

  /**
   * Reuses one compiled DELETE across calls. Every acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ShippingMethodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShippingMethod = new EntityInsertionAdapter<ShippingMethod>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ShippingMethod`(`id`,`shopId`,`price`,`name`,`days`,`addedDate`,`updatedDate`,`addedUserId`,`updatedUserId`,`updatedFlag`,`isPublished`,`addedDateStr`,`currencyShortForm`,`currencySymbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions 1 to 14 follow the column list in createQuery. Reordering one
      // without the other writes values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, ShippingMethod value) {
        // A null string field is bound as SQL NULL rather than being passed to bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shopId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shopId);
        }
        // Price is written with bindDouble but read back with getFloat, so it keeps only float
        // precision. For example, 4.99f widens to about 4.98999977 and reads back as 4.99f.
        stmt.bindDouble(3, value.price);
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.days == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.days);
        }
        if (value.addedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDate);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedUserId);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedFlag);
        }
        if (value.isPublished == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.isPublished);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.addedDateStr);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.currencyShortForm);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.currencySymbol);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShippingMethod";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<ShippingMethod> shippingMethods) {
    // Throws if the current thread is inside a suspending Room transaction, where this blocking
    // call must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in within one transaction. If any row fails, setTransactionSuccessful
      // is skipped and endTransaction rolls back every row. An empty list commits nothing.
      __insertionAdapterOfShippingMethod.insert(shippingMethods);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts. It is released in finally, after
    // endTransaction, so it is returned to the pool even when the delete throws.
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
  public LiveData<List<ShippingMethod>> getShippingMethodsByShopId(String shopId) {
    final String _sql = "SELECT * FROM ShippingMethod Where shopId = ?";
    // Takes a pooled query object sized for one bound argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null shopId binds NULL. In SQL, shopId = NULL matches no row, so the LiveData delivers an
    // empty list.
    if (shopId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shopId);
    }
    // The LiveData watches only the ShippingMethod table. While it is observed, the callable
    // reruns on each invalidation of that table, such as after insertAll or deleteAll.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShippingMethod"}, false, new Callable<List<ShippingMethod>>() {
      @Override
      public List<ShippingMethod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name once per run, so the column order of SELECT * does not
          // matter. A missing column throws instead of returning a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublished");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          // The list is sized from the row count. No matching rows yields an empty list, not null.
          final List<ShippingMethod> _result = new ArrayList<ShippingMethod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShippingMethod _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDays;
            _tmpDays = _cursor.getString(_cursorIndexOfDays);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpIsPublished;
            _tmpIsPublished = _cursor.getString(_cursorIndexOfIsPublished);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            // The arguments must follow the ShippingMethod constructor's parameter order, since
            // several adjacent parameters are Strings and a swap would still compile.
            _item = new ShippingMethod(_tmpId,_tmpShopId,_tmpPrice,_tmpName,_tmpDays,_tmpAddedDate,_tmpUpdatedDate,_tmpAddedUserId,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpIsPublished,_tmpAddedDateStr,_tmpCurrencyShortForm,_tmpCurrencySymbol);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the callable is finalized, because it may be
        // rerun any number of times while the LiveData is alive.
        _statement.release();
      }
    });
  }
}
