/*
 * Reads and writes the City table through Room. The constructor prepares the insert, update and
 * two delete statements once, and each write method runs one of them inside its own transaction on
 * the shared database. The two reads return LiveData that Room's invalidation tracker recomputes
 * on a background executor after any write to City, including the writes made here. Each write
 * first calls assertNotSuspendingTransaction and only then opens its transaction.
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

import com.brarovio.upbeatdigital.viewobject.City;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of CityDao. The two @Transaction reads run their query inside a
 * transaction each time the City table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDao_Impl extends CityDao {
  // Every statement and transaction in this class goes through this one database, so its
  // invalidation tracker sees each City write and can refresh the LiveData reads.
  private final RoomDatabase __db;

  // Built once in the constructor and shared by insert and insertAll, so both write through the
  // same INSERT OR REPLACE statement.
  private final EntityInsertionAdapter __insertionAdapterOfCity;

  // A SharedSQLiteStatement is acquired before use and released in a finally block, so the next
  // call can reuse the compiled statement even after a failed delete.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCityById;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCity;

  public CityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCity = new EntityInsertionAdapter<City>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert with an existing cityId overwrite that row. For example,
        // inserting ("1","A") and then ("1","B") leaves one row, named B.
        return "INSERT OR REPLACE INTO `City`(`cityId`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
        // A null cityId is bound as NULL, but the City table declares cityId NOT NULL with no
        // default, so that statement fails. A null name is stored as NULL.
        if (value.cityId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cityId);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
      }
    };
    this.__preparedStmtOfDeleteCity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM City";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCityById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM City WHERE cityId = ?";
        return _query;
      }
    };
    this.__updateAdapterOfCity = new EntityDeletionOrUpdateAdapter<City>(__db) {
      @Override
      public String createQuery() {
        // Parameter 3 binds cityId again for the WHERE clause, so an update finds the row by the
        // object's own key and can change only its name. A null cityId matches no row, because
        // NULL = NULL is not true in SQL.
        return "UPDATE OR REPLACE `City` SET `cityId` = ?,`name` = ? WHERE `cityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
        if (value.cityId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cityId);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.cityId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.cityId);
        }
      }
    };
  }

  @Override
  public void insert(final City obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      __insertionAdapterOfCity.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<City>> getCityList(final String cityId) {
    final String _sql = "SELECT * FROM City WHERE cityId = ?";
    // The statement is acquired and bound once per call and then reused on every recompute.
    // finalize releases it back to Room when the callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cityId produces WHERE cityId = NULL, which matches no row, so the LiveData emits an
    // empty list.
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityId);
    }
    // The single observed table is City, and true makes Room run the callable inside a
    // transaction. The query reruns only while the LiveData has observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"City"}, true, new Callable<List<City>>() {
      @Override
      public List<City> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            // The list is presized to the cursor's row count. An empty table gives an empty list,
            // never null.
            final List<City> _result = new ArrayList<City>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final City _item;
              final String _tmpCityId;
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              _item = new City(_tmpCityId,_tmpName);
              _result.add(_item);
            }
            // Success is marked only after every row has been read. The transaction writes
            // nothing, so the commit only ends the read.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<City>> getAllCity() {
    final String _sql = "SELECT * FROM City";
    // This query takes no arguments, so no binding happens. Rows come back in whatever order
    // SQLite chooses, because the SQL has no ORDER BY.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"City"}, true, new Callable<List<City>>() {
      @Override
      public List<City> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final List<City> _result = new ArrayList<City>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final City _item;
              final String _tmpCityId;
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              _item = new City(_tmpCityId,_tmpName);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteCity() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCity.acquire();
    __db.beginTransaction();
    try {
      // This removes every City row in one statement. The resulting table change tells active
      // getAllCity and getCityList observers to reload, and they then get empty lists.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCity.release(_stmt);
    }
  }

  @Override
  public void deleteCityById(final String cityId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCityById.acquire();
    int _argIndex = 1;
    if (cityId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The bound id stays on the shared statement until release. A null id deletes nothing, for
      // the same NULL comparison reason as in update.
      _stmt.bindString(_argIndex, cityId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCityById.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<City> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If the second of three cities has a null
      // cityId, that insert throws and the first one is rolled back too, so nothing is kept.
      __insertionAdapterOfCity.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final City obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for obj. If no row has that cityId, zero rows change and no
      // exception is raised.
      __updateAdapterOfCity.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
