/*
 * Maps ShopTag objects, including two optional embedded Image values, to and from a flat ShopTag
 * table through the given RoomDatabase. Writes flatten each ShopTag into 22 columns and run inside
 * a transaction that commits only if every row is written. deleteALl empties the table with a
 * reusable statement. getAllShopCategories returns LiveData whose callable re-runs the query
 * whenever the invalidation tracker reports a change to ShopTag. Each run rebuilds the list and
 * turns any all-NULL image column group back into a null Image field. The insert adapter and the
 * reading code must agree on column names and on how a missing Image is stored.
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

import com.brarovio.upbeatdigital.viewobject.Image;
import com.brarovio.upbeatdigital.viewobject.ShopTag;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapter field is declared without a type argument, so its insert calls are unchecked, and
 * this annotation silences those warnings for the class.
 */
@SuppressWarnings("unchecked")
public final class ShopTagDao_Impl implements ShopTagDao {
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and the binding of one ShopTag, and is shared by insert
   * and insertList.
   */
  private final EntityInsertionAdapter __insertionAdapterOfShopTag;

  /**
   * This reusable statement empties the ShopTag table; it is acquired and released on each
   * deleteALl call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteALl;

  public ShopTagDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShopTag = new EntityInsertionAdapter<ShopTag>(__db) {
      @Override
      public String createQuery() {
        // There are 22 placeholders. Indexes 1 to 8 are the ShopTag scalar fields, 9 to 15 are the
        // defaultPhoto columns prefixed default_photo, and 16 to 22 are the defaultIcon columns
        // prefixed default_icon; bind must follow the same order.
        return "INSERT OR REPLACE INTO `ShopTag`(`id`,`name`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`status`,`addedDateStr`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopTag value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.addedDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedUserId);
        }
        if (value.status == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.status);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedDateStr);
        }

        // The embedded Image is read once into a local. When it is present, each of its seven
        // string fields goes to its own column, and a null field binds NULL.
        final Image _tmpDefault_photo = value.defaultPhoto;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.imgId == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefault_photo.imgId);
          }
          if (_tmpDefault_photo.imgParentId == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefault_photo.imgParentId);
          }
          if (_tmpDefault_photo.imgType == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefault_photo.imgType);
          }
          if (_tmpDefault_photo.imgPath == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefault_photo.imgPath);
          }
          if (_tmpDefault_photo.imgWidth == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefault_photo.imgWidth);
          }
          if (_tmpDefault_photo.imgHeight == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefault_photo.imgHeight);
          }
          if (_tmpDefault_photo.imgDesc == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefault_photo.imgDesc);
          }
        } else {
          // A missing defaultPhoto is stored as seven NULL columns, which getAllShopCategories
          // reads back as a null defaultPhoto. A photo whose seven fields are all null also comes
          // back as null.
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }

        final Image _tmpDefault_icon = value.defaultIcon;
        if (_tmpDefault_icon != null) {
          if (_tmpDefault_icon.imgId == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefault_icon.imgId);
          }
          if (_tmpDefault_icon.imgParentId == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefault_icon.imgParentId);
          }
          if (_tmpDefault_icon.imgType == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefault_icon.imgType);
          }
          if (_tmpDefault_icon.imgPath == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefault_icon.imgPath);
          }
          if (_tmpDefault_icon.imgWidth == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefault_icon.imgWidth);
          }
          if (_tmpDefault_icon.imgHeight == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefault_icon.imgHeight);
          }
          if (_tmpDefault_icon.imgDesc == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefault_icon.imgDesc);
          }
        } else {
          // The same rule applies to defaultIcon: a null icon becomes NULL in columns 16 to 22.
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
      }
    };
    this.__preparedStmtOfDeleteALl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ShopTag";
        return _query;
      }
    };
  }

  @Override
  public void insertList(List<ShopTag> dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every item of the list is written in one transaction. If any insert throws, endTransaction
      // runs without the success mark and rolls back the rows already written. An empty list
      // commits a transaction that writes nothing.
      __insertionAdapterOfShopTag.insert(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(ShopTag data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShopTag.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteALl() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins. It is given back in finally, after the
    // transaction ends, even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteALl.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteALl.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ShopTag>> getAllShopCategories() {
    final String _sql = "SELECT * FROM ShopTag ORDER By addedDate desc";
    // The query takes no arguments, so the query object has zero bindings. It is kept for the
    // lifetime of the LiveData rather than released after one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which table to watch, and false means
    // the callable is not wrapped in a transaction. Each change to ShopTag makes the LiveData run
    // call again and emit a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ShopTag"}, false, new Callable<List<ShopTag>>() {
      @Override
      public List<ShopTag> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up once by name before the loop. getColumnIndexOrThrow
          // fails at once if a column such as default_iconimgDesc is missing from the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          // The _1 suffix marks the icon's columns, which share field names with the photo's
          // columns but carry the default_icon prefix.
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          // The list is presized to the row count, so an empty table yields an empty list, never
          // null.
          final List<ShopTag> _result = new ArrayList<ShopTag>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShopTag _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final Image _tmpDefaultPhoto;
            // An Image is built only when at least one of its seven columns is not NULL. For
            // example, a row with only default_photoimgPath set gives an Image whose other six
            // fields are null, while seven NULLs give a null defaultPhoto.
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
            // The icon columns get the same test, so a row with a photo and no icon gets a
            // non-null defaultPhoto and a null defaultIcon.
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
            // Arguments go by the ShopTag constructor's parameter order, which takes status before
            // updatedDate and updatedUserId, unlike the column order used when binding. Any change
            // to either order must keep them matched.
            _item = new ShopTag(_tmpId,_tmpName,_tmpAddedDate,_tmpAddedUserId,_tmpStatus,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query object stays live because the callable runs
          // again on each change.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this callable is finalized, since every LiveData
        // refresh reuses it.
        _statement.release();
      }
    });
  }
}
