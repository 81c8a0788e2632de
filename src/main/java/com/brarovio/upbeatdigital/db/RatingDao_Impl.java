/*
 * Stores and reads product ratings in the Rating table through the RoomDatabase passed to the
 * constructor. Inserts of one rating or of a list share a single insert adapter and each runs in
 * its own transaction, while clearing the table uses a shared delete statement. Reads return
 * LiveData that the invalidation tracker refreshes whenever Rating changes, so a newly inserted
 * rating reaches observers of its product's list without another call.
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

import com.brarovio.upbeatdigital.viewobject.Rating;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of RatingDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RatingDao_Impl implements RatingDao {
  private final RoomDatabase __db;

  // Used by both insert and insertAll, so single and batch writes bind rows identically.
  private final EntityInsertionAdapter __insertionAdapterOfRating;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRating = new EntityInsertionAdapter<Rating>(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders, filled by bind in this column order. OR REPLACE lets a rating whose
        // key already exists replace the stored row, so saving the same rating again updates it
        // rather than failing.
        return "INSERT OR REPLACE INTO `Rating`(`ratingId`,`productId`,`userId`,`userName`,`title`,`description`,`rating`,`addedDateStr`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rating value) {
        if (value.ratingId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.ratingId);
        }
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        if (value.userId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userId);
        }
        if (value.userName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userName);
        }
        if (value.title == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.description);
        }
        // rating is the one column with no null branch: it is always bound, as a number, through
        // bindDouble.
        stmt.bindDouble(7, value.rating);
        if (value.addedDateStr == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedDateStr);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Rating";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Rating> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written under one transaction, so a failure on any rating rolls back the
      // ones already inserted in this call.
      __insertionAdapterOfRating.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Rating obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction wrapper as insertAll, for a single rating. If the insert throws,
      // setTransactionSuccessful is never reached and endTransaction discards the write.
      __insertionAdapterOfRating.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Rating>> getRatingById(final String productId) {
    // Returns only the ratings of one product, ordered by ratingId ascending rather than by
    // insertion order.
    final String _sql = "SELECT * FROM Rating Where productId = ? order by ratingId ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null productId binds NULL, which matches no row, so observers get an empty list.
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // Watches only the Rating table. insert, insertAll and deleteAll all write it, so each one
    // triggers a fresh query for every observed product.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Rating"}, false, new Callable<List<Rating>>() {
      @Override
      public List<Rating> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfRatingId = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          // Presized from the row count. The result is an empty list, never null, when the product
          // has no ratings.
          final List<Rating> _result = new ArrayList<Rating>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Rating _item;
            final String _tmpRatingId;
            _tmpRatingId = _cursor.getString(_cursorIndexOfRatingId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            // ratingId and productId are passed to the constructor, and the remaining six columns
            // are assigned to fields afterwards.
            _item = new Rating(_tmpRatingId,_tmpProductId);
            _item.userId = _cursor.getString(_cursorIndexOfUserId);
            _item.userName = _cursor.getString(_cursorIndexOfUserName);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.description = _cursor.getString(_cursorIndexOfDescription);
            // Read with getFloat, so a value written through bindDouble comes back at float
            // precision.
            _item.rating = _cursor.getFloat(_cursorIndexOfRating);
            _item.addedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release waits for the callable to be collected, because each invalidation re-runs call
        // with this bound query.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every rating of every product; this class offers no way to delete a single
      // product's ratings.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
