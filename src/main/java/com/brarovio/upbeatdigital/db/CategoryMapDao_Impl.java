/*
 * Implements CategoryMapDao on a Room database. It writes CategoryMap link rows and Category rows
 * with insert-or-replace, deletes link rows by map key or all at once, reads the highest sorting
 * value for a key, and loads every link row. The constructor builds two insertion adapters and two
 * reusable delete statements once, and every later call shares them. Each write runs inside its
 * own transaction, and each read uses a pooled query. Every method releases its statement or
 * cursor in a finally block. Category rows store two embedded images flattened into seven prefixed
 * columns each.
 */
package com.brarovio.upbeatdigital.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.CategoryMap;
import com.brarovio.upbeatdigital.viewobject.Image;

import java.util.ArrayList;
import java.util.List;

public final class CategoryMapDao_Impl implements CategoryMapDao {
    /**
     * Database that every adapter and statement below is bound to; it also supplies the
     * transaction each write method opens.
     */
    private final RoomDatabase __db;
    /**
     * Writes CategoryMap rows; INSERT OR REPLACE means a row that clashes on a unique or primary
     * key is removed and the new one written, instead of the insert failing.
     */
    private final EntityInsertionAdapter<CategoryMap> __insertionAdapterOfCategoryMap;
    /**
     * Writes Category rows, including the photo and icon images flattened into prefixed columns.
     */
    private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;
    /**
     * Reusable delete statement; each use must acquire it, bind it, run it, then release it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public CategoryMapDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCategoryMap = new EntityInsertionAdapter<CategoryMap>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `CategoryMap`(`id`,`mapKey`,`categoryId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CategoryMap value) {
                // Each nullable field binds SQL NULL explicitly because bindString does not accept
                // null; placeholder numbers start at 1 and follow the column order of the query
                // above.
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
                if (value.categoryId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.categoryId);
                }
                // sorting is bound with no null check, as an integer value.
                stmt.bindLong(4, value.sorting);
                if (value.addedDate == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.addedDate);
                }
            }
        };
        this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
            @Override
            public String createQuery() {
                // Twenty-five placeholders: 11 Category columns, then 7 default_photo columns (12
                // to 18) and 7 default_icon columns (19 to 25); bind must fill every one in this
                // order.
                return "INSERT OR REPLACE INTO `Category`(`id`,`shopId`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`touchCount`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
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
                // Read once into a local so the null test and the seven field reads use the same
                // reference.
                final Image _tmpDefaultPhoto = value.defaultPhoto;
                if (_tmpDefaultPhoto != null) {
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
                    // A missing photo binds NULL to all seven of its columns. When a list is
                    // inserted, the statement is reused, so this keeps values bound for an earlier
                    // item from being carried into this row.
                    stmt.bindNull(12);
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                }
                final Image _tmpDefaultIcon = value.defaultIcon;
                if (_tmpDefaultIcon != null) {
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
                    // Same rule for a missing icon, covering columns 19 to 25.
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
        // Takes one argument, the map key, which is bound before each run.
        this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM CategoryMap WHERE mapKey = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM CategoryMap";
                return _query;
            }
        };
    }

    @Override
    public void insert(CategoryMap categoryMap) {
        // Throws if called from within a suspending transaction, which this blocking call cannot
        // join.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCategoryMap.insert(categoryMap);
            // Success is marked only after the insert returns; if the insert throws,
            // endTransaction in finally rolls the write back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<Category> categories) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All categories go in one transaction, so a failure on any item rolls back the whole
            // list; an empty list writes nothing.
            __insertionAdapterOfCategory.insert(categories);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteByMapKey(String mapKey) {
        __db.assertNotSuspendingTransaction();
        // The statement is taken before binding and given back in finally, after the transaction
        // ends, even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
        int _argIndex = 1;
        // A null key binds SQL NULL, and mapKey = NULL is never true in SQL, so that call deletes
        // no rows.
        if (mapKey == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, mapKey);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByMapKey.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Nothing to bind; the order is the same as in deleteByMapKey: acquire, run in a
        // transaction, end it, release.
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
        // Example: rows for this key with sorting values 2, 5 and 3 yield 5.
        final String _sql = "SELECT max(sorting) from CategoryMap WHERE mapKey = ? ";
        // Pooled query sized for one argument, released in finally.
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
            // max() with no GROUP BY always returns exactly one row. When no row matches, that row
            // holds NULL, and the result comes from how getInt reads NULL rather than from the
            // else branch.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CategoryMap> getAll() {
        final String _sql = "SELECT * FROM CategoryMap";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws instead of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
            final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
            // Capacity is preset to the row count; an empty table gives an empty list, never null.
            final List<CategoryMap> _result = new ArrayList<CategoryMap>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CategoryMap _item;
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpMapKey;
                _tmpMapKey = _cursor.getString(_cursorIndexOfMapKey);
                final String _tmpCategoryId;
                _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                final int _tmpSorting;
                _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
                final String _tmpAddedDate;
                _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
                // Each row builds a new CategoryMap with its constructor arguments in the order
                // id, mapKey, categoryId, sorting, addedDate.
                _item = new CategoryMap(_tmpId,_tmpMapKey,_tmpCategoryId,_tmpSorting,_tmpAddedDate);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released whether or not reading throws.
            _cursor.close();
            _statement.release();
        }
    }
}
