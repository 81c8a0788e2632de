/*
 * Writes and reads product specification rows in the ProductSpecs table through the RoomDatabase
 * passed to the constructor. The constructor builds one insert adapter and two reusable delete
 * statements up front, and each write method runs its statement inside its own transaction on that
 * database. The read method returns LiveData whose query Room's invalidation tracker re-runs every
 * time ProductSpecs changes, so observers see inserts and deletes made through the other methods
 * without asking again.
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

import com.brarovio.upbeatdigital.viewobject.ProductSpecs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of ProductSpecsDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductSpecsDao_Impl extends ProductSpecsDao {
  // Single database handle shared by the adapter, both delete statements and the read query; every
  // transaction here begins and ends on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfProductSpecs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProductSpecsById;

  public ProductSpecsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductSpecs = new EntityInsertionAdapter<ProductSpecs>(__db) {
      @Override
      public String createQuery() {
        // bind fills the placeholders in column order id, productId, name, value. OR REPLACE makes
        // a row that collides with an existing key overwrite the stored row instead of aborting
        // the insert.
        return "INSERT OR REPLACE INTO `ProductSpecs`(`id`,`productId`,`name`,`value`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductSpecs value) {
        // Every field is nullable: a null binds SQL NULL rather than reaching bindString, so a
        // spec missing any of the four values still inserts.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.value);
        }
      }
    };
    // Compiled once and reused: acquire hands out the cached statement and release returns it for
    // the next caller.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductSpecs";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProductSpecsById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductSpecs WHERE productId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ProductSpecs> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction. If the third of five rows fails,
      // setTransactionSuccessful is skipped and endTransaction rolls back the first two as well.
      __insertionAdapterOfProductSpecs.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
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
      // Released only after the transaction ends, inside finally, so the shared statement is
      // returned even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteProductSpecsById(final String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductSpecsById.acquire();
    int _argIndex = 1;
    // A null productId binds NULL, and because productId = NULL is never true in SQL, the delete
    // then removes no rows.
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProductSpecsById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ProductSpecs>> getProductSpecsById(final String productId) {
    final String _sql = "SELECT * FROM ProductSpecs Where productId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // Only the ProductSpecs table is watched. Any write to it re-runs call, which reuses the
    // already bound query, so the LiveData keeps following the same productId.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductSpecs"}, false, new Callable<List<ProductSpecs>>() {
      @Override
      public List<ProductSpecs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Sized from the cursor's row count. When nothing matches, including for a null
          // productId, the result is an empty list, never null.
          final List<ProductSpecs> _result = new ArrayList<ProductSpecs>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductSpecs _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            // id and productId go through the constructor, while name and value are assigned to
            // fields afterwards.
            _item = new ProductSpecs(_tmpId,_tmpProductId);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.value = _cursor.getString(_cursorIndexOfValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only once the callable is collected, because call may run
        // again on every invalidation and needs the bound statement until then.
        _statement.release();
      }
    });
  }
}
