/*
 * Stores and reads AboutUs rows through Room's RoomDatabase, with every write wrapped in a
 * transaction. Each row is flat: nineteen text columns come from the AboutUs object and seven
 * image columns come from its defaultPhoto. Inserts bind those 26 values by position into one
 * INSERT OR REPLACE statement. Both reads give LiveData whose Callable re-runs the SELECT each
 * time Room reports the AboutUs table as changed, and rebuilds the objects column by column. The
 * binding order and the column-name lookups must stay in step with the table's schema.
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

import com.brarovio.upbeatdigital.viewobject.AboutUs;
import com.brarovio.upbeatdigital.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AboutUsDao_Impl implements AboutUsDao {
  // The database every method goes through, for transactions, compiled statements and the
  // invalidation tracker that drives the LiveData reads.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and the bind logic, and is shared by insert and
  // insertAll so both map fields to columns the same way.
  private final EntityInsertionAdapter __insertionAdapterOfAboutUs;

  // A statement reused across deleteTable calls, and each use must be paired as acquire then
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Only sets up the two reusable statements, and their SQL is supplied through the createQuery
  // overrides below.
  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row whose key clashes with a stored one overwrite it instead of
        // failing. The 26 placeholders are filled by position, so the column list here must match
        // the numbering used in bind.
        return "INSERT OR REPLACE INTO `AboutUs`(`aboutId`,`aboutTitle`,`aboutDescription`,`aboutEmail`,`aboutPhone`,`adsOn`,`adsClient`,`adsSlot`,`analytOn`,`analytTrackId`,`aboutWebsite`,`facebook`,`googlePlus`,`instagram`,`youtube`,`pinterest`,`twitter`,`privacyPolicy`,`privacyPolicyAr`,`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        if (value.aboutId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.aboutId);
        }
        if (value.aboutTitle == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.aboutTitle);
        }
        if (value.aboutDescription == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.aboutDescription);
        }
        if (value.aboutEmail == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.aboutEmail);
        }
        if (value.aboutPhone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.aboutPhone);
        }
        if (value.adsOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.adsOn);
        }
        if (value.adsClient == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.adsClient);
        }
        if (value.adsSlot == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.adsSlot);
        }
        if (value.analytOn == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.analytOn);
        }
        if (value.analytTrackId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.analytTrackId);
        }
        if (value.aboutWebsite == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.aboutWebsite);
        }
        if (value.facebook == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.facebook);
        }
        if (value.googlePlus == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.googlePlus);
        }
        if (value.instagram == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.instagram);
        }
        if (value.youtube == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.youtube);
        }
        if (value.pinterest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.pinterest);
        }
        if (value.twitter == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.twitter);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.privacyPolicy);
        }
        if (value.privacyPolicyAr == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.privacyPolicyAr);
        }
        // The photo is embedded and has no table of its own: its seven fields are flattened into
        // columns 20 to 26 of the same row.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // A null photo stores NULL in all seven image columns. On read, seven NULLs turn back
          // into a null photo, so the null survives a round trip. An Image whose seven fields are
          // all null also reads back as null rather than as an empty Image.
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
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
  }

  // Runs the single insert inside a transaction. endTransaction in finally commits only when
  // setTransactionSuccessful was reached, so an exception from the insert rolls it back and is
  // rethrown.
  @Override
  public void insert(final AboutUs aboutUs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes in within one transaction. If, say, the third of five rows fails, the
  // exception skips setTransactionSuccessful and none of the five is kept.
  @Override
  public void insertAll(final List<AboutUs> aboutUsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction and released in finally after endTransaction,
  // so it goes back for reuse even when the delete throws.
  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which is not used here. The table change is what lets
      // Room refresh the LiveData from get and getAll.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  // The query object is made once and reused on every re-run of the Callable. It is only released
  // in finalize, once the Callable is no longer referenced.
  @Override
  public LiveData<AboutUs> get() {
    final String _sql = "SELECT * FROM AboutUs LIMIT '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers the Callable against the AboutUs table with inTransaction set to false. Room runs
    // it when the LiveData becomes active and again after each write that touches AboutUs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<AboutUs>() {
      @Override
      public AboutUs call() throws Exception {
        // A fresh cursor is opened on each run, so every emission reflects the table as it is at
        // that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name rather than by position in SELECT *. A column missing
          // from the result makes this throw instead of reading the wrong field.
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutId");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutTitle");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutDescription");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutEmail");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone");
          final int _cursorIndexOfAdsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "adsOn");
          final int _cursorIndexOfAdsClient = CursorUtil.getColumnIndexOrThrow(_cursor, "adsClient");
          final int _cursorIndexOfAdsSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "adsSlot");
          final int _cursorIndexOfAnalytOn = CursorUtil.getColumnIndexOrThrow(_cursor, "analytOn");
          final int _cursorIndexOfAnalytTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "analytTrackId");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfPrivacyPolicyAr = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicyAr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final AboutUs _result;
          // Only the first row is read. An empty table makes the LiveData emit null, not an empty
          // object.
          if(_cursor.moveToFirst()) {
            final String _tmpAboutId;
            _tmpAboutId = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAboutTitle;
            _tmpAboutTitle = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAboutDescription;
            _tmpAboutDescription = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAboutEmail;
            _tmpAboutEmail = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAboutPhone;
            _tmpAboutPhone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAdsOn;
            _tmpAdsOn = _cursor.getString(_cursorIndexOfAdsOn);
            final String _tmpAdsClient;
            _tmpAdsClient = _cursor.getString(_cursorIndexOfAdsClient);
            final String _tmpAdsSlot;
            _tmpAdsSlot = _cursor.getString(_cursorIndexOfAdsSlot);
            final String _tmpAnalytOn;
            _tmpAnalytOn = _cursor.getString(_cursorIndexOfAnalytOn);
            final String _tmpAnalytTrackId;
            _tmpAnalytTrackId = _cursor.getString(_cursorIndexOfAnalytTrackId);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final Image _tmpDefaultPhoto;
            // The photo is null only when all seven image columns are NULL. If any one holds a
            // value, an Image is built with the others left null. For example, imgPath alone set
            // gives an Image with six null fields.
            if (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc)) {
              _tmpDefaultPhoto = null;
            } else {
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
            }
            // The constructor takes nineteen values and has no slot for privacyPolicyAr, so that
            // column is read separately and assigned to the field afterwards.
            _result = new AboutUs(_tmpAboutId,_tmpAboutTitle,_tmpAboutDescription,_tmpAboutEmail,_tmpAboutPhone,_tmpAdsOn,_tmpAdsClient,_tmpAdsSlot,_tmpAnalytOn,_tmpAnalytTrackId,_tmpAboutWebsite,_tmpFacebook,_tmpGooglePlus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpDefaultPhoto,_tmpPrivacyPolicy);
            final String _tmpPrivacyPolicyAr;
            _tmpPrivacyPolicyAr = _cursor.getString(_cursorIndexOfPrivacyPolicyAr);
            _result.privacyPolicyAr = _tmpPrivacyPolicyAr;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a column lookup or read throws.
          _cursor.close();
        }
      }

      // Hands the reused query back to Room's pool when the Callable is garbage collected, since
      // the LiveData may re-run it any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Works like get, but maps every row into a list, and its LiveData is refreshed by the same
  // AboutUs table changes.
  @Override
  public LiveData<List<AboutUs>> getAll() {
    final String _sql = "SELECT * FROM AboutUs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<List<AboutUs>>() {
      @Override
      public List<AboutUs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutId");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutTitle");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutDescription");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutEmail");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone");
          final int _cursorIndexOfAdsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "adsOn");
          final int _cursorIndexOfAdsClient = CursorUtil.getColumnIndexOrThrow(_cursor, "adsClient");
          final int _cursorIndexOfAdsSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "adsSlot");
          final int _cursorIndexOfAnalytOn = CursorUtil.getColumnIndexOrThrow(_cursor, "analytOn");
          final int _cursorIndexOfAnalytTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "analytTrackId");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfPrivacyPolicyAr = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicyAr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // Sized from the cursor's row count. Zero rows give an empty list rather than null,
          // unlike get.
          final List<AboutUs> _result = new ArrayList<AboutUs>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // stops after the last.
          while(_cursor.moveToNext()) {
            final AboutUs _item;
            final String _tmpAboutId;
            _tmpAboutId = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAboutTitle;
            _tmpAboutTitle = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAboutDescription;
            _tmpAboutDescription = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAboutEmail;
            _tmpAboutEmail = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAboutPhone;
            _tmpAboutPhone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAdsOn;
            _tmpAdsOn = _cursor.getString(_cursorIndexOfAdsOn);
            final String _tmpAdsClient;
            _tmpAdsClient = _cursor.getString(_cursorIndexOfAdsClient);
            final String _tmpAdsSlot;
            _tmpAdsSlot = _cursor.getString(_cursorIndexOfAdsSlot);
            final String _tmpAnalytOn;
            _tmpAnalytOn = _cursor.getString(_cursorIndexOfAnalytOn);
            final String _tmpAnalytTrackId;
            _tmpAnalytTrackId = _cursor.getString(_cursorIndexOfAnalytTrackId);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final Image _tmpDefaultPhoto;
            // Same null rule as in get: all seven image columns NULL gives a null photo, and any
            // non-null column gives an Image.
            if (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc)) {
              _tmpDefaultPhoto = null;
            } else {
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
            }
            _item = new AboutUs(_tmpAboutId,_tmpAboutTitle,_tmpAboutDescription,_tmpAboutEmail,_tmpAboutPhone,_tmpAdsOn,_tmpAdsClient,_tmpAdsSlot,_tmpAnalytOn,_tmpAnalytTrackId,_tmpAboutWebsite,_tmpFacebook,_tmpGooglePlus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpDefaultPhoto,_tmpPrivacyPolicy);
            final String _tmpPrivacyPolicyAr;
            _tmpPrivacyPolicyAr = _cursor.getString(_cursorIndexOfPrivacyPolicyAr);
            // privacyPolicyAr is set after construction, as in get, because the constructor has no
            // parameter for it.
            _item.privacyPolicyAr = _tmpPrivacyPolicyAr;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
