/*
 * Stores shopping-basket rows in the Basket table of a Room database and reads a single Product
 * row back, implementing the abstract BasketDao. Every write uses one of five helpers built once
 * in the constructor and shared by all calls: an insertion adapter, an update adapter and three
 * reusable SQL statements. Each write runs inside its own transaction. Reads bind their arguments
 * into a pooled RoomSQLiteQuery, walk the cursor and copy each column into Basket or Product
 * objects, then close the cursor and release the query. getAllBasketList is the exception: it
 * returns LiveData that reruns its query whenever the Basket table changes, so that query is
 * released only when its callable is finalized.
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

import com.brarovio.upbeatdigital.viewobject.Basket;
import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.Image;
import com.brarovio.upbeatdigital.viewobject.Product;
import com.brarovio.upbeatdigital.viewobject.RatingDetail;
import com.brarovio.upbeatdigital.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO behind BasketDao. Its only state is the database handle and the five write helpers
 * built in the constructor. No method keeps a cursor or a bound read query between calls, so each
 * read starts from a freshly acquired statement.
 */
public final class BasketDao_Impl extends BasketDao {
  /**
   * Database handle shared by every method. It opens and ends transactions, runs cursor queries
   * and supplies the invalidation tracker that drives the LiveData read.
   */
  private final RoomDatabase __db;

  /**
   * Compiles and binds the INSERT OR REPLACE statement for a whole Basket. It is used only by
   * insert, which wraps it in a transaction.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBasket;

  /**
   * Binds every column of a Basket into an UPDATE OR REPLACE keyed on the same id. It is used only
   * by update.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfBasket;

  /**
   * Reusable statement that changes just the count column of one row. It is acquired, bound and
   * released by updateBasketById on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBasketById;

  /**
   * Reusable single-row delete keyed on id. It is acquired and released around each
   * deleteBasketById call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBasketById;

  /**
   * Reusable statement with no parameters that empties the whole Basket table. It is used by
   * deleteAllBasket.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasket;

  /**
   * Builds all five helpers against the given database. The constructor only supplies SQL text and
   * binding code, so nothing is read or written here. Each helper keeps this database so that
   * later acquire calls compile against it.
   */
  public BasketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBasket = new EntityInsertionAdapter<Basket>(__db) {
      // Supplies the INSERT text. The column list order fixes the parameter positions that bind
      // below must fill, so adding or reordering a column means changing both places together.
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL. If id is an INTEGER PRIMARY KEY, SQLite
        // then picks a fresh rowid, so a Basket with id 0 gets a new key while a nonzero id is
        // stored as given. OR REPLACE means a row that clashes on a unique key is removed and
        // replaced: inserting id 5 when row 5 exists overwrites every column of row 5.
        return "INSERT OR REPLACE INTO `Basket`(`id`,`productId`,`count`,`selectedAttributes`,`selectedColorId`,`selectedColorValue`,`selectedAttributeTotalPrice`,`selectedAttributesPrice`,`basketPrice`,`basketOriginalPrice`,`shopId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one Basket into the eleven INSERT parameters, using positions that match the column
      // list above.
      @Override
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        // The id is a primitive, so it is bound directly as a long. An id of 0 reaches the nullif
        // in the SQL and becomes NULL there.
        stmt.bindLong(1, value.id);
        // String columns are nullable, so a null field binds SQL NULL instead of calling
        // bindString. The same check repeats for every String column below.
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        // The count is a primitive int, widened to long, so it is never NULL in the stored row.
        stmt.bindLong(3, value.count);
        if (value.selectedAttributes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectedAttributes);
        }
        if (value.selectedColorId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.selectedColorId);
        }
        if (value.selectedColorValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.selectedColorValue);
        }
        if (value.selectedAttributeTotalPrice == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.selectedAttributeTotalPrice);
        }
        if (value.selectedAttributesPrice == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.selectedAttributesPrice);
        }
        // Both prices are bound as doubles from primitive fields, so neither can be NULL. The
        // reads below bring them back through getFloat, so values wider than float precision come
        // back rounded.
        stmt.bindDouble(9, value.basketPrice);
        stmt.bindDouble(10, value.basketOriginalPrice);
        // shopId is the column the two list queries filter on. A row stored with a NULL shopId is
        // never returned by them, because "shopId = ?" never matches NULL.
        if (value.shopId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shopId);
        }
      }
    };
    this.__updateAdapterOfBasket = new EntityDeletionOrUpdateAdapter<Basket>(__db) {
      // Supplies the full-row UPDATE used by update.
      @Override
      public String createQuery() {
        // Every column is rewritten, including id, and the WHERE clause picks the row whose id
        // equals the same value. If no row has that id, nothing changes and no row is created. OR
        // REPLACE applies only if the new values clash with a unique constraint on another row.
        return "UPDATE OR REPLACE `Basket` SET `id` = ?,`productId` = ?,`count` = ?,`selectedAttributes` = ?,`selectedColorId` = ?,`selectedColorValue` = ?,`selectedAttributeTotalPrice` = ?,`selectedAttributesPrice` = ?,`basketPrice` = ?,`basketOriginalPrice` = ?,`shopId` = ? WHERE `id` = ?";
      }

      // Binds the twelve UPDATE parameters. Positions 1 to 11 follow the SET list, and position 12
      // feeds the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, Basket value) {
        // Position 1 sets id to its current value. It is needed only because the SET list names
        // every column.
        stmt.bindLong(1, value.id);
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        stmt.bindLong(3, value.count);
        if (value.selectedAttributes == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.selectedAttributes);
        }
        if (value.selectedColorId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.selectedColorId);
        }
        if (value.selectedColorValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.selectedColorValue);
        }
        if (value.selectedAttributeTotalPrice == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.selectedAttributeTotalPrice);
        }
        if (value.selectedAttributesPrice == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.selectedAttributesPrice);
        }
        // As in the insert binding, the prices come from primitive fields and are bound as
        // doubles.
        stmt.bindDouble(9, value.basketPrice);
        stmt.bindDouble(10, value.basketOriginalPrice);
        if (value.shopId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shopId);
        }
        // The WHERE id is bound from the same field as position 1, so this update cannot move a
        // row to a different id.
        stmt.bindLong(12, value.id);
      }
    };
    this.__preparedStmtOfUpdateBasketById = new SharedSQLiteStatement(__db) {
      // Supplies the count-only update. The first placeholder is the new count and the second is
      // the row id, the reverse of updateBasketById's parameter order.
      @Override
      public String createQuery() {
        final String _query = "UPDATE Basket SET count =? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBasketById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes at most one row, since id is the key used by insert and update. An id with no
        // matching row deletes nothing and raises no error.
        final String _query = "DELETE FROM Basket WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBasket = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so rows of every shop are removed, not only the current one.
        final String _query = "DELETE FROM Basket";
        return _query;
      }
    };
  }

  /**
   * Inserts or overwrites one Basket in its own transaction. The transaction is marked successful
   * only after the adapter returns, so if the insert throws, endTransaction rolls it back and the
   * exception reaches the caller. Any row id the adapter produces is discarded, so a caller that
   * inserts with id 0 does not learn the new id here.
   */
  @Override
  public void insert(final Basket basket) {
    // Room's check that this blocking call is not made while a suspending transaction owns the
    // connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBasket.insert(basket);
      __db.setTransactionSuccessful();
    } finally {
      // Ending in finally keeps begin and end balanced even on failure. A missing end would leave
      // the transaction open on this connection.
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row whose id equals basket.id, in its own transaction. The count
   * of changed rows returned by handle is dropped, so updating a Basket that was never inserted
   * finishes silently with nothing changed.
   */
  @Override
  public void update(final Basket basket) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBasket.handle(basket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets the count of the row with the given id without touching its other columns. For example,
   * updateBasketById(7, 3) binds 3 to position 1 and 7 to position 2, running UPDATE Basket SET
   * count = 3 WHERE id = 7. No other column, including either price, is recomputed here.
   */
  @Override
  public void updateBasketById(final int id, final int count) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, so it must be returned with release below
    // before another caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBasketById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Binding happens before the transaction begins. Only the executeUpdateDelete call is inside
    // the transaction.
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, which is ignored. An unknown id changes zero rows and
      // is not reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, and both run in finally, so a
      // failed update still frees the statement for the next caller.
      __preparedStmtOfUpdateBasketById.release(_stmt);
    }
  }

  /**
   * Removes the single Basket row with the given id, using the same acquire, bind, transaction and
   * release sequence as updateBasketById.
   */
  @Override
  public void deleteBasketById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBasketById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBasketById.release(_stmt);
    }
  }

  /**
   * Clears the Basket table for all shops in one transaction. There is nothing to bind, so the
   * statement is executed as soon as it is acquired.
   */
  @Override
  public void deleteAllBasket() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasket.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBasket.release(_stmt);
    }
  }

  /**
   * Returns observable rows for one shop. The query does not run now; it runs each time an active
   * observer needs data. Passing null binds NULL, and since "shopId = NULL" is never true in SQL,
   * the result is always an empty list.
   */
  @Override
  public LiveData<List<Basket>> getAllBasketList(String shopId) {
    final String _sql = "SELECT * FROM Basket where shopId = ?";
    // Acquires a pooled query with room for one argument. Because the callable below reruns this
    // same bound statement, it must stay bound for the life of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (shopId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shopId);
    }
    // The tracker watches the Basket table. After any write through this DAO, such as insert or
    // deleteBasketById, it reruns the callable and pushes the new list. false means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Basket"}, false, new Callable<List<Basket>>() {
      @Override
      public List<Basket> call() throws Exception {
        // The query runs again on each invalidation, and a new cursor is opened and closed every
        // time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name, so SELECT * keeps working if the table's
          // column order differs. A missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
          final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
          final int _cursorIndexOfSelectedColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorValue");
          final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
          final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
          final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
          final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          // The list is sized from the row count. An empty table gives an empty list, not null.
          final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Basket _item;
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpSelectedAttributes;
            _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
            final String _tmpSelectedColorId;
            _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
            final String _tmpSelectedColorValue;
            _tmpSelectedColorValue = _cursor.getString(_cursorIndexOfSelectedColorValue);
            final String _tmpSelectedAttributeTotalPrice;
            _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
            final String _tmpSelectedAttributesPrice;
            _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
            final float _tmpBasketPrice;
            // Prices are stored as doubles but read as floats, narrowing each stored value.
            _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
            final float _tmpBasketOriginalPrice;
            _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            // The constructor takes selectedAttributesPrice last, after shopId, even though the
            // table stores it before the prices. Keep this argument order in step with Basket's
            // constructor, or two String fields will silently swap.
            _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
            // The id is not a constructor argument, so it is set afterwards. Every returned Basket
            // carries its stored key, which update and deleteBasketById need.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, but the statement is kept because later
          // invalidations reuse it.
          _cursor.close();
        }
      }

      // The bound query is returned to the pool only when this callable is garbage-collected,
      // which happens once the LiveData holding it is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Finds the id of the row matching a product, attribute set and color choice. It returns 0 when
   * no row matches, which is the same value that insert treats as "no id yet". If any argument is
   * null, its equality test never matches, so the result is 0.
   */
  @Override
  public int getBasketId(String productId, String selectedAttributes, String selectedColorId) {
    // There is no ORDER BY or LIMIT. If several rows match, the id comes from whichever row SQLite
    // returns first.
    final String _sql = "SELECT id FROM Basket where productId = ? and selectedAttributes = ? and selectedColorId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    _argIndex = 2;
    if (selectedAttributes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedAttributes);
    }
    _argIndex = 3;
    if (selectedColorId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedColorId);
    }
    // The check runs after binding but before querying, so it covers only the database work.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // Only the first row's first column, id, is read. For example, a matching row with id 12
      // gives 12, and an empty result gives 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Closes the cursor and returns the pooled query even when reading throws.
      _statement.release();
    }
  }

  /**
   * Blocking counterpart of getAllBasketList. It runs the same shop filter once, returns a plain
   * list, and releases the query at once. A null shopId likewise returns an empty list.
   */
  @Override
  public List<Basket> getAllBasketListData(String shopId) {
    final String _sql = "SELECT * FROM Basket WHERE shopId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (shopId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shopId);
    }
    // The rows are read on the calling thread, so this must be called where blocking database work
    // is allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfSelectedAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributes");
      final int _cursorIndexOfSelectedColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorId");
      final int _cursorIndexOfSelectedColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedColorValue");
      final int _cursorIndexOfSelectedAttributeTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributeTotalPrice");
      final int _cursorIndexOfSelectedAttributesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAttributesPrice");
      final int _cursorIndexOfBasketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPrice");
      final int _cursorIndexOfBasketOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "basketOriginalPrice");
      final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
      // The copy loop below matches the LiveData reader field for field, so any change to Basket's
      // columns must be applied in both places.
      final List<Basket> _result = new ArrayList<Basket>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Basket _item;
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpSelectedAttributes;
        _tmpSelectedAttributes = _cursor.getString(_cursorIndexOfSelectedAttributes);
        final String _tmpSelectedColorId;
        _tmpSelectedColorId = _cursor.getString(_cursorIndexOfSelectedColorId);
        final String _tmpSelectedColorValue;
        _tmpSelectedColorValue = _cursor.getString(_cursorIndexOfSelectedColorValue);
        final String _tmpSelectedAttributeTotalPrice;
        _tmpSelectedAttributeTotalPrice = _cursor.getString(_cursorIndexOfSelectedAttributeTotalPrice);
        final String _tmpSelectedAttributesPrice;
        _tmpSelectedAttributesPrice = _cursor.getString(_cursorIndexOfSelectedAttributesPrice);
        final float _tmpBasketPrice;
        _tmpBasketPrice = _cursor.getFloat(_cursorIndexOfBasketPrice);
        final float _tmpBasketOriginalPrice;
        _tmpBasketOriginalPrice = _cursor.getFloat(_cursorIndexOfBasketOriginalPrice);
        final String _tmpShopId;
        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
        // The argument order matches the one in getAllBasketList, with selectedAttributesPrice
        // after shopId.
        _item = new Basket(_tmpProductId,_tmpCount,_tmpSelectedAttributes,_tmpSelectedColorId,_tmpSelectedColorValue,_tmpSelectedAttributeTotalPrice,_tmpBasketPrice,_tmpBasketOriginalPrice,_tmpShopId,_tmpSelectedAttributesPrice);
        // The stored key is copied onto each Basket so the caller can update or delete that exact
        // row later.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData reader, this method releases the query as soon as the single read
      // finishes.
      _statement.release();
    }
  }

  /**
   * Reads the Product row whose id matches into a Product with nested Image, Category, SubCategory
   * and RatingDetail objects. It returns null when no row matches. The nested objects come from
   * prefixed columns of the same row, with no join. A null id binds NULL, which matches no row, so
   * the result is null.
   */
  @Override
  public Product getProductById(String id) {
    // LIMIT 1 means at most one row is read, even if several rows share the id.
    final String _sql = "SELECT * FROM Product WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Every column index is looked up before the first row is checked. A Product table missing
      // any expected column throws even when the id does not exist.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
      final int _cursorIndexOfIsDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "isDiscount");
      final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
      final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isAvailable");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(_cursor, "searchTag");
      final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInformation");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfShippingCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCost");
      final int _cursorIndexOfMinimumOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumOrder");
      final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
      final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
      final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
      final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
      final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentHeaderCount");
      final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPrice");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
      final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
      final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
      final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "discountValue");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
      final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
      final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
      final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatus");
      // The img-prefixed columns hold the product's own Image.
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
      // Columns prefixed category_ belong to the nested Category. Its two Images use the longer
      // prefixes category_default_photo and category_default_icon.
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_shopId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
      final int _cursorIndexOfCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
      final int _cursorIndexOfCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
      final int _cursorIndexOfCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
      final int _cursorIndexOfCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
      final int _cursorIndexOfCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
      final int _cursorIndexOfCategoryTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "category_touchCount");
      final int _cursorIndexOfCategoryDefaultPhotoimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgId");
      final int _cursorIndexOfCategoryDefaultPhotoimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgParentId");
      final int _cursorIndexOfCategoryDefaultPhotoimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgType");
      final int _cursorIndexOfCategoryDefaultPhotoimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgPath");
      final int _cursorIndexOfCategoryDefaultPhotoimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgWidth");
      final int _cursorIndexOfCategoryDefaultPhotoimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgHeight");
      final int _cursorIndexOfCategoryDefaultPhotoimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photoimgDesc");
      final int _cursorIndexOfCategoryDefaultIconimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgId");
      final int _cursorIndexOfCategoryDefaultIconimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgParentId");
      final int _cursorIndexOfCategoryDefaultIconimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgType");
      final int _cursorIndexOfCategoryDefaultIconimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgPath");
      final int _cursorIndexOfCategoryDefaultIconimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgWidth");
      final int _cursorIndexOfCategoryDefaultIconimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgHeight");
      final int _cursorIndexOfCategoryDefaultIconimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_iconimgDesc");
      // Columns prefixed subCategory_ hold the nested SubCategory, with its image under
      // subCategory_img and its icon under subCategory_icon_img.
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_id");
      final int _cursorIndexOfSubCategoryCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_catId");
      final int _cursorIndexOfSubCategoryShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_shopId");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_name");
      final int _cursorIndexOfSubCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_status");
      final int _cursorIndexOfSubCategoryOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_ordering");
      final int _cursorIndexOfSubCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDate");
      final int _cursorIndexOfSubCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedUserId");
      final int _cursorIndexOfSubCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedDate");
      final int _cursorIndexOfSubCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedUserId");
      final int _cursorIndexOfSubCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_updatedFlag");
      final int _cursorIndexOfSubCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_addedDateStr");
      final int _cursorIndexOfSubCategoryImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgId");
      final int _cursorIndexOfSubCategoryImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgParentId");
      final int _cursorIndexOfSubCategoryImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgType");
      final int _cursorIndexOfSubCategoryImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgPath");
      final int _cursorIndexOfSubCategoryImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgWidth");
      final int _cursorIndexOfSubCategoryImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgHeight");
      final int _cursorIndexOfSubCategoryImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_imgDesc");
      final int _cursorIndexOfSubCategoryIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgId");
      final int _cursorIndexOfSubCategoryIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgParentId");
      final int _cursorIndexOfSubCategoryIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgType");
      final int _cursorIndexOfSubCategoryIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgPath");
      final int _cursorIndexOfSubCategoryIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgWidth");
      final int _cursorIndexOfSubCategoryIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgHeight");
      final int _cursorIndexOfSubCategoryIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory_icon_imgDesc");
      // Columns prefixed ratingDetails_ hold the counts and percentages for each star level, plus
      // totals.
      final int _cursorIndexOfRatingDetailsFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarCount");
      final int _cursorIndexOfRatingDetailsFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fiveStarPercent");
      final int _cursorIndexOfRatingDetailsFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarCount");
      final int _cursorIndexOfRatingDetailsFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_fourStarPercent");
      final int _cursorIndexOfRatingDetailsThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarCount");
      final int _cursorIndexOfRatingDetailsThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_threeStarPercent");
      final int _cursorIndexOfRatingDetailsTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarCount");
      final int _cursorIndexOfRatingDetailsTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_twoStarPercent");
      final int _cursorIndexOfRatingDetailsOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarCount");
      final int _cursorIndexOfRatingDetailsOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_oneStarPercent");
      final int _cursorIndexOfRatingDetailsTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingCount");
      final int _cursorIndexOfRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingDetails_totalRatingValue");
      final Product _result;
      // moveToFirst is false on an empty result, which takes the branch that returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpShopId;
        _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpSubCatId;
        _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
        final String _tmpIsDiscount;
        _tmpIsDiscount = _cursor.getString(_cursorIndexOfIsDiscount);
        final String _tmpIsFeatured;
        _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
        final String _tmpIsAvailable;
        _tmpIsAvailable = _cursor.getString(_cursorIndexOfIsAvailable);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpName_ar;
        _tmpName_ar = _cursor.getString(_cursorIndexOfNameAr);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpSearchTag;
        _tmpSearchTag = _cursor.getString(_cursorIndexOfSearchTag);
        final String _tmpHighlightInformation;
        _tmpHighlightInformation = _cursor.getString(_cursorIndexOfHighlightInformation);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpAddedUserId;
        _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
        final String _tmpUpdatedDate;
        _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        final String _tmpUpdatedUserId;
        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
        final String _tmpUpdatedFlag;
        _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
        final String _tmpDeletedFlag;
        _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final String _tmpShippingCost;
        _tmpShippingCost = _cursor.getString(_cursorIndexOfShippingCost);
        final String _tmpMinimumOrder;
        _tmpMinimumOrder = _cursor.getString(_cursorIndexOfMinimumOrder);
        final String _tmpProductUnit;
        _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
        final String _tmpProductMeasurement;
        _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
        // The counters are read with getInt, and the prices and discounts below are read with
        // getFloat. Everything else in the row is read as a String.
        final int _tmpLikeCount;
        _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
        final int _tmpImageCount;
        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
        final int _tmpFavouriteCount;
        _tmpFavouriteCount = _cursor.getInt(_cursorIndexOfFavouriteCount);
        final int _tmpTouchCount;
        _tmpTouchCount = _cursor.getInt(_cursorIndexOfTouchCount);
        final String _tmpFeaturedDate;
        _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
        final int _tmpCommentHeaderCount;
        _tmpCommentHeaderCount = _cursor.getInt(_cursorIndexOfCommentHeaderCount);
        final float _tmpOriginalPrice;
        _tmpOriginalPrice = _cursor.getFloat(_cursorIndexOfOriginalPrice);
        final float _tmpUnitPrice;
        _tmpUnitPrice = _cursor.getFloat(_cursorIndexOfUnitPrice);
        final float _tmpDiscountAmount;
        _tmpDiscountAmount = _cursor.getFloat(_cursorIndexOfDiscountAmount);
        final String _tmpCurrencyShortForm;
        _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
        final String _tmpCurrencySymbol;
        _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        final float _tmpDiscountPercent;
        _tmpDiscountPercent = _cursor.getFloat(_cursorIndexOfDiscountPercent);
        final float _tmpDiscountValue;
        _tmpDiscountValue = _cursor.getFloat(_cursorIndexOfDiscountValue);
        final String _tmpIsLiked;
        _tmpIsLiked = _cursor.getString(_cursorIndexOfIsLiked);
        final String _tmpIsFavourited;
        _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
        final String _tmpOverallRating;
        _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
        final String _tmpTransStatus;
        _tmpTransStatus = _cursor.getString(_cursorIndexOfTransStatus);
        final Image _tmpImage;
        // The Image is null only when all seven img columns are NULL. If any single one holds a
        // value, an Image is built, and its remaining fields can still be null.
        if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfImgId);
          final String _tmpImgParentId;
          _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
          final String _tmpImgType;
          _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
          final String _tmpImgPath;
          _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
          final String _tmpImgWidth;
          _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
          final String _tmpImgHeight;
          _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
          final String _tmpImgDesc;
          _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
          _tmpImage = new Image(_tmpId_1,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        }  else  {
          _tmpImage = null;
        }
        final Category _tmpCategory;
        // The null test for Category also covers both nested image column groups. So a row whose
        // category fields are all NULL but whose category photo path is set still yields a
        // non-null Category whose own fields are null.
        if (! (_cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfCategoryShopId) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCategoryStatus) && _cursor.isNull(_cursorIndexOfCategoryAddedDate) && _cursor.isNull(_cursorIndexOfCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfCategoryTouchCount) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc))) {
          final String _tmpId_2;
          _tmpId_2 = _cursor.getString(_cursorIndexOfCategoryId);
          final String _tmpShopId_1;
          _tmpShopId_1 = _cursor.getString(_cursorIndexOfCategoryShopId);
          final String _tmpName_1;
          _tmpName_1 = _cursor.getString(_cursorIndexOfCategoryName);
          final String _tmpStatus_1;
          _tmpStatus_1 = _cursor.getString(_cursorIndexOfCategoryStatus);
          final String _tmpAddedDate_1;
          _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfCategoryAddedDate);
          final String _tmpAddedUserId_1;
          _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfCategoryAddedUserId);
          final String _tmpUpdatedDate_1;
          _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedDate);
          final String _tmpUpdatedUserId_1;
          _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
          final String _tmpUpdatedFlag_1;
          _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
          final String _tmpAddedDateStr_1;
          _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfCategoryAddedDateStr);
          final String _tmpTouchCount_1;
          // The category touch count is read as a String, while the product's own touch count
          // above is read as an int.
          _tmpTouchCount_1 = _cursor.getString(_cursorIndexOfCategoryTouchCount);
          final Image _tmpDefaultPhotoimg;
          // The Category's photo Image follows the same rule: it is null only when all seven of
          // its columns are NULL.
          if (! (_cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc))) {
            final String _tmpId_3;
            _tmpId_3 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgId);
            final String _tmpImgParentId_1;
            _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgParentId);
            final String _tmpImgType_1;
            _tmpImgType_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgType);
            final String _tmpImgPath_1;
            _tmpImgPath_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgPath);
            final String _tmpImgWidth_1;
            _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgWidth);
            final String _tmpImgHeight_1;
            _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgHeight);
            final String _tmpImgDesc_1;
            _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgDesc);
            _tmpDefaultPhotoimg = new Image(_tmpId_3,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
          }  else  {
            _tmpDefaultPhotoimg = null;
          }
          final Image _tmpDefaultIconimg;
          // The icon Image is checked independently of the photo Image, so a Category can carry
          // either one, both, or neither.
          if (! (_cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight) && _cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc))) {
            final String _tmpId_4;
            _tmpId_4 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgId);
            final String _tmpImgParentId_2;
            _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgParentId);
            final String _tmpImgType_2;
            _tmpImgType_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgType);
            final String _tmpImgPath_2;
            _tmpImgPath_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgPath);
            final String _tmpImgWidth_2;
            _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgWidth);
            final String _tmpImgHeight_2;
            _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgHeight);
            final String _tmpImgDesc_2;
            _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfCategoryDefaultIconimgDesc);
            _tmpDefaultIconimg = new Image(_tmpId_4,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
          }  else  {
            _tmpDefaultIconimg = null;
          }
          // The two images are passed after touchCount, in photo-then-icon order, matching
          // Category's constructor.
          _tmpCategory = new Category(_tmpId_2,_tmpShopId_1,_tmpName_1,_tmpStatus_1,_tmpAddedDate_1,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpTouchCount_1,_tmpDefaultPhotoimg,_tmpDefaultIconimg);
        }  else  {
          _tmpCategory = null;
        }
        final SubCategory _tmpSubCategory;
        // Like Category, the SubCategory counts as present if any of its own or nested image
        // columns is non-NULL.
        if (! (_cursor.isNull(_cursorIndexOfSubCategoryId) && _cursor.isNull(_cursorIndexOfSubCategoryCatId) && _cursor.isNull(_cursorIndexOfSubCategoryShopId) && _cursor.isNull(_cursorIndexOfSubCategoryName) && _cursor.isNull(_cursorIndexOfSubCategoryStatus) && _cursor.isNull(_cursorIndexOfSubCategoryOrdering) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDate) && _cursor.isNull(_cursorIndexOfSubCategoryAddedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId) && _cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag) && _cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr) && _cursor.isNull(_cursorIndexOfSubCategoryImgId) && _cursor.isNull(_cursorIndexOfSubCategoryImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryImgType) && _cursor.isNull(_cursorIndexOfSubCategoryImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryImgDesc) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc))) {
          final String _tmpId_5;
          _tmpId_5 = _cursor.getString(_cursorIndexOfSubCategoryId);
          final String _tmpCatId_1;
          _tmpCatId_1 = _cursor.getString(_cursorIndexOfSubCategoryCatId);
          final String _tmpShopId_2;
          _tmpShopId_2 = _cursor.getString(_cursorIndexOfSubCategoryShopId);
          final String _tmpName_2;
          _tmpName_2 = _cursor.getString(_cursorIndexOfSubCategoryName);
          final String _tmpStatus_2;
          _tmpStatus_2 = _cursor.getString(_cursorIndexOfSubCategoryStatus);
          final String _tmpOrdering;
          _tmpOrdering = _cursor.getString(_cursorIndexOfSubCategoryOrdering);
          final String _tmpAddedDate_2;
          _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedDate);
          final String _tmpAddedUserId_2;
          _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
          final String _tmpUpdatedDate_2;
          _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
          final String _tmpUpdatedUserId_2;
          _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
          final String _tmpUpdatedFlag_2;
          _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
          final String _tmpAddedDateStr_2;
          _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
          final Image _tmpImg;
          // Checks the SubCategory image group on its own, with the same all-NULL rule.
          if (! (_cursor.isNull(_cursorIndexOfSubCategoryImgId) && _cursor.isNull(_cursorIndexOfSubCategoryImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryImgType) && _cursor.isNull(_cursorIndexOfSubCategoryImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryImgDesc))) {
            final String _tmpId_6;
            _tmpId_6 = _cursor.getString(_cursorIndexOfSubCategoryImgId);
            final String _tmpImgParentId_3;
            _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfSubCategoryImgParentId);
            final String _tmpImgType_3;
            _tmpImgType_3 = _cursor.getString(_cursorIndexOfSubCategoryImgType);
            final String _tmpImgPath_3;
            _tmpImgPath_3 = _cursor.getString(_cursorIndexOfSubCategoryImgPath);
            final String _tmpImgWidth_3;
            _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfSubCategoryImgWidth);
            final String _tmpImgHeight_3;
            _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfSubCategoryImgHeight);
            final String _tmpImgDesc_3;
            _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfSubCategoryImgDesc);
            _tmpImg = new Image(_tmpId_6,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
          }  else  {
            _tmpImg = null;
          }
          final Image _tmpIconImg;
          // Checks the SubCategory icon group; it can be null while the image above is set.
          if (! (_cursor.isNull(_cursorIndexOfSubCategoryIconImgId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgType) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgPath) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight) && _cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc))) {
            final String _tmpId_7;
            _tmpId_7 = _cursor.getString(_cursorIndexOfSubCategoryIconImgId);
            final String _tmpImgParentId_4;
            _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgParentId);
            final String _tmpImgType_4;
            _tmpImgType_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgType);
            final String _tmpImgPath_4;
            _tmpImgPath_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgPath);
            final String _tmpImgWidth_4;
            _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgWidth);
            final String _tmpImgHeight_4;
            _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgHeight);
            final String _tmpImgDesc_4;
            _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfSubCategoryIconImgDesc);
            _tmpIconImg = new Image(_tmpId_7,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
          }  else  {
            _tmpIconImg = null;
          }
          // Image and icon are passed last, after addedDateStr, matching SubCategory's
          // constructor.
          _tmpSubCategory = new SubCategory(_tmpId_5,_tmpCatId_1,_tmpShopId_2,_tmpName_2,_tmpStatus_2,_tmpOrdering,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpImg,_tmpIconImg);
        }  else  {
          _tmpSubCategory = null;
        }
        final RatingDetail _tmpRatingDetails;
        // RatingDetail is built when any of its twelve columns is non-NULL. The fields that are
        // NULL are then read through getInt or getFloat, not kept as null.
        if (! (_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue))) {
          final int _tmpFiveStarCount;
          _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFiveStarCount);
          final float _tmpFiveStarPercent;
          _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFiveStarPercent);
          final int _tmpFourStarCount;
          _tmpFourStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsFourStarCount);
          final float _tmpFourStarPercent;
          _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsFourStarPercent);
          final int _tmpThreeStarCount;
          _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsThreeStarCount);
          final float _tmpThreeStarPercent;
          _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsThreeStarPercent);
          final int _tmpTwoStarCount;
          _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsTwoStarCount);
          final float _tmpTwoStarPercent;
          _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsTwoStarPercent);
          final int _tmpOneStarCount;
          _tmpOneStarCount = _cursor.getInt(_cursorIndexOfRatingDetailsOneStarCount);
          final float _tmpOneStarPercent;
          _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfRatingDetailsOneStarPercent);
          final int _tmpTotalRatingCount;
          _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfRatingDetailsTotalRatingCount);
          final float _tmpTotalRatingValue;
          _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfRatingDetailsTotalRatingValue);
          // The arguments alternate count then percent, from five stars down to one, followed by
          // total count and total value.
          _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
        }  else  {
          _tmpRatingDetails = null;
        }
        // The constructor order differs from the column order: the nested image, category,
        // subCategory and ratingDetails come right after productMeasurement and before likeCount.
        // Any reordering in Product must be mirrored here.
        _result = new Product(_tmpId,_tmpShopId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpName_ar,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpImage,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
      } else {
        // No row for the id gives null, not an empty Product.
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether mapping succeeded or threw, so the cursor is closed and the pooled query is
      // returned in both cases.
      _cursor.close();
      _statement.release();
    }
  }
}
