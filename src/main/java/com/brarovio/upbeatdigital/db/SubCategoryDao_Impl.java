/*
 * Stores and loads SubCategory rows in a Room SQLite table, flattening each object's two optional
 * Image members into seven prefixed columns apiece. Writes go through three prepared statements
 * built once in the constructor (an insert-or-replace adapter, an update-or-replace adapter keyed
 * on id, and a shared delete-all statement), and each write runs in its own transaction on the
 * shared RoomDatabase. Reads return LiveData whose callable re-runs the SELECT whenever the
 * invalidation tracker sees the SUBCATEGORY table change. Rows are rebuilt column by column, and
 * an Image is recreated only if at least one of its seven columns is non-null.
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

import com.brarovio.upbeatdigital.viewobject.Image;
import com.brarovio.upbeatdigital.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapter fields are declared with raw types, so calls like insert(subCategory) on them would
 * otherwise raise unchecked-conversion warnings.
 */
@SuppressWarnings("unchecked")
public final class SubCategoryDao_Impl implements SubCategoryDao {
  /**
   * Database shared by every adapter, statement and query here; all transactions and LiveData
   * invalidation go through it.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and reused for both insert and insertAll; its bind order must stay in step with
   * the 26-column list in its query text.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSubCategory;

  /**
   * Used only by update; binds the same 26 values as the insertion adapter plus the id again for
   * the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSubCategory;

  /**
   * Shared statement is pooled by Room, so callers must acquire it and release it when done, as
   * deleteAllSubCategory does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSubCategory;

  /**
   * All three statement holders are created here but compiled lazily by Room on first use, so
   * constructing the DAO does no SQL work.
   */
  public SubCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubCategory = new EntityInsertionAdapter<SubCategory>(__db) {
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing row on a unique or primary key is
        // deleted and replaced instead of failing the insert.
        return "INSERT OR REPLACE INTO `SubCategory`(`id`,`catId`,`shopId`,`name`,`status`,`ordering`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`,`icon_imgId`,`icon_imgParentId`,`icon_imgType`,`icon_imgPath`,`icon_imgWidth`,`icon_imgHeight`,`icon_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and follow the column order in createQuery: 1 to 12 for the
      // scalar fields, 13 to 19 for defaultPhoto, 20 to 26 for defaultIcon. Every field is a
      // String, so each one is bound as text or as NULL.
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
        // Each nullable String needs its own branch because bindString does not accept null; NULL
        // must be bound explicitly.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.catId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.catId);
        }
        if (value.shopId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.shopId);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
        if (value.ordering == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ordering);
        }
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.addedDateStr);
        }

        // When the photo object exists, each of its seven fields is bound on its own, so a photo
        // with some null fields stores NULL only in those columns.
        if (value.defaultPhoto != null) {
          if (value.defaultPhoto.imgId == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, value.defaultPhoto.imgId);
          }
          if (value.defaultPhoto.imgParentId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, value.defaultPhoto.imgParentId);
          }
          if (value.defaultPhoto.imgType == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, value.defaultPhoto.imgType);
          }
          if (value.defaultPhoto.imgPath == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, value.defaultPhoto.imgPath);
          }
          if (value.defaultPhoto.imgWidth == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, value.defaultPhoto.imgWidth);
          }
          if (value.defaultPhoto.imgHeight == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, value.defaultPhoto.imgHeight);
          }
          if (value.defaultPhoto.imgDesc == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, value.defaultPhoto.imgDesc);
          }
        } else {
          // A missing photo stores NULL in all seven photo columns, which the readers below turn
          // back into a null Image. For example, defaultPhoto null and defaultIcon with only imgId
          // set to "5" binds NULL to 13 through 19, "5" to 20, and NULL to 21 through 26.
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }

        // Icon fields use the icon_-prefixed columns so they do not collide with the photo columns
        // of the same name.
        if (value.defaultIcon != null) {
          if (value.defaultIcon.imgId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, value.defaultIcon.imgId);
          }
          if (value.defaultIcon.imgParentId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, value.defaultIcon.imgParentId);
          }
          if (value.defaultIcon.imgType == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, value.defaultIcon.imgType);
          }
          if (value.defaultIcon.imgPath == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, value.defaultIcon.imgPath);
          }
          if (value.defaultIcon.imgWidth == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, value.defaultIcon.imgWidth);
          }
          if (value.defaultIcon.imgHeight == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, value.defaultIcon.imgHeight);
          }
          if (value.defaultIcon.imgDesc == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, value.defaultIcon.imgDesc);
          }
        } else {
          // Same all-NULL pattern as the photo block, so a null icon and an icon whose seven
          // fields are all null are stored the same way and both read back as null.
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    // Update shares the insertion adapter's binding logic for the first 26 placeholders; any new
    // column has to be added to both adapters and to both readers.
    this.__updateAdapterOfSubCategory = new EntityDeletionOrUpdateAdapter<SubCategory>(__db) {
      public String createQuery() {
        // The row is found by its current id, and the SET clause also writes id, so the id bound
        // at 1 and 27 is the same value. OR REPLACE makes a unique-key clash caused by the new
        // values delete the other row instead of failing.
        return "UPDATE OR REPLACE `SubCategory` SET `id` = ?,`catId` = ?,`shopId` = ?,`name` = ?,`status` = ?,`ordering` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`addedDateStr` = ?,`imgId` = ?,`imgParentId` = ?,`imgType` = ?,`imgPath` = ?,`imgWidth` = ?,`imgHeight` = ?,`imgDesc` = ?,`icon_imgId` = ?,`icon_imgParentId` = ?,`icon_imgType` = ?,`icon_imgPath` = ?,`icon_imgWidth` = ?,`icon_imgHeight` = ?,`icon_imgDesc` = ? WHERE `id` = ?";
      }

      // Placeholders 1 to 26 match the SET list in order; placeholder 27 is the WHERE id.
      public void bind(SupportSQLiteStatement stmt, SubCategory value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.catId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.catId);
        }
        if (value.shopId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.shopId);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
        if (value.ordering == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ordering);
        }
        if (value.addedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.addedDateStr);
        }

        // Photo binding is the same as in the insertion adapter: present fields are bound one by
        // one, and a null photo stores NULL in columns 13 to 19.
        if (value.defaultPhoto != null) {
          if (value.defaultPhoto.imgId == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, value.defaultPhoto.imgId);
          }
          if (value.defaultPhoto.imgParentId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, value.defaultPhoto.imgParentId);
          }
          if (value.defaultPhoto.imgType == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, value.defaultPhoto.imgType);
          }
          if (value.defaultPhoto.imgPath == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, value.defaultPhoto.imgPath);
          }
          if (value.defaultPhoto.imgWidth == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, value.defaultPhoto.imgWidth);
          }
          if (value.defaultPhoto.imgHeight == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, value.defaultPhoto.imgHeight);
          }
          if (value.defaultPhoto.imgDesc == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, value.defaultPhoto.imgDesc);
          }
        } else {
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }

        // Icon binding is the same as in the insertion adapter and fills columns 20 to 26.
        if (value.defaultIcon != null) {
          if (value.defaultIcon.imgId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, value.defaultIcon.imgId);
          }
          if (value.defaultIcon.imgParentId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, value.defaultIcon.imgParentId);
          }
          if (value.defaultIcon.imgType == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, value.defaultIcon.imgType);
          }
          if (value.defaultIcon.imgPath == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, value.defaultIcon.imgPath);
          }
          if (value.defaultIcon.imgWidth == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, value.defaultIcon.imgWidth);
          }
          if (value.defaultIcon.imgHeight == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, value.defaultIcon.imgHeight);
          }
          if (value.defaultIcon.imgDesc == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, value.defaultIcon.imgDesc);
          }
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        
        // WHERE id = NULL is never true in SQL, so an object whose id is null updates no row and
        // no error is raised.
        if (value.id == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.id);
        }
      }
    };
    // Created once and pooled by Room, so repeated calls to deleteAllSubCategory reuse one
    // compiled statement when it is free.
    this.__preparedStmtOfDeleteAllSubCategory = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // SQLite table names are case-insensitive, so this uppercase name matches the
        // `SubCategory` table that the insert and update statements use.
        final String _query = "DELETE FROM SUBCATEGORY";
        return _query;
      }
    };
  }

  /**
   * Writes one row inside its own transaction; if the insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back.
   */
  @Override
  public void insert(SubCategory subCategory) {
    // Room check that fails fast if this blocking call is made from inside a suspending
    // transaction, where it could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubCategory.insert(subCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Every row in the list is inserted inside one transaction, so a failure on any row rolls back
   * the rows inserted before it. An empty list inserts nothing and commits an empty transaction.
   */
  @Override
  public void insertAll(List<SubCategory> subCategoryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubCategory.insert(subCategoryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row whose id matches the object's id. The affected-row count returned by handle is
   * discarded, so callers cannot tell whether a row matched.
   */
  @Override
  public void update(SubCategory subCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSubCategory.handle(subCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every sub-category row; LiveData from the query methods below re-query and emit an
   * empty list once the invalidation tracker sees the change.
   */
  @Override
  public void deleteAllSubCategory() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts, and the finally block releases it
    // after the transaction ends, even if the delete throws, so the pooled statement is always
    // returned.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSubCategory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSubCategory.release(_stmt);
    }
  }

  /**
   * Returns every row, newest addedDate first; the query runs off the calling thread when the
   * LiveData becomes active and again after each change to the table.
   */
  @Override
  public LiveData<List<SubCategory>> getAllSubCategory() {
    // Ordering follows SQLite's comparison of the stored addedDate values, which this class always
    // binds as strings.
    final String _sql = "SELECT * FROM SUBCATEGORY ORDER BY addedDate DESC";
    // A pooled query with no arguments; the callable below holds on to it for as long as the
    // LiveData exists.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the invalidation tracker which table to watch; false means the callable
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SUBCATEGORY"}, false, new Callable<List<SubCategory>>() {
      @Override
      public List<SubCategory> call() throws Exception {
        // false means the cursor is returned as it is, with no copy into an in-memory window
        // first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        final List<SubCategory> _result;
        try {
          // Column positions are looked up once per query instead of once per row; a missing
          // column throws, so a schema change without a matching change here fails at the first
          // load.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");

          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");

          // Photo columns carry the plain names, in the same order as insert positions 13 to 19.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");

          // Icon columns carry the icon_ prefix, in the same order as insert positions 20 to 26.
          final int _cursorIndexOfIcImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgId");
          final int _cursorIndexOfIcImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgParentId");
          final int _cursorIndexOfIcImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgType");
          final int _cursorIndexOfIcImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgPath");
          final int _cursorIndexOfIcImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgWidth");
          final int _cursorIndexOfIcImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgHeight");
          final int _cursorIndexOfIcImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgDesc");

          // Sized to the row count up front, which avoids regrowing the list while rows are added.
          _result = new ArrayList<SubCategory>(_cursor.getCount());
          // moveToNext starts before the first row, so an empty table yields an empty list, never
          // null.
          while(_cursor.moveToNext()) {
            final SubCategory _item;

            // getString returns null for a NULL column, so scalar fields that were stored from
            // null come back as null.
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpOrd;
            _tmpOrd = _cursor.getString(_cursorIndexOfOrdering);

            final String _tmpAddDate;
            _tmpAddDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddUser;
            _tmpAddUser = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpDate;
            _tmpUpDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpUser;
            _tmpUpUser = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpFlag;
            _tmpUpFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpAddDateStr;
            _tmpAddDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);

//-------- Img-----------------------------------------------------
            final Image _tmpImg;
            // The Image is rebuilt if any one of its seven columns is non-null. Following the
            // example at the insertion adapter, all photo columns are NULL, so _tmpImg is null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpId2;
              _tmpId2 = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpPath;
              _tmpPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpWidth;
              _tmpWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpHeight;
              _tmpHeight = _cursor.getString(_cursorIndexOfImgHeight);

              final String _tmpDesc;
              _tmpDesc = _cursor.getString(_cursorIndexOfImgDesc);

              // Arguments follow the column order id, parent id, type, path, width, height, desc,
              // which must match the Image constructor's parameter order.
              _tmpImg = new Image(_tmpId2,_tmpParentId,_tmpType,_tmpPath, _tmpWidth,_tmpHeight,_tmpDesc);
            } else {
              // A photo saved as null, and one saved with all seven fields null, both load as null
              // here.
              _tmpImg = null;
            }

//-----------ICON-----------------------------------------------------
            final Image _tmpIcon;
            // Same any-column-non-null test as for the photo, over the icon_ columns. In the
            // running example icon_imgId is "5", so an Image is built with "5" and six null
            // fields.
            if (! (_cursor.isNull(_cursorIndexOfIcImgId) && _cursor.isNull(_cursorIndexOfIcImgParentId) && _cursor.isNull(_cursorIndexOfIcImgType) && _cursor.isNull(_cursorIndexOfIcImgPath) && _cursor.isNull(_cursorIndexOfIcImgWidth) && _cursor.isNull(_cursorIndexOfIcImgHeight) && _cursor.isNull(_cursorIndexOfIcImgDesc))) {
              final String _tmpId3;
              _tmpId3 = _cursor.getString(_cursorIndexOfIcImgId);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfIcImgParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfIcImgType);
              final String _tmpPath;
              _tmpPath = _cursor.getString(_cursorIndexOfIcImgPath);
              final String _tmpWidth;
              _tmpWidth = _cursor.getString(_cursorIndexOfIcImgWidth);
              final String _tmpHeight;
              _tmpHeight = _cursor.getString(_cursorIndexOfIcImgHeight);

              final String _tmpDesc;
              _tmpDesc = _cursor.getString(_cursorIndexOfIcImgDesc);

              _tmpIcon = new Image(_tmpId3,_tmpParentId,_tmpType,_tmpPath, _tmpWidth,_tmpHeight,_tmpDesc);
            } else {
              _tmpIcon = null;
            }

            // The arguments follow the SubCategory constructor's order, twelve scalar strings then
            // photo then icon; swapping two String arguments would compile and silently mix up
            // fields.
            _item = new SubCategory(_tmpId, _tmpCatId,_tmpShopId,_tmpName,_tmpStatus,_tmpOrd, _tmpAddDate,_tmpAddUser,_tmpUpDate,_tmpUpUser,_tmpUpFlag,_tmpAddDateStr, _tmpImg,_tmpIcon);

            _result.add(_item);
          }
        } finally {
          // Closed in finally so a mapping failure partway through the rows does not leak the
          // cursor.
          _cursor.close();
        }
        return _result;
      }
      // The pooled query is released only when the callable is garbage-collected, since the
      // LiveData may re-run it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns only the sub-categories whose catId equals category_id, in no specified order because
   * the query has no ORDER BY.
   */
  @Override
  public LiveData<List<SubCategory>> getSubCategoryList(String category_id) {
    final String _sql = "SELECT * FROM SUBCATEGORY WHERE catId=?";
    // The 1 reserves one argument slot in the pooled query for the catId placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes catId=NULL, which is never true in SQL, so a null category_id gives a
    // LiveData that always holds an empty list.
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_id);
    }
    // Any write to the table re-runs the filtered query, including writes to rows in other
    // categories.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SUBCATEGORY"}, false, new Callable<List<SubCategory>>() {
      @Override
      public List<SubCategory> call() throws Exception {
        // The query with its bound argument is reused each time the tracker triggers a reload.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        final List<SubCategory> _result;
        try {
          // Column lookups are identical to getAllSubCategory, because SELECT * returns the same
          // 26 columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");

          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");

          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");

          final int _cursorIndexOfIcImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgId");
          final int _cursorIndexOfIcImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgParentId");
          final int _cursorIndexOfIcImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgType");
          final int _cursorIndexOfIcImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgPath");
          final int _cursorIndexOfIcImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgWidth");
          final int _cursorIndexOfIcImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgHeight");
          final int _cursorIndexOfIcImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgDesc");

          // Same row-by-row mapping as in getAllSubCategory, including the rule that an Image is
          // built only when one of its columns is non-null.
          _result = new ArrayList<SubCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubCategory _item;

            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpShopId;
            _tmpShopId = _cursor.getString(_cursorIndexOfShopId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpOrd;
            _tmpOrd = _cursor.getString(_cursorIndexOfOrdering);

            final String _tmpAddDate;
            _tmpAddDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddUser;
            _tmpAddUser = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpDate;
            _tmpUpDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpUser;
            _tmpUpUser = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpFlag;
            _tmpUpFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpAddDateStr;
            _tmpAddDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);

//-------- Img-----------------------------------------------------
            final Image _tmpImg;
            // The photo becomes null only when all seven photo columns are NULL; otherwise it is
            // built with whatever mix of values and nulls is stored.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpId2;
              _tmpId2 = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpPath;
              _tmpPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpWidth;
              _tmpWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpHeight;
              _tmpHeight = _cursor.getString(_cursorIndexOfImgHeight);

              final String _tmpDesc;
              _tmpDesc = _cursor.getString(_cursorIndexOfImgDesc);

              _tmpImg = new Image(_tmpId2,_tmpParentId,_tmpType,_tmpPath, _tmpWidth,_tmpHeight,_tmpDesc);
            } else {
              _tmpImg = null;
            }

//-----------ICON-----------------------------------------------------
            final Image _tmpIcon;
            // Icon rule as above, over the icon_-prefixed columns.
            if (! (_cursor.isNull(_cursorIndexOfIcImgId) && _cursor.isNull(_cursorIndexOfIcImgParentId) && _cursor.isNull(_cursorIndexOfIcImgType) && _cursor.isNull(_cursorIndexOfIcImgPath) && _cursor.isNull(_cursorIndexOfIcImgWidth) && _cursor.isNull(_cursorIndexOfIcImgHeight) && _cursor.isNull(_cursorIndexOfIcImgDesc))) {
              final String _tmpId3;
              _tmpId3 = _cursor.getString(_cursorIndexOfIcImgId);
              final String _tmpParentId;
              _tmpParentId = _cursor.getString(_cursorIndexOfIcImgParentId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfIcImgType);
              final String _tmpPath;
              _tmpPath = _cursor.getString(_cursorIndexOfIcImgPath);
              final String _tmpWidth;
              _tmpWidth = _cursor.getString(_cursorIndexOfIcImgWidth);
              final String _tmpHeight;
              _tmpHeight = _cursor.getString(_cursorIndexOfIcImgHeight);

              final String _tmpDesc;
              _tmpDesc = _cursor.getString(_cursorIndexOfIcImgDesc);

              _tmpIcon = new Image(_tmpId3,_tmpParentId,_tmpType,_tmpPath, _tmpWidth,_tmpHeight,_tmpDesc);
            } else {
              _tmpIcon = null;
            }

            // Constructor argument order must match the one used in getAllSubCategory and the
            // SubCategory constructor.
            _item = new SubCategory(_tmpId, _tmpCatId,_tmpShopId,_tmpName,_tmpStatus,_tmpOrd, _tmpAddDate,_tmpAddUser,_tmpUpDate,_tmpUpUser,_tmpUpFlag,_tmpAddDateStr, _tmpImg,_tmpIcon);

            _result.add(_item);
          }
        } finally {
          // The cursor is closed before the list is returned, so the list's SubCategory objects
          // hold no cursor reference.
          _cursor.close();
        }
        return _result;
      }
      // Like getAllSubCategory, the bound query returns to Room's pool only when this callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }



}
