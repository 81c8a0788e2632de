/*
 * Maps TransactionObject values, including a nested Shop and that shop's two nested Image values,
 * onto one flat row of the `Transaction` table with 36 text columns, and rebuilds them from rows.
 * The constructor builds two statement adapters and two shared DELETE statements over one
 * RoomDatabase. Each write method opens its own database transaction, runs one statement, and
 * commits only if no exception escapes. The two read methods return LiveData whose callables query
 * again whenever the invalidation tracker reports a change to `Transaction`, so every write made
 * here refreshes their observers. Nested fields are flattened under shop_, shop_default_photo_ and
 * shop_default_icon_ prefixes, and a nested group whose columns are all NULL is read back as null.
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
import com.brarovio.upbeatdigital.viewobject.Shop;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of TransactionDao (table `Transaction`, quoted because it is an SQL
 * keyword).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
  // Shared by every adapter and statement below. It supplies the transactions, the invalidation
  // tracker behind both LiveData reads, and the pooled query objects.
  private final RoomDatabase __db;

  // Used by both insert and insertAllTransactionList, so a change to its column list or bind order
  // affects single and batch inserts alike.
  private final EntityInsertionAdapter __insertionAdapterOfTransactionObject;

  // Used only by update. Its first 36 bindings must stay in step with the insertion adapter's
  // bind.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTransactionObject;

  // Reusable compiled DELETE. acquire() hands out the cached statement, and a matching release()
  // must follow so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactionList;

  // Same acquire/release contract as the delete-all statement, but with one placeholder that has
  // to be bound before each execution.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTransactionById;

  // Only creates the statement holders. No SQL is compiled or run until a DAO method first
  // acquires one of them.
  public TransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The typed adapter supplies the INSERT text and a bind step. The base class prepares the
    // statement, calls bind for each object and executes it.
    this.__insertionAdapterOfTransactionObject = new EntityInsertionAdapter<TransactionObject>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind: 1-4 are the
        // transaction header, 5-11 the shop, 12-18 the default photo, 19-25 the default icon, and
        // 26-36 the remaining fields. OR REPLACE means a row that conflicts on a unique or primary
        // key constraint is deleted and the new one written, so inserting an existing transaction
        // again overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `Transaction`(`id`,`transCode`,`transStatusTitle`,`addedDate`,`shop_id`,`shop_name`,`shop_description`,`shop_email`,`shop_paypalEmail`,`shop_aboutPhone1`,`shop_sorting`,`shop_default_photo_imgId`,`shop_default_photo_imgParentId`,`shop_default_photo_imgType`,`shop_default_photo_imgPath`,`shop_default_photo_imgWidth`,`shop_default_photo_imgHeight`,`shop_default_photo_imgDesc`,`shop_default_icon_imgId`,`shop_default_icon_imgParentId`,`shop_default_icon_imgType`,`shop_default_icon_imgPath`,`shop_default_icon_imgWidth`,`shop_default_icon_imgHeight`,`shop_default_icon_imgDesc`,`transStatusId`,`shippingName`,`shippingPhone`,`shippingEmail`,`shippingAddress`,`subTotalAmount`,`couponDiscountAmount`,`shippingAmount`,`balanceAmount`,`currencySymbol`,`billingAddress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 36 placeholders on every call, even for null fields. A reused prepared statement
      // keeps its earlier bindings until they are overwritten, so a skipped slot could carry a
      // value from the previous object.
      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionObject value) {
        // Every value is bound as text, and a null Java field becomes SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transCode);
        }
        if (value.transStatusTitle == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.transStatusTitle);
        }
        if (value.addedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDate);
        }
        // Shop is stored in this same row, not in another table. Its seven fields take slots 5-11
        // and its two images take slots 12-25.
        final Shop _tmpShop = value.shop;
        if(_tmpShop != null) {
          if (_tmpShop.id == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpShop.id);
          }
          if (_tmpShop.name == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpShop.name);
          }
          if (_tmpShop.description == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpShop.description);
          }
          if (_tmpShop.email == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpShop.email);
          }
          if (_tmpShop.paypalEmail == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpShop.paypalEmail);
          }
          if (_tmpShop.aboutPhone1 == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpShop.aboutPhone1);
          }
          if (_tmpShop.sorting == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpShop.sorting);
          }
          // defaultPhoto fills slots 12-18 in the Image field order imgId, imgParentId, imgType,
          // imgPath, imgWidth, imgHeight, imgDesc.
          final Image _tmpDefaultPhoto = _tmpShop.defaultPhoto;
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
            // A missing photo writes NULL into all seven of its columns. The readers turn that
            // all-NULL group back into a null Image.
            stmt.bindNull(12);
            stmt.bindNull(13);
            stmt.bindNull(14);
            stmt.bindNull(15);
            stmt.bindNull(16);
            stmt.bindNull(17);
            stmt.bindNull(18);
          }
          // defaultIcon uses slots 19-25, in the same field order as the photo shifted by seven.
          final Image _tmpDefaultIcon = _tmpShop.defaultIcon;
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
        } else {
          // With no shop, all 21 nested columns are NULL, which is the exact state the readers
          // test for to return a null shop. A non-null Shop whose fields and images are all null
          // is stored the same way, so it also comes back as null.
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
        }
        // Slots 26-36 are the flat fields after the embedded shop, in the order of the INSERT
        // column list, ending with billingAddress at 36.
        if (value.transStatusId == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.transStatusId);
        }
        if (value.shippingName == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.shippingName);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.shippingPhone);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.shippingEmail);
        }
        if (value.shippingAddress == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.shippingAddress);
        }
        if (value.subTotalAmount == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.subTotalAmount);
        }
        if (value.couponDiscountAmount == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.couponDiscountAmount);
        }
        if (value.shippingAmount == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.shippingAmount);
        }
        if (value.balanceAmount == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.balanceAmount);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.currencySymbol);
        }
        if (value.billingAddress == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.billingAddress);
        }
      }
    };
    // Binds the same 36 values in the same order as the insertion adapter, then repeats id in slot
    // 37 for the WHERE clause.
    this.__updateAdapterOfTransactionObject = new EntityDeletionOrUpdateAdapter<TransactionObject>(__db) {
      @Override
      public String createQuery() {
        // WHERE `id` = ? finds the row by the object's own id, and SET `id` = ? writes that same
        // value back, so this only rewrites an existing row in place. An object whose id has no
        // row changes nothing and inserts nothing. OR REPLACE applies only if the new values
        // collide with another row under a unique constraint.
        return "UPDATE OR REPLACE `Transaction` SET `id` = ?,`transCode` = ?,`transStatusTitle` = ?,`addedDate` = ?,`shop_id` = ?,`shop_name` = ?,`shop_description` = ?,`shop_email` = ?,`shop_paypalEmail` = ?,`shop_aboutPhone1` = ?,`shop_sorting` = ?,`shop_default_photo_imgId` = ?,`shop_default_photo_imgParentId` = ?,`shop_default_photo_imgType` = ?,`shop_default_photo_imgPath` = ?,`shop_default_photo_imgWidth` = ?,`shop_default_photo_imgHeight` = ?,`shop_default_photo_imgDesc` = ?,`shop_default_icon_imgId` = ?,`shop_default_icon_imgParentId` = ?,`shop_default_icon_imgType` = ?,`shop_default_icon_imgPath` = ?,`shop_default_icon_imgWidth` = ?,`shop_default_icon_imgHeight` = ?,`shop_default_icon_imgDesc` = ?,`transStatusId` = ?,`shippingName` = ?,`shippingPhone` = ?,`shippingEmail` = ?,`shippingAddress` = ?,`subTotalAmount` = ?,`couponDiscountAmount` = ?,`shippingAmount` = ?,`balanceAmount` = ?,`currencySymbol` = ?,`billingAddress` = ? WHERE `id` = ?";
      }

      // When a column is added, keep this bind and the insertion adapter's bind in step. Otherwise
      // insert and update would write different values into the same placeholders.
      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionObject value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.transCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.transCode);
        }
        if (value.transStatusTitle == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.transStatusTitle);
        }
        if (value.addedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDate);
        }
        // The same flattening as for insert: the shop and both images spread over slots 5-25, with
        // NULLs for any missing nested object.
        final Shop _tmpShop = value.shop;
        if(_tmpShop != null) {
          if (_tmpShop.id == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpShop.id);
          }
          if (_tmpShop.name == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpShop.name);
          }
          if (_tmpShop.description == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpShop.description);
          }
          if (_tmpShop.email == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpShop.email);
          }
          if (_tmpShop.paypalEmail == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpShop.paypalEmail);
          }
          if (_tmpShop.aboutPhone1 == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpShop.aboutPhone1);
          }
          if (_tmpShop.sorting == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpShop.sorting);
          }
          // Photo slots 12-18, all NULL when the shop has no defaultPhoto.
          final Image _tmpDefaultPhoto = _tmpShop.defaultPhoto;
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
          // Icon slots 19-25, all NULL when the shop has no defaultIcon.
          final Image _tmpDefaultIcon = _tmpShop.defaultIcon;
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
        } else {
          // No shop: all 21 nested columns are cleared, which removes any shop data the row held
          // before the update.
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
        }
        // Slots 26-36 hold the flat trailing fields, the same as on insert.
        if (value.transStatusId == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.transStatusId);
        }
        if (value.shippingName == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.shippingName);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.shippingPhone);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.shippingEmail);
        }
        if (value.shippingAddress == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.shippingAddress);
        }
        if (value.subTotalAmount == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.subTotalAmount);
        }
        if (value.couponDiscountAmount == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.couponDiscountAmount);
        }
        if (value.shippingAmount == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.shippingAmount);
        }
        if (value.balanceAmount == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.balanceAmount);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.currencySymbol);
        }
        if (value.billingAddress == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.billingAddress);
        }
        // Slot 37 feeds WHERE `id` = ?. With a null id the comparison evaluates to NULL, matches
        // no row, and the update does nothing.
        if (value.id == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.id);
        }
      }
    };
    // Takes no arguments, so acquiring and executing it needs no binding.
    this.__preparedStmtOfDeleteAllTransactionList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `Transaction`";
        return _query;
      }
    };
    // id=? is the only placeholder. deleteTransactionById binds it before each execution.
    this.__preparedStmtOfDeleteTransactionById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `Transaction` WHERE id=?";
        return _query;
      }
    };
  }

  // Writes one row inside its own transaction. setTransactionSuccessful runs only after the insert
  // returns, so if binding or execution throws, endTransaction rolls back and the exception
  // reaches the caller.
  @Override
  public void insert(final TransactionObject obj) {
    // Throws when the calling thread is running under a suspending (coroutine) transaction's
    // context, because this blocking transaction cannot share that connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTransactionObject.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed. Without the success mark it is rolled
      // back, and either way the LiveData reads are notified of committed changes only.
      __db.endTransaction();
    }
  }

  // Unlike insert, this never creates a missing row. handle() runs the UPDATE keyed on id, and the
  // affected-row count it returns is discarded, so callers cannot tell whether anything changed.
  @Override
  public void update(final TransactionObject obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the object into slots 1-37 and executes the UPDATE once.
      __updateAdapterOfTransactionObject.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns at once without touching the database. The query runs on a background executor when
  // the LiveData gains an active observer, and again each time `Transaction` is invalidated. The
  // value is null when no row has this id, including when id itself is null, since id = NULL never
  // matches.
  @Override
  public LiveData<TransactionObject> getTransactionById(final String id) {
    // Selects every column; the reader below finds each one by name.
    final String _sql = "SELECT * FROM `Transaction` where id = ?";
    // Pooled query with one argument slot. It is bound once here and reused on every run of the
    // callable, so it is released only in finalize, not after the first query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The table-name array makes any write to `Transaction` trigger a new query. The false means
    // the callable is not wrapped in a database transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Transaction"}, false, new Callable<TransactionObject>() {
      @Override
      public TransactionObject call() throws Exception {
        // The false tells DBUtil not to copy the cursor's rows into memory first, so values are
        // read straight from the database cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name, so the order of SELECT * does not have to match the
          // INSERT order. A missing column throws IllegalArgumentException here, before any row is
          // read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfBillingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress");
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfShippingName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingName");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          // Embedded columns get suffixed local names (_1) because the shop's id and the icon's
          // columns would otherwise clash with the transaction's id and the photo's names.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_description");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_email");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalEmail");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutPhone1");
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_sorting");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgDesc");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgDesc");
          // Assigned exactly once on each branch below: either a built object or null.
          final TransactionObject _result;
          // Only the first row is read. Any further rows with the same id would be ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // Cursor.getString returns null for a NULL column, so the nulls bound on write come
            // back as Java nulls.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final Shop _tmpShop;
            // The Shop is built only if at least one of its 21 columns is non-NULL. For example, a
            // row with only shop_name set in this group yields a Shop with just a name and both
            // images null, while an all-NULL group gives a null shop.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPaypalEmail) && _cursor.isNull(_cursorIndexOfAboutPhone1) && _cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              final String _tmpEmail;
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              final String _tmpPaypalEmail;
              _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
              final String _tmpAboutPhone1;
              _tmpAboutPhone1 = _cursor.getString(_cursorIndexOfAboutPhone1);
              final String _tmpSorting;
              _tmpSorting = _cursor.getString(_cursorIndexOfSorting);
              final Image _tmpDefaultPhoto;
              // The photo gets the same test on its seven columns alone, so the photo and the icon
              // can each be present or null independently.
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
                // Arguments follow the Image constructor's order, which here matches the column
                // order.
                _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
              }  else  {
                _tmpDefaultPhoto = null;
              }
              final Image _tmpDefaultIcon;
              // Icon test: at least one of the seven shop_default_icon_ columns must be non-NULL.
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
              // Shop is filled through its constructor, so the argument order must follow that
              // constructor's signature: seven strings, then photo, then icon.
              _tmpShop = new Shop(_tmpId_1,_tmpName,_tmpDescription,_tmpEmail,_tmpPaypalEmail,_tmpAboutPhone1,_tmpSorting,_tmpDefaultPhoto,_tmpDefaultIcon);
            }  else  {
              _tmpShop = null;
            }
            // The constructor takes only the first five values. The other eleven columns are
            // assigned to public fields afterwards, so a field added to TransactionObject but not
            // listed here keeps its default after a read.
            _result = new TransactionObject(_tmpId,_tmpTransCode,_tmpTransStatusTitle,_tmpAddedDate,_tmpShop);
            _result.billingAddress = _cursor.getString(_cursorIndexOfBillingAddress);
            _result.transStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            _result.shippingName = _cursor.getString(_cursorIndexOfShippingName);
            _result.shippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            _result.shippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            _result.shippingAddress = _cursor.getString(_cursorIndexOfShippingAddress);
            _result.subTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            _result.couponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            _result.shippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            _result.balanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            _result.currencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
          } else {
            // No matching row: observers receive null rather than an empty object.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on both the normal and the throwing path. The pooled query is
          // kept for the next run.
          _cursor.close();
        }
      }

      // Returns the pooled query once the callable, and so the LiveData holding it, is
      // garbage-collected. Releasing it earlier would let the pool hand the same object, with its
      // bound id, to another query while this LiveData may still run again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the whole table as a list and reads it again on every change to `Transaction`. An empty
  // table yields an empty list, never null.
  @Override
  public LiveData<List<TransactionObject>> getAllTransactionList() {
    // addedDate is bound with bindString, so when it is held as text the descending sort compares
    // characters left to right. For example, "9" comes before "10" because '9' sorts above '1'.
    final String _sql = "SELECT * FROM `Transaction` ORDER By addedDate desc";
    // Zero argument slots: the query has no placeholders, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Transaction"}, false, new Callable<List<TransactionObject>>() {
      @Override
      public List<TransactionObject> call() throws Exception {
        // A fresh cursor is opened on each run, so the list always reflects the table as of that
        // run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Name lookups happen once per run, not once per row, and their indices are reused for
          // every row in the loop.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfBillingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress");
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfShippingName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingName");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_description");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_email");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_paypalEmail");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_aboutPhone1");
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_sorting");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_photo_imgDesc");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_icon_imgDesc");
          // Sized to the row count up front. Rows are appended in cursor order, which is the ORDER
          // BY order.
          final List<TransactionObject> _result = new ArrayList<TransactionObject>(_cursor.getCount());
          // The cursor starts before the first row, so this loop visits every row and is skipped
          // entirely when there are none.
          while(_cursor.moveToNext()) {
            final TransactionObject _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final Shop _tmpShop;
            // Same all-NULL test as in getTransactionById, applied to each row, so every item's
            // shop and images can independently be null.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPaypalEmail) && _cursor.isNull(_cursorIndexOfAboutPhone1) && _cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              final String _tmpEmail;
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              final String _tmpPaypalEmail;
              _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
              final String _tmpAboutPhone1;
              _tmpAboutPhone1 = _cursor.getString(_cursorIndexOfAboutPhone1);
              final String _tmpSorting;
              _tmpSorting = _cursor.getString(_cursorIndexOfSorting);
              final Image _tmpDefaultPhoto;
              // Photo present only if one of its seven columns is non-NULL.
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
              // Icon present only if one of its seven columns is non-NULL.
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
              // Same constructor order as in the single read: seven shop strings, then photo, then
              // icon.
              _tmpShop = new Shop(_tmpId_1,_tmpName,_tmpDescription,_tmpEmail,_tmpPaypalEmail,_tmpAboutPhone1,_tmpSorting,_tmpDefaultPhoto,_tmpDefaultIcon);
            }  else  {
              _tmpShop = null;
            }
            // As in the single read, only five values go through the constructor, and the
            // remaining eleven are set as fields.
            _item = new TransactionObject(_tmpId,_tmpTransCode,_tmpTransStatusTitle,_tmpAddedDate,_tmpShop);
            _item.billingAddress = _cursor.getString(_cursorIndexOfBillingAddress);
            _item.transStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            _item.shippingName = _cursor.getString(_cursorIndexOfShippingName);
            _item.shippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            _item.shippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            _item.shippingAddress = _cursor.getString(_cursorIndexOfShippingAddress);
            _item.subTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            _item.couponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            _item.shippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            _item.balanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            _item.currencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            _result.add(_item);
          }
          // The list is a new object on every run, so observers never see a list mutated under
          // them.
          return _result;
        } finally {
          // Closes the cursor even when a column lookup throws.
          _cursor.close();
        }
      }

      // Releases the shared query only when this callable is collected, for the same reason as in
      // getTransactionById.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Inserts every element inside one transaction. The adapter executes the INSERT OR REPLACE once
  // per element, and if any of them throws, none of the batch is kept. If two elements collide on
  // a unique key, only the later one survives, because OR REPLACE deletes the earlier row. An
  // empty list commits an empty transaction.
  @Override
  public void insertAllTransactionList(final List<TransactionObject> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload of the adapter reuses one prepared statement and rebinds it for each
      // element.
      __insertionAdapterOfTransactionObject.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table. Both LiveData reads then emit again: the list as empty and the single read
  // as null.
  @Override
  public void deleteAllTransactionList() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactionList.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. The count is ignored here, so
      // clearing an already empty table looks the same as clearing a full one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTransactionList.release(_stmt);
    }
  }

  // Removes the rows whose id equals transId. A null transId binds NULL, and id=NULL is never true
  // in SQL, so nothing is deleted.
  @Override
  public void deleteTransactionById(final String transId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTransactionById.acquire();
    // The statement's single placeholder is at position 1.
    int _argIndex = 1;
    if (transId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transId);
    }
    // The binding is done before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      // Deleting an id that does not exist removes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction, so the statement goes back to the holder only once the
      // transaction is closed, and is returned on the failing path too.
      __preparedStmtOfDeleteTransactionById.release(_stmt);
    }
  }
}
