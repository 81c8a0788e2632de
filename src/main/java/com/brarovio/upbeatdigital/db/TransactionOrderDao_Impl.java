/*
 * Reads and writes TransactionDetail rows through Room. The constructor builds an insert adapter,
 * an update adapter and two delete statements once, and the public methods reuse them. Each write
 * opens a transaction, runs its statement, marks success and ends the transaction, so a failure
 * rolls the change back. The one read returns LiveData that Room recomputes from the same bound
 * query whenever the TransactionDetail table changes, so observers see writes made here without
 * further calls.
 */
package com.brarovio.upbeatdigital.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarovio.upbeatdigital.viewobject.TransactionDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of TransactionOrderDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionOrderDao_Impl implements TransactionOrderDao {
  // Database that every statement runs on; its transactions bracket each write.
  private final RoomDatabase __db;

  // Shared by insert and insertAllTransactionOrderList, so single and bulk inserts bind rows the
  // same way.
  private final EntityInsertionAdapter __insertionAdapterOfTransactionDetail;

  // Used only by update; it picks the target row by id.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTransactionDetail;

  // Compiled once and lent out through acquire and release, so calls reuse it instead of
  // recompiling the SQL each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Same reuse scheme as the statement above, for deleting the rows of one transaction.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactionOrderList;

  public TransactionOrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionDetail = new EntityInsertionAdapter<TransactionDetail>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint replaces the existing row
        // instead of failing, so inserting the same key twice leaves one row holding the later
        // values.
        return "INSERT OR REPLACE INTO `TransactionDetail`(`id`,`transactionId`,`productName`,`productUnit`,`qty`,`addedDate`,`price`,`currencySymbol`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionDetail value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transactionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transactionId);
        }
        if (value.productName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productName);
        }
        if (value.productUnit == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productUnit);
        }
        if (value.qty == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.qty);
        }
        if (value.addedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDate);
        }
        if (value.price == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.price);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.currencySymbol);
        }
      }
    };
    this.__updateAdapterOfTransactionDetail = new EntityDeletionOrUpdateAdapter<TransactionDetail>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 8 set the columns and placeholder 9 selects the row, so an entity
        // whose id matches no row changes nothing, and one with a null id never matches because id
        // = NULL is not true in SQL.
        return "UPDATE OR REPLACE `TransactionDetail` SET `id` = ?,`transactionId` = ?,`productName` = ?,`productUnit` = ?,`qty` = ?,`addedDate` = ?,`price` = ?,`currencySymbol` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionDetail value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transactionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transactionId);
        }
        if (value.productName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productName);
        }
        if (value.productUnit == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productUnit);
        }
        if (value.qty == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.qty);
        }
        if (value.addedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDate);
        }
        if (value.price == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.price);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.currencySymbol);
        }
        // The ninth placeholder repeats id for the WHERE clause; the same value is also written
        // back to id, so the row keeps its key.
        if (value.id == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TransactionDetail";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTransactionOrderList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the rows of the given transactionId are removed; a NULL argument matches none.
        final String _query = "DELETE FROM TransactionDetail WHERE transactionId=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TransactionDetail obj) {
    // Room rejects this blocking call inside a suspending transaction; the transaction that
    // follows makes the insert all-or-nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransactionDetail.insert(obj);
      // Reached only if the insert did not throw; endTransaction commits when this flag is set and
      // rolls back otherwise.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransactionDetail obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that number is dropped here, so an update
      // that matches no row is silent and inserts nothing.
      __updateAdapterOfTransactionDetail.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TransactionDetail>> getAllTransactionOrderList(final String transactionId) {
    final String _sql = "SELECT * FROM TransactionDetail where transactionId=? ORDER By addedDate desc";
    // The query is bound once here and kept by the callable for the whole life of the LiveData, so
    // every recomputation uses the same argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null transactionId binds NULL, and since transactionId = NULL is never true, the list
    // always comes back empty.
    if (transactionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transactionId);
    }
    // Room runs the callable when the LiveData becomes active and again whenever a write
    // invalidates TransactionDetail; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionDetail"}, false, new Callable<List<TransactionDetail>>() {
      @Override
      public List<TransactionDetail> call() throws Exception {
        // false tells DBUtil not to copy the cursor, so rows are read straight from it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name, with an exception if one is missing, so the mapping
          // stays right whatever column order SELECT * returns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          // Sized to the row count up front; an empty result gives an empty list, never null.
          final List<TransactionDetail> _result = new ArrayList<TransactionDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransactionDetail _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTransactionId;
            _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
            final String _tmpProductName;
            _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpQty;
            _tmpQty = _cursor.getString(_cursorIndexOfQty);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            // The constructor takes only the first six columns, so price and currencySymbol are
            // set as fields right after it.
            _item = new TransactionDetail(_tmpId,_tmpTransactionId,_tmpProductName,_tmpProductUnit,_tmpQty,_tmpAddedDate);
            _item.price = _cursor.getString(_cursorIndexOfPrice);
            _item.currencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a failure while mapping rows does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insertAllTransactionOrderList(final List<TransactionDetail> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransactionDetail.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally after it ends, so the statement
    // is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored; deleting from an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAllTransactionOrderList(final String transId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactionOrderList.acquire();
    // This is the statement's only placeholder; a null transId binds NULL and so deletes nothing.
    int _argIndex = 1;
    if (transId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTransactionOrderList.release(_stmt);
    }
  }
}
