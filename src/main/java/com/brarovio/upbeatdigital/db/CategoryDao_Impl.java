/*
 * Stores and reads Category rows through a RoomDatabase, with each Category's two optional Image
 * values spread over seven flat columns apiece. Writes use prepared adapters and shared statements
 * built once in the constructor, and each write runs inside its own transaction that commits only
 * if the statement finishes without throwing. Reads join Category with CategoryMap and come back
 * as LiveData, which runs the query again whenever either table changes. Every string field binds
 * as NULL when null. A row's photo or icon is rebuilt as null only when all seven of its columns
 * are NULL.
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

import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class CategoryDao_Impl implements CategoryDao {
  /**
   * Database that every statement here runs against. It also supplies the transactions and the
   * invalidation tracker behind the LiveData query.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole Category objects. Because the statement is INSERT OR REPLACE, a row that breaks a
   * unique or primary key constraint is deleted and the new row is written in its place, instead
   * of the insert failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCategory;

  /**
   * Updates existing rows, matched on id. The same 25 column values are bound as in the insert,
   * plus the id again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCategory;

  /**
   * Shared statements are compiled once and reused. Each call must acquire one and release it
   * again, which is why the delete methods release in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCategoryById;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions follow the column list in the query. Positions 1 to 11 hold the scalar
    // fields, 12 to 18 the photo Image and 19 to 25 the icon Image, so adding or reordering a
    // column means changing both the query and every bind index.
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Category`(`id`,`shopId`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`touchCount`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // A null field is bound as SQL NULL rather than an empty string. The read side then gets
        // null back from getString.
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
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.addedDateStr);
        }
        if (value.touchCount == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.touchCount);
        }
        // The photo Image is flattened into the default_photo columns. If the whole Image is null,
        // all seven columns get NULL, and the read side treats exactly that pattern as "no photo".
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if(_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmpDefaultPhoto.imgId);
        }
        if (_tmpDefaultPhoto.imgParentId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmpDefaultPhoto.imgParentId);
        }
        if (_tmpDefaultPhoto.imgType == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmpDefaultPhoto.imgType);
        }
        if (_tmpDefaultPhoto.imgPath == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmpDefaultPhoto.imgPath);
        }
        if (_tmpDefaultPhoto.imgWidth == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmpDefaultPhoto.imgWidth);
        }
        if (_tmpDefaultPhoto.imgHeight == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmpDefaultPhoto.imgHeight);
        }
        if (_tmpDefaultPhoto.imgDesc == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmpDefaultPhoto.imgDesc);
        }
         } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        // The icon uses the same layout as the photo, shifted to positions 19 to 25.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if(_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmpDefaultIcon.imgId);
        }
        if (_tmpDefaultIcon.imgParentId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmpDefaultIcon.imgParentId);
        }
        if (_tmpDefaultIcon.imgType == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmpDefaultIcon.imgType);
        }
        if (_tmpDefaultIcon.imgPath == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmpDefaultIcon.imgPath);
        }
        if (_tmpDefaultIcon.imgWidth == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmpDefaultIcon.imgWidth);
        }
        if (_tmpDefaultIcon.imgHeight == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmpDefaultIcon.imgHeight);
        }
        if (_tmpDefaultIcon.imgDesc == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmpDefaultIcon.imgDesc);
        }
         } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
        }
      }
    };
    // SET lists all 25 columns in the insert's order. The extra 26th placeholder belongs to the
    // WHERE clause.
    this.__updateAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR REPLACE, new values that clash with a unique constraint on another row
        // remove that other row, and the update goes ahead.
        return "UPDATE OR REPLACE `Category` SET `id` = ?,`shopId` = ?,`name` = ?,`status` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`addedDateStr` = ?,`touchCount` = ?,`default_photoimgId` = ?,`default_photoimgParentId` = ?,`default_photoimgType` = ?,`default_photoimgPath` = ?,`default_photoimgWidth` = ?,`default_photoimgHeight` = ?,`default_photoimgDesc` = ?,`default_iconimgId` = ?,`default_iconimgParentId` = ?,`default_iconimgType` = ?,`default_iconimgPath` = ?,`default_iconimgWidth` = ?,`default_iconimgHeight` = ?,`default_iconimgDesc` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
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
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.addedDateStr);
        }
        if (value.touchCount == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.touchCount);
        }
        // Same flattening as the insert, binding photo columns 12 to 18 and icon columns 19 to 25.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if(_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmpDefaultPhoto.imgId);
        }
        if (_tmpDefaultPhoto.imgParentId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmpDefaultPhoto.imgParentId);
        }
        if (_tmpDefaultPhoto.imgType == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmpDefaultPhoto.imgType);
        }
        if (_tmpDefaultPhoto.imgPath == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmpDefaultPhoto.imgPath);
        }
        if (_tmpDefaultPhoto.imgWidth == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmpDefaultPhoto.imgWidth);
        }
        if (_tmpDefaultPhoto.imgHeight == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmpDefaultPhoto.imgHeight);
        }
        if (_tmpDefaultPhoto.imgDesc == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmpDefaultPhoto.imgDesc);
        }
         } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        final Image _tmpDefaultIcon = value.defaultIcon;
        if(_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmpDefaultIcon.imgId);
        }
        if (_tmpDefaultIcon.imgParentId == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmpDefaultIcon.imgParentId);
        }
        if (_tmpDefaultIcon.imgType == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmpDefaultIcon.imgType);
        }
        if (_tmpDefaultIcon.imgPath == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmpDefaultIcon.imgPath);
        }
        if (_tmpDefaultIcon.imgWidth == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmpDefaultIcon.imgWidth);
        }
        if (_tmpDefaultIcon.imgHeight == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmpDefaultIcon.imgHeight);
        }
        if (_tmpDefaultIcon.imgDesc == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmpDefaultIcon.imgDesc);
        }
         } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
        }
        // Position 26 is the WHERE id. It comes from the same field as position 1, so an update
        // only finds the row whose id already equals the object's id and can never change the id
        // itself.
        if (value.id == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.id);
        }
      }
    };
    // Has no WHERE clause, so it empties the whole Category table.
    this.__preparedStmtOfDeleteAllCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM Category";
        return query;
      }
    };
    // The single placeholder is bound on every call before the statement runs.
    this.__preparedStmtOfDeleteCategoryById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM Category WHERE id = ?";
        return query;
      }
    };
  }

  @Override
  public void insert(final Category category) {
    // Fails fast if called from inside a suspending transaction, which this blocking method cannot
    // take part in.
    __db.assertNotSuspendingTransaction();
    // The transaction commits only if setTransactionSuccessful runs. If insert throws, that step
    // is skipped and endTransaction in the finally block rolls the row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Category> categoryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in within one transaction, so one failing element rolls back every
      // element before it. An empty list commits a transaction that writes nothing.
      __insertionAdapterOfCategory.insert(categoryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Category category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the object's id, nothing changes and no row is inserted.
      __updateAdapterOfCategory.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCategory() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins, and it is released only after
    // endTransaction. That way it goes back to the shared pool whether the delete succeeds or
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCategory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCategory.release(_stmt);
    }
  }

  @Override
  public void deleteCategoryById(final String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategoryById.acquire();
    // A null argument binds NULL. In SQL, "id = NULL" is never true, so nothing is deleted.
    if (productId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, productId);
    }
    __db.beginTransaction();
    try {
      // The number of rows affected is discarded, so a call that matches no row looks the same to
      // the caller as one that deletes a row.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCategoryById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Category>> getCategoryByKeyTest(final String mapKey) {
    // A category appears once for each CategoryMap row that points to it under this key, ordered
    // by that row's sorting value. For example, entries with sorting 3, 1 and 2 come back in the
    // order 1, 2, 3.
    final String _sql = "SELECT c.* FROM Category c, CategoryMap cm WHERE c.id = cm.categoryId AND cm.mapKey = ? ORDER BY cm.sorting asc";
    // The argument count of 1 matches the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL. Since cm.mapKey = NULL never matches, the LiveData emits an empty
    // list.
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Both table names are passed so that a write to Category or to CategoryMap re-runs the
    // callable and emits a new list. The false flag means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category","CategoryMap"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        // The query runs again on every invalidation, always with the one statement bound above.
        // The cursor is closed in the finally block even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run. A missing column throws here
          // instead of returning wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          // Sized to the row count so the list does not grow while rows are added.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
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
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final Image _tmpDefaultPhoto;
            // The photo becomes null only when all seven photo columns are NULL. If any one has a
            // value, an Image is built and the rest stay null. For example, a row with only
            // default_photoimgPath set yields an Image whose path is filled and whose other six
            // fields are null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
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
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // Same rule for the icon, using the _1 indexes that point at the default_icon columns.
            if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
              final String _tmpImgId_1;
              _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
              final String _tmpImgParentId_1;
              _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
              final String _tmpImgType_1;
              _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
              final String _tmpImgPath_1;
              _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
              final String _tmpImgWidth_1;
              _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
              final String _tmpImgHeight_1;
              _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
              final String _tmpImgDesc_1;
              _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
              _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
            }  else  {
              _tmpDefaultIcon = null;
            }
            // The constructor arguments must stay in this order: the eleven scalar fields first,
            // then photo, then icon.
            _item = new Category(_tmpId,_tmpShopId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpTouchCount,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement is reused on every re-run, so it cannot be released after the first
      // query. It goes back to the pool only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
