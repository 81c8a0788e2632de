/*
 * Creates and checks the local SQLite schema and hands out one DAO implementation per accessor.
 * The open helper's delegate creates the nineteen tables plus room_master_table, onValidateSchema
 * compares each table's real columns with the expected ones, and onOpen starts the invalidation
 * tracker. The tracker watches the same nineteen names, which is how LiveData reads such as those
 * in CityDao_Impl learn of writes. clearAllTables empties every table in one transaction. When an
 * entity changes, its CREATE, DROP, validation, tracker and DELETE entries must change with it.
 */
package com.brarovio.upbeatdigital.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room implementation of PSCoreDb: the schema (one table per entity), the invalidation tracker
 * over every table, and one lazily made implementation per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Each DAO field starts null and is written once, inside a synchronized block in its accessor.
  // volatile makes a fully built instance visible to threads that read the field without taking
  // the lock.
  private volatile AboutUsDao _aboutUsDao;

  private volatile BasketDao _basketDao;

  private volatile BlogDao _blogDao;

  private volatile CategoryDao _categoryDao;

  private volatile CategoryMapDao _categoryMapDao;

  private volatile CityDao _cityDao;

  // The Comment, CommentDetail, Country, Image and Notification fields cache implementations that
  // only store this database, but they go through the same lazy pattern.
  private volatile CommentDao _commentDao;

  private volatile CommentDetailDao _commentDetailDao;

  private volatile CountryDao _countryDao;

  private volatile ImageDao _imageDao;

  private volatile NotificationDao _notificationDao;

  private volatile ProductCollectionDao _productCollectionDao;

  private volatile ProductDao _productDao;

  private volatile ProductSpecsDao _productSpecsDao;

  private volatile RatingDao _ratingDao;

  private volatile ShippingMethodDao _shippingMethodDao;

  private volatile ShopDao _shopDao;

  private volatile ShopListByTagIdDao _shopListByTagIdDao;

  private volatile ShopMapDao _shopMapDao;

  private volatile ShopTagDao _shopTagDao;

  private volatile SubCategoryDao _subCategoryDao;

  private volatile TransactionDao _transactionDao;

  private volatile TransactionOrderDao _transactionOrderDao;

  private volatile UserDao _userDao;

  // Room calls this when the database is built. The returned helper opens the SQLite file through
  // the delegate below, which creates, drops, validates and announces the schema.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version and must equal version = 1 on PSCoreDb. The first string passed
    // after the delegate is the same string stored in room_master_table by createAllTables. On
    // open, RoomOpenHelper compares the stored string with this one and refuses to open on a
    // mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AboutUs has 26 columns: 19 of its own plus the 7 img columns (imgId to imgDesc) that
        // also appear in Product, Blog and SubCategory. Only aboutId is NOT NULL, as the primary
        // key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`aboutId` TEXT NOT NULL, `aboutTitle` TEXT, `aboutDescription` TEXT, `aboutEmail` TEXT, `aboutPhone` TEXT, `adsOn` TEXT, `adsClient` TEXT, `adsSlot` TEXT, `analytOn` TEXT, `analytTrackId` TEXT, `aboutWebsite` TEXT, `facebook` TEXT, `googlePlus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `privacyPolicy` TEXT, `privacyPolicyAr` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`aboutId`))");
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids and records the highest
        // used one in sqlite_sequence. A deleted id is never handed out again. count, basketPrice
        // and basketOriginalPrice are NOT NULL, so every insert must give them values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Basket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT, `count` INTEGER NOT NULL, `selectedAttributes` TEXT, `selectedColorId` TEXT, `selectedColorValue` TEXT, `selectedAttributeTotalPrice` TEXT, `selectedAttributesPrice` TEXT, `basketPrice` REAL NOT NULL, `basketOriginalPrice` REAL NOT NULL, `shopId` TEXT)");
        // The 21 shop_ columns repeat the Shop table's columns with a shop_ prefix. For example,
        // Shop.default_photo_imgPath appears here as shop_default_photo_imgPath, which gives 12 +
        // 21 = 33 columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` TEXT NOT NULL, `catName` TEXT, `name` TEXT, `description` TEXT, `addedDate` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `shop_id` TEXT, `shop_name` TEXT, `shop_description` TEXT, `shop_email` TEXT, `shop_paypalEmail` TEXT, `shop_aboutPhone1` TEXT, `shop_sorting` TEXT, `shop_default_photo_imgId` TEXT, `shop_default_photo_imgParentId` TEXT, `shop_default_photo_imgType` TEXT, `shop_default_photo_imgPath` TEXT, `shop_default_photo_imgWidth` TEXT, `shop_default_photo_imgHeight` TEXT, `shop_default_photo_imgDesc` TEXT, `shop_default_icon_imgId` TEXT, `shop_default_icon_imgParentId` TEXT, `shop_default_icon_imgType` TEXT, `shop_default_icon_imgPath` TEXT, `shop_default_icon_imgWidth` TEXT, `shop_default_icon_imgHeight` TEXT, `shop_default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // The image groups are spelled default_photoimgId and default_iconimgId, with no
        // underscore before img, unlike Shop's default_photo_imgId. The exact spelling must be
        // kept, or validation reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` TEXT NOT NULL, `shopId` TEXT, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // sorting is INTEGER NOT NULL while every other non-key column may be NULL. The same
        // five-column shape, with categoryId in place of productId, appears in ShopMap.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `categoryId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // This is the table CityDao_Impl reads and writes. cityId is the TEXT primary key and NOT
        // NULL, which is why its INSERT OR REPLACE overwrites rows that share a cityId and rejects
        // a null id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`cityId` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`cityId`))");
        // Product has 112 columns: 49 of its own, 25 category_ columns repeating the Category
        // table, 26 subCategory_ columns repeating SubCategory, and 12 ratingDetails_ columns. All
        // counts, prices, discounts and rating figures are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`id` TEXT NOT NULL, `shopId` TEXT, `catId` TEXT, `subCatId` TEXT, `isDiscount` TEXT, `isFeatured` TEXT, `isAvailable` TEXT, `code` TEXT, `name` TEXT, `name_ar` TEXT, `description` TEXT, `searchTag` TEXT, `highlightInformation` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `deletedFlag` TEXT, `addedDateStr` TEXT, `shippingCost` TEXT, `minimumOrder` TEXT, `productUnit` TEXT, `productMeasurement` TEXT, `likeCount` INTEGER NOT NULL, `imageCount` INTEGER NOT NULL, `favouriteCount` INTEGER NOT NULL, `touchCount` INTEGER NOT NULL, `featuredDate` TEXT, `commentHeaderCount` INTEGER NOT NULL, `originalPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `discountAmount` REAL NOT NULL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `discountPercent` REAL NOT NULL, `discountValue` REAL NOT NULL, `isLiked` TEXT, `isFavourited` TEXT, `overallRating` TEXT, `transStatus` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `category_id` TEXT, `category_shopId` TEXT, `category_name` TEXT, `category_status` TEXT, `category_addedDate` TEXT, `category_addedUserId` TEXT, `category_updatedDate` TEXT, `category_updatedUserId` TEXT, `category_updatedFlag` TEXT, `category_addedDateStr` TEXT, `category_touchCount` TEXT, `category_default_photoimgId` TEXT, `category_default_photoimgParentId` TEXT, `category_default_photoimgType` TEXT, `category_default_photoimgPath` TEXT, `category_default_photoimgWidth` TEXT, `category_default_photoimgHeight` TEXT, `category_default_photoimgDesc` TEXT, `category_default_iconimgId` TEXT, `category_default_iconimgParentId` TEXT, `category_default_iconimgType` TEXT, `category_default_iconimgPath` TEXT, `category_default_iconimgWidth` TEXT, `category_default_iconimgHeight` TEXT, `category_default_iconimgDesc` TEXT, `subCategory_id` TEXT, `subCategory_catId` TEXT, `subCategory_shopId` TEXT, `subCategory_name` TEXT, `subCategory_status` TEXT, `subCategory_ordering` TEXT, `subCategory_addedDate` TEXT, `subCategory_addedUserId` TEXT, `subCategory_updatedDate` TEXT, `subCategory_updatedUserId` TEXT, `subCategory_updatedFlag` TEXT, `subCategory_addedDateStr` TEXT, `subCategory_imgId` TEXT, `subCategory_imgParentId` TEXT, `subCategory_imgType` TEXT, `subCategory_imgPath` TEXT, `subCategory_imgWidth` TEXT, `subCategory_imgHeight` TEXT, `subCategory_imgDesc` TEXT, `subCategory_icon_imgId` TEXT, `subCategory_icon_imgParentId` TEXT, `subCategory_icon_imgType` TEXT, `subCategory_icon_imgPath` TEXT, `subCategory_icon_imgWidth` TEXT, `subCategory_icon_imgHeight` TEXT, `subCategory_icon_imgDesc` TEXT, `ratingDetails_fiveStarCount` INTEGER NOT NULL, `ratingDetails_fiveStarPercent` REAL NOT NULL, `ratingDetails_fourStarCount` INTEGER NOT NULL, `ratingDetails_fourStarPercent` REAL NOT NULL, `ratingDetails_threeStarCount` INTEGER NOT NULL, `ratingDetails_threeStarPercent` REAL NOT NULL, `ratingDetails_twoStarCount` INTEGER NOT NULL, `ratingDetails_twoStarPercent` REAL NOT NULL, `ratingDetails_oneStarCount` INTEGER NOT NULL, `ratingDetails_oneStarPercent` REAL NOT NULL, `ratingDetails_totalRatingCount` INTEGER NOT NULL, `ratingDetails_totalRatingValue` REAL NOT NULL, PRIMARY KEY(`id`))");
        // The second table with an AUTOINCREMENT integer key, so its ids also keep rising past
        // deleted rows. collectionId and productId may be NULL and may repeat in any combination.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT, `productId` TEXT)");
        // Its image group uses the default_photo_ prefix with an underscore before img, like Shop.
        // There are 17 columns: 10 plain and 7 image.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollectionHeader` (`id` TEXT NOT NULL, `shopId` TEXT, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // A four-column table keyed by its own id. productId is a plain nullable column with no
        // foreign key, so specs can stay after their product is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductSpecs` (`id` TEXT NOT NULL, `productId` TEXT, `name` TEXT, `value` TEXT, PRIMARY KEY(`id`))");
        // rating is the only REAL column here and is NOT NULL. The key column is ratingId, not id,
        // and onValidateSchema expects it at primary-key position 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`ratingId` TEXT NOT NULL, `productId` TEXT, `userId` TEXT, `userName` TEXT, `title` TEXT, `description` TEXT, `rating` REAL NOT NULL, `addedDateStr` TEXT, PRIMARY KEY(`ratingId`))");
        // price is REAL NOT NULL, whereas every other money-like value in this table, and in
        // Transaction and TransactionDetail, is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShippingMethod` (`id` TEXT NOT NULL, `shopId` TEXT, `price` REAL NOT NULL, `name` TEXT, `days` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `addedUserId` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isPublished` TEXT, `addedDateStr` TEXT, `currencyShortForm` TEXT, `currencySymbol` TEXT, PRIMARY KEY(`id`))");
        // Its 21 columns are exactly the ones Blog and Transaction repeat with the shop_ prefix,
        // so a column change here has to be mirrored there if they are meant to stay alike.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Shop` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `email` TEXT, `paypalEmail` TEXT, `aboutPhone1` TEXT, `sorting` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // The key spans id and tagId, so one id can appear once per tag. Rows ("5","a") and
        // ("5","b") both fit, but a second ("5","a") conflicts. Both key columns are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShopByTagId` (`id` TEXT NOT NULL, `sorting` INTEGER NOT NULL, `tagId` TEXT NOT NULL, PRIMARY KEY(`id`, `tagId`))");
        // This is the same five-column shape as CategoryMap, with productId in place of
        // categoryId. sorting is the only NOT NULL non-key column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShopMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `productId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // 22 columns, with image groups spelled default_photoimg and default_iconimg like
        // Category. There is no shopId and no updatedFlag column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShopTag` (`id` TEXT NOT NULL, `name` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `status` TEXT, `addedDateStr` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // 26 columns, whose names match the subCategory_ block of Product after removing the
        // prefix. The second image group uses the icon_ prefix.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCategory` (`id` TEXT NOT NULL, `catId` TEXT, `shopId` TEXT, `name` TEXT, `status` TEXT, `ordering` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `icon_imgId` TEXT, `icon_imgParentId` TEXT, `icon_imgType` TEXT, `icon_imgPath` TEXT, `icon_imgWidth` TEXT, `icon_imgHeight` TEXT, `icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // TRANSACTION is an SQLite keyword, so the table name has to stay quoted in every
        // statement. Unquoted, this CREATE would fail to parse. Columns are 4 own, 21 shop_ and 11
        // shipping and amount columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Transaction` (`id` TEXT NOT NULL, `transCode` TEXT, `transStatusTitle` TEXT, `addedDate` TEXT, `shop_id` TEXT, `shop_name` TEXT, `shop_description` TEXT, `shop_email` TEXT, `shop_paypalEmail` TEXT, `shop_aboutPhone1` TEXT, `shop_sorting` TEXT, `shop_default_photo_imgId` TEXT, `shop_default_photo_imgParentId` TEXT, `shop_default_photo_imgType` TEXT, `shop_default_photo_imgPath` TEXT, `shop_default_photo_imgWidth` TEXT, `shop_default_photo_imgHeight` TEXT, `shop_default_photo_imgDesc` TEXT, `shop_default_icon_imgId` TEXT, `shop_default_icon_imgParentId` TEXT, `shop_default_icon_imgType` TEXT, `shop_default_icon_imgPath` TEXT, `shop_default_icon_imgWidth` TEXT, `shop_default_icon_imgHeight` TEXT, `shop_default_icon_imgDesc` TEXT, `transStatusId` TEXT, `shippingName` TEXT, `shippingPhone` TEXT, `shippingEmail` TEXT, `shippingAddress` TEXT, `subTotalAmount` TEXT, `couponDiscountAmount` TEXT, `shippingAmount` TEXT, `balanceAmount` TEXT, `currencySymbol` TEXT, `billingAddress` TEXT, PRIMARY KEY(`id`))");
        // qty and price are TEXT, so any SQL comparison or ORDER BY on them works on strings. For
        // example, '10' sorts before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionDetail` (`id` TEXT NOT NULL, `transactionId` TEXT, `productName` TEXT, `productUnit` TEXT, `qty` TEXT, `addedDate` TEXT, `price` TEXT, `currencySymbol` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table, created in the same pass as the entity tables so that a new
        // database file carries its identity row from the start.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id with INSERT OR REPLACE keeps a single row, so running this again after
        // dropAllTables overwrites the stored string instead of adding a second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7b1d0c5e2f4a4b3f9a61e0d2c8a5f713')");
      }

      // Used for a destructive migration. It removes all nineteen entity tables but not
      // room_master_table, whose row createAllTables later overwrites.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // No table declares foreign keys, so the drop order has no effect. IF EXISTS makes a
        // partly created database drop cleanly.
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `Basket`");
        _db.execSQL("DROP TABLE IF EXISTS `Blog`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryMap`");
        _db.execSQL("DROP TABLE IF EXISTS `City`");
        _db.execSQL("DROP TABLE IF EXISTS `Product`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductSpecs`");
        _db.execSQL("DROP TABLE IF EXISTS `Rating`");
        _db.execSQL("DROP TABLE IF EXISTS `ShippingMethod`");
        _db.execSQL("DROP TABLE IF EXISTS `Shop`");
        _db.execSQL("DROP TABLE IF EXISTS `ShopByTagId`");
        _db.execSQL("DROP TABLE IF EXISTS `ShopMap`");
        _db.execSQL("DROP TABLE IF EXISTS `ShopTag`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCategory`");
        // Quoted for the same keyword reason as in createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `Transaction`");
        _db.execSQL("DROP TABLE IF EXISTS `TransactionDetail`");
        // mCallbacks is null when no callback was registered. Otherwise each callback is told of
        // the destructive migration after the drops, in the order they were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Passes creation of a new database on to the registered callbacks, in order. Room invokes
      // this after the tables have been created.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after any creation or migration. The steps are ordered
      // so that the tracker is ready before a callback can issue queries.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Records the open connection in RoomDatabase, which later reads and writes through it.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection so that writes to watched tables
        // can later reach LiveData observers such as CityDao_Impl's reads.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations and removes the triggers SQLite FTS tables use to stay in sync. No
      // table here is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty, so nothing runs after a migration beyond Room's own validation.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected description of each of the nineteen tables, reads the real one from
      // the file and compares them, in the same order as createAllTables. The first mismatch
      // returns at once, so later tables go unchecked. For example, a Basket mismatch reports
      // Basket, after AboutUs has passed and before Blog is read.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 26 equals the number of AboutUs columns put below. A missing or extra
        // put makes the expected description differ from the table.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(26);
        // The arguments are name, SQL type, NOT NULL flag, position in the primary key (0 means
        // not part of it), default value and origin. aboutId is TEXT, NOT NULL and first in the
        // key, matching PRIMARY KEY(aboutId).
        _columnsAboutUs.put("aboutId", new TableInfo.Column("aboutId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Non-key columns here are nullable with key position 0. Setting NOT NULL on one would
        // mean altering the CREATE statement too.
        _columnsAboutUs.put("aboutTitle", new TableInfo.Column("aboutTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutDescription", new TableInfo.Column("aboutDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutEmail", new TableInfo.Column("aboutEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutPhone", new TableInfo.Column("aboutPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsOn", new TableInfo.Column("adsOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsClient", new TableInfo.Column("adsClient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsSlot", new TableInfo.Column("adsSlot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytOn", new TableInfo.Column("analytOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytTrackId", new TableInfo.Column("analytTrackId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutWebsite", new TableInfo.Column("aboutWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("googlePlus", new TableInfo.Column("googlePlus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("privacyPolicyAr", new TableInfo.Column("privacyPolicyAr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No table in this database declares foreign keys or indices, so each table gets two empty
        // sets. Adding an index to an entity means adding it here as well.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        // Reads the file's real columns, foreign keys and indices for the named table. If the
        // table is missing, the result has no columns and cannot equal the expected one.
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        // Any difference in columns, keys or indices makes the open fail with a message that
        // prints the expected and the found description, one after the other.
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          return new RoomOpenHelper.ValidationResult(false, "AboutUs(com.brarovio.upbeatdigital.viewobject.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        // 11 Basket columns. The AUTOINCREMENT keyword is not recorded in TableInfo.Column, so
        // only type, nullness and key position of id are compared.
        final HashMap<String, TableInfo.Column> _columnsBasket = new HashMap<String, TableInfo.Column>(11);
        // INTEGER, NOT NULL and key position 1, matching the INTEGER PRIMARY KEY AUTOINCREMENT NOT
        // NULL clause.
        _columnsBasket.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // count is the only INTEGER non-key column in Basket and is marked NOT NULL, as in the
        // CREATE statement.
        _columnsBasket.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributes", new TableInfo.Column("selectedAttributes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedColorId", new TableInfo.Column("selectedColorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedColorValue", new TableInfo.Column("selectedColorValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributeTotalPrice", new TableInfo.Column("selectedAttributeTotalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributesPrice", new TableInfo.Column("selectedAttributesPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // basketPrice and basketOriginalPrice are REAL and NOT NULL, matching the REAL NOT NULL
        // declarations.
        _columnsBasket.put("basketPrice", new TableInfo.Column("basketPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("basketOriginalPrice", new TableInfo.Column("basketOriginalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBasket = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBasket = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBasket = new TableInfo("Basket", _columnsBasket, _foreignKeysBasket, _indicesBasket);
        final TableInfo _existingBasket = TableInfo.read(_db, "Basket");
        if (! _infoBasket.equals(_existingBasket)) {
          return new RoomOpenHelper.ValidationResult(false, "Basket(com.brarovio.upbeatdigital.viewobject.Basket).\n"
                  + " Expected:\n" + _infoBasket + "\n"
                  + " Found:\n" + _existingBasket);
        }
        // 33 Blog columns: 12 own, then 21 shop_ columns that the CREATE statement lists in the
        // same order.
        final HashMap<String, TableInfo.Column> _columnsBlog = new HashMap<String, TableInfo.Column>(33);
        _columnsBlog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("catName", new TableInfo.Column("catName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here on every column carries the shop_ prefix and is nullable TEXT, so a Blog row
        // can hold no shop data at all.
        _columnsBlog.put("shop_id", new TableInfo.Column("shop_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_name", new TableInfo.Column("shop_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_description", new TableInfo.Column("shop_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_email", new TableInfo.Column("shop_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_paypalEmail", new TableInfo.Column("shop_paypalEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_aboutPhone1", new TableInfo.Column("shop_aboutPhone1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_sorting", new TableInfo.Column("shop_sorting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_photo_imgId", new TableInfo.Column("shop_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_photo_imgParentId", new TableInfo.Column("shop_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_photo_imgType", new TableInfo.Column("shop_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_photo_imgPath", new TableInfo.Column("shop_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_photo_imgWidth", new TableInfo.Column("shop_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_photo_imgHeight", new TableInfo.Column("shop_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_photo_imgDesc", new TableInfo.Column("shop_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_icon_imgId", new TableInfo.Column("shop_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_icon_imgParentId", new TableInfo.Column("shop_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_icon_imgType", new TableInfo.Column("shop_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_icon_imgPath", new TableInfo.Column("shop_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_icon_imgWidth", new TableInfo.Column("shop_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_icon_imgHeight", new TableInfo.Column("shop_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("shop_default_icon_imgDesc", new TableInfo.Column("shop_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlog = new TableInfo("Blog", _columnsBlog, _foreignKeysBlog, _indicesBlog);
        final TableInfo _existingBlog = TableInfo.read(_db, "Blog");
        if (! _infoBlog.equals(_existingBlog)) {
          return new RoomOpenHelper.ValidationResult(false, "Blog(com.brarovio.upbeatdigital.viewobject.Blog).\n"
                  + " Expected:\n" + _infoBlog + "\n"
                  + " Found:\n" + _existingBlog);
        }
        // 25 Category columns, all TEXT. Only id is NOT NULL, even touchCount, which is INTEGER
        // NOT NULL in Product.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(25);
        _columnsCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected name is default_photoimgId, with no underscore before img. It must match
        // the CREATE statement character for character.
        _columnsCategory.put("default_photoimgId", new TableInfo.Column("default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgParentId", new TableInfo.Column("default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgType", new TableInfo.Column("default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgPath", new TableInfo.Column("default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgWidth", new TableInfo.Column("default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgHeight", new TableInfo.Column("default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgDesc", new TableInfo.Column("default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgId", new TableInfo.Column("default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgParentId", new TableInfo.Column("default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgType", new TableInfo.Column("default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgPath", new TableInfo.Column("default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgWidth", new TableInfo.Column("default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgHeight", new TableInfo.Column("default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgDesc", new TableInfo.Column("default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(com.brarovio.upbeatdigital.viewobject.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Five CategoryMap columns. Apart from the key, only sorting is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCategoryMap = new HashMap<String, TableInfo.Column>(5);
        _columnsCategoryMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryMap.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // INTEGER with NOT NULL true and key position 0, as the CREATE statement declares.
        _columnsCategoryMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryMap = new TableInfo("CategoryMap", _columnsCategoryMap, _foreignKeysCategoryMap, _indicesCategoryMap);
        final TableInfo _existingCategoryMap = TableInfo.read(_db, "CategoryMap");
        if (! _infoCategoryMap.equals(_existingCategoryMap)) {
          return new RoomOpenHelper.ValidationResult(false, "CategoryMap(com.brarovio.upbeatdigital.viewobject.CategoryMap).\n"
                  + " Expected:\n" + _infoCategoryMap + "\n"
                  + " Found:\n" + _existingCategoryMap);
        }
        // Two City columns. CityDao_Impl reads both by name through getColumnIndexOrThrow, so
        // renaming either one breaks those reads as well as this check.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(2);
        // TEXT, NOT NULL and key position 1, which is why the insert adapter's REPLACE logic works
        // on cityId.
        _columnsCity.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, "City");
        // A City mismatch stops validation before Product, the largest table, is compared.
        if (! _infoCity.equals(_existingCity)) {
          return new RoomOpenHelper.ValidationResult(false, "City(com.brarovio.upbeatdigital.viewobject.City).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        // The capacity of 112 is 49 own columns, plus 25 category_, 26 subCategory_ and 12
        // ratingDetails_ columns.
        final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(112);
        _columnsProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCatId", new TableInfo.Column("subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isDiscount", new TableInfo.Column("isDiscount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isAvailable", new TableInfo.Column("isAvailable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("name_ar", new TableInfo.Column("name_ar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("searchTag", new TableInfo.Column("searchTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("highlightInformation", new TableInfo.Column("highlightInformation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("deletedFlag", new TableInfo.Column("deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("shippingCost", new TableInfo.Column("shippingCost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("minimumOrder", new TableInfo.Column("minimumOrder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("productUnit", new TableInfo.Column("productUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("productMeasurement", new TableInfo.Column("productMeasurement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // likeCount, imageCount, favouriteCount, touchCount and commentHeaderCount are INTEGER NOT
        // NULL, so each product row needs a number in each.
        _columnsProduct.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imageCount", new TableInfo.Column("imageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("favouriteCount", new TableInfo.Column("favouriteCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("touchCount", new TableInfo.Column("touchCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("featuredDate", new TableInfo.Column("featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("commentHeaderCount", new TableInfo.Column("commentHeaderCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // originalPrice, unitPrice, discountAmount, discountPercent and discountValue are REAL NOT
        // NULL. Product stores prices as numbers, unlike TransactionDetail.
        _columnsProduct.put("originalPrice", new TableInfo.Column("originalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("unitPrice", new TableInfo.Column("unitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountAmount", new TableInfo.Column("discountAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountPercent", new TableInfo.Column("discountPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountValue", new TableInfo.Column("discountValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isLiked", new TableInfo.Column("isLiked", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isFavourited", new TableInfo.Column("isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("overallRating", new TableInfo.Column("overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("transStatus", new TableInfo.Column("transStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 25 category_ columns mirror the Category table's names and types, including the
        // default_photoimg spelling, and all are nullable.
        _columnsProduct.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_shopId", new TableInfo.Column("category_shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_status", new TableInfo.Column("category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedDate", new TableInfo.Column("category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedUserId", new TableInfo.Column("category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedDate", new TableInfo.Column("category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedUserId", new TableInfo.Column("category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedFlag", new TableInfo.Column("category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedDateStr", new TableInfo.Column("category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_touchCount", new TableInfo.Column("category_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgId", new TableInfo.Column("category_default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgParentId", new TableInfo.Column("category_default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgType", new TableInfo.Column("category_default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgPath", new TableInfo.Column("category_default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgWidth", new TableInfo.Column("category_default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgHeight", new TableInfo.Column("category_default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgDesc", new TableInfo.Column("category_default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgId", new TableInfo.Column("category_default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgParentId", new TableInfo.Column("category_default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgType", new TableInfo.Column("category_default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgPath", new TableInfo.Column("category_default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgWidth", new TableInfo.Column("category_default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgHeight", new TableInfo.Column("category_default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgDesc", new TableInfo.Column("category_default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 26 subCategory_ columns mirror SubCategory, including its icon_ image group. None is
        // NOT NULL.
        _columnsProduct.put("subCategory_id", new TableInfo.Column("subCategory_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_catId", new TableInfo.Column("subCategory_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_shopId", new TableInfo.Column("subCategory_shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_name", new TableInfo.Column("subCategory_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_status", new TableInfo.Column("subCategory_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_ordering", new TableInfo.Column("subCategory_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedDate", new TableInfo.Column("subCategory_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedUserId", new TableInfo.Column("subCategory_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedDate", new TableInfo.Column("subCategory_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedUserId", new TableInfo.Column("subCategory_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedFlag", new TableInfo.Column("subCategory_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedDateStr", new TableInfo.Column("subCategory_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgId", new TableInfo.Column("subCategory_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgParentId", new TableInfo.Column("subCategory_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgType", new TableInfo.Column("subCategory_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgPath", new TableInfo.Column("subCategory_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgWidth", new TableInfo.Column("subCategory_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgHeight", new TableInfo.Column("subCategory_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgDesc", new TableInfo.Column("subCategory_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgId", new TableInfo.Column("subCategory_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgParentId", new TableInfo.Column("subCategory_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgType", new TableInfo.Column("subCategory_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgPath", new TableInfo.Column("subCategory_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgWidth", new TableInfo.Column("subCategory_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgHeight", new TableInfo.Column("subCategory_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgDesc", new TableInfo.Column("subCategory_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The ratingDetails_ block pairs an INTEGER count with a REAL percent for each of five
        // star levels, then adds a total count and a total value. All 12 are NOT NULL.
        _columnsProduct.put("ratingDetails_fiveStarCount", new TableInfo.Column("ratingDetails_fiveStarCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fiveStarPercent", new TableInfo.Column("ratingDetails_fiveStarPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fourStarCount", new TableInfo.Column("ratingDetails_fourStarCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fourStarPercent", new TableInfo.Column("ratingDetails_fourStarPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_threeStarCount", new TableInfo.Column("ratingDetails_threeStarCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_threeStarPercent", new TableInfo.Column("ratingDetails_threeStarPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_twoStarCount", new TableInfo.Column("ratingDetails_twoStarCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_twoStarPercent", new TableInfo.Column("ratingDetails_twoStarPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_oneStarCount", new TableInfo.Column("ratingDetails_oneStarCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_oneStarPercent", new TableInfo.Column("ratingDetails_oneStarPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_totalRatingCount", new TableInfo.Column("ratingDetails_totalRatingCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_totalRatingValue", new TableInfo.Column("ratingDetails_totalRatingValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProduct = new TableInfo("Product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
        // Product is read and compared as a whole, so one stray column among 112 is enough to fail
        // the open.
        final TableInfo _existingProduct = TableInfo.read(_db, "Product");
        if (! _infoProduct.equals(_existingProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "Product(com.brarovio.upbeatdigital.viewobject.Product).\n"
                  + " Expected:\n" + _infoProduct + "\n"
                  + " Found:\n" + _existingProduct);
        }
        // Three columns. The INTEGER key is compared without its AUTOINCREMENT keyword, as for
        // Basket.
        final HashMap<String, TableInfo.Column> _columnsProductCollection = new HashMap<String, TableInfo.Column>(3);
        // INTEGER, NOT NULL and key position 1, for the auto-assigned id.
        _columnsProductCollection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollection.put("collectionId", new TableInfo.Column("collectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollection.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCollection = new TableInfo("ProductCollection", _columnsProductCollection, _foreignKeysProductCollection, _indicesProductCollection);
        final TableInfo _existingProductCollection = TableInfo.read(_db, "ProductCollection");
        if (! _infoProductCollection.equals(_existingProductCollection)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductCollection(com.brarovio.upbeatdigital.viewobject.ProductCollection).\n"
                  + " Expected:\n" + _infoProductCollection + "\n"
                  + " Found:\n" + _existingProductCollection);
        }
        // 17 ProductCollectionHeader columns: 10 plain TEXT and 7 default_photo_ image columns.
        final HashMap<String, TableInfo.Column> _columnsProductCollectionHeader = new HashMap<String, TableInfo.Column>(17);
        _columnsProductCollectionHeader.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Uses the underscored default_photo_ prefix, unlike the Category and ShopTag tables.
        _columnsProductCollectionHeader.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCollectionHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCollectionHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCollectionHeader = new TableInfo("ProductCollectionHeader", _columnsProductCollectionHeader, _foreignKeysProductCollectionHeader, _indicesProductCollectionHeader);
        final TableInfo _existingProductCollectionHeader = TableInfo.read(_db, "ProductCollectionHeader");
        if (! _infoProductCollectionHeader.equals(_existingProductCollectionHeader)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductCollectionHeader(com.brarovio.upbeatdigital.viewobject.ProductCollectionHeader).\n"
                  + " Expected:\n" + _infoProductCollectionHeader + "\n"
                  + " Found:\n" + _existingProductCollectionHeader);
        }
        // Four columns: the id key and three nullable TEXT values.
        final HashMap<String, TableInfo.Column> _columnsProductSpecs = new HashMap<String, TableInfo.Column>(4);
        _columnsProductSpecs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductSpecs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductSpecs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductSpecs = new TableInfo("ProductSpecs", _columnsProductSpecs, _foreignKeysProductSpecs, _indicesProductSpecs);
        final TableInfo _existingProductSpecs = TableInfo.read(_db, "ProductSpecs");
        if (! _infoProductSpecs.equals(_existingProductSpecs)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductSpecs(com.brarovio.upbeatdigital.viewobject.ProductSpecs).\n"
                  + " Expected:\n" + _infoProductSpecs + "\n"
                  + " Found:\n" + _existingProductSpecs);
        }
        // Eight Rating columns keyed by ratingId.
        final HashMap<String, TableInfo.Column> _columnsRating = new HashMap<String, TableInfo.Column>(8);
        _columnsRating.put("ratingId", new TableInfo.Column("ratingId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // rating is REAL with NOT NULL true. Every other Rating column besides the key is nullable
        // TEXT.
        _columnsRating.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRating = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRating = new TableInfo("Rating", _columnsRating, _foreignKeysRating, _indicesRating);
        final TableInfo _existingRating = TableInfo.read(_db, "Rating");
        if (! _infoRating.equals(_existingRating)) {
          return new RoomOpenHelper.ValidationResult(false, "Rating(com.brarovio.upbeatdigital.viewobject.Rating).\n"
                  + " Expected:\n" + _infoRating + "\n"
                  + " Found:\n" + _existingRating);
        }
        // 14 ShippingMethod columns. price is the only numeric one.
        final HashMap<String, TableInfo.Column> _columnsShippingMethod = new HashMap<String, TableInfo.Column>(14);
        _columnsShippingMethod.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL with NOT NULL true, matching price REAL NOT NULL in the CREATE statement.
        _columnsShippingMethod.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("days", new TableInfo.Column("days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("isPublished", new TableInfo.Column("isPublished", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShippingMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShippingMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShippingMethod = new TableInfo("ShippingMethod", _columnsShippingMethod, _foreignKeysShippingMethod, _indicesShippingMethod);
        final TableInfo _existingShippingMethod = TableInfo.read(_db, "ShippingMethod");
        if (! _infoShippingMethod.equals(_existingShippingMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "ShippingMethod(com.brarovio.upbeatdigital.viewobject.ShippingMethod).\n"
                  + " Expected:\n" + _infoShippingMethod + "\n"
                  + " Found:\n" + _existingShippingMethod);
        }
        // 21 Shop columns: 7 plain plus the default_photo_ and default_icon_ image groups of 7
        // each.
        final HashMap<String, TableInfo.Column> _columnsShop = new HashMap<String, TableInfo.Column>(21);
        _columnsShop.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalEmail", new TableInfo.Column("paypalEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("aboutPhone1", new TableInfo.Column("aboutPhone1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("sorting", new TableInfo.Column("sorting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShop = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShop = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShop = new TableInfo("Shop", _columnsShop, _foreignKeysShop, _indicesShop);
        final TableInfo _existingShop = TableInfo.read(_db, "Shop");
        if (! _infoShop.equals(_existingShop)) {
          return new RoomOpenHelper.ValidationResult(false, "Shop(com.brarovio.upbeatdigital.viewobject.Shop).\n"
                  + " Expected:\n" + _infoShop + "\n"
                  + " Found:\n" + _existingShop);
        }
        // Three columns, two of which form the composite key.
        final HashMap<String, TableInfo.Column> _columnsShopByTagId = new HashMap<String, TableInfo.Column>(3);
        // Key position 1 makes id the first column of PRIMARY KEY(id, tagId). Swapping the
        // positions would describe a different key order and fail the comparison.
        _columnsShopByTagId.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopByTagId.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // tagId is NOT NULL at key position 2. sorting sits between the two key columns in the map
        // but has position 0, because order in the map does not matter and only the position
        // number counts.
        _columnsShopByTagId.put("tagId", new TableInfo.Column("tagId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShopByTagId = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShopByTagId = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShopByTagId = new TableInfo("ShopByTagId", _columnsShopByTagId, _foreignKeysShopByTagId, _indicesShopByTagId);
        final TableInfo _existingShopByTagId = TableInfo.read(_db, "ShopByTagId");
        if (! _infoShopByTagId.equals(_existingShopByTagId)) {
          return new RoomOpenHelper.ValidationResult(false, "ShopByTagId(com.brarovio.upbeatdigital.viewobject.ShopByTagId).\n"
                  + " Expected:\n" + _infoShopByTagId + "\n"
                  + " Found:\n" + _existingShopByTagId);
        }
        // Five ShopMap columns, the same shape as CategoryMap with productId.
        final HashMap<String, TableInfo.Column> _columnsShopMap = new HashMap<String, TableInfo.Column>(5);
        _columnsShopMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopMap.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only NOT NULL column apart from the key.
        _columnsShopMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShopMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShopMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShopMap = new TableInfo("ShopMap", _columnsShopMap, _foreignKeysShopMap, _indicesShopMap);
        final TableInfo _existingShopMap = TableInfo.read(_db, "ShopMap");
        if (! _infoShopMap.equals(_existingShopMap)) {
          return new RoomOpenHelper.ValidationResult(false, "ShopMap(com.brarovio.upbeatdigital.viewobject.ShopMap).\n"
                  + " Expected:\n" + _infoShopMap + "\n"
                  + " Found:\n" + _existingShopMap);
        }
        // 22 ShopTag columns, with image groups spelled like Category's.
        final HashMap<String, TableInfo.Column> _columnsShopTag = new HashMap<String, TableInfo.Column>(22);
        _columnsShopTag.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgId", new TableInfo.Column("default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgParentId", new TableInfo.Column("default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgType", new TableInfo.Column("default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgPath", new TableInfo.Column("default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgWidth", new TableInfo.Column("default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgHeight", new TableInfo.Column("default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_photoimgDesc", new TableInfo.Column("default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgId", new TableInfo.Column("default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgParentId", new TableInfo.Column("default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgType", new TableInfo.Column("default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgPath", new TableInfo.Column("default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgWidth", new TableInfo.Column("default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgHeight", new TableInfo.Column("default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShopTag.put("default_iconimgDesc", new TableInfo.Column("default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShopTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShopTag = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShopTag = new TableInfo("ShopTag", _columnsShopTag, _foreignKeysShopTag, _indicesShopTag);
        final TableInfo _existingShopTag = TableInfo.read(_db, "ShopTag");
        if (! _infoShopTag.equals(_existingShopTag)) {
          return new RoomOpenHelper.ValidationResult(false, "ShopTag(com.brarovio.upbeatdigital.viewobject.ShopTag).\n"
                  + " Expected:\n" + _infoShopTag + "\n"
                  + " Found:\n" + _existingShopTag);
        }
        // 26 SubCategory columns: 12 plain, 7 img and 7 icon_img.
        final HashMap<String, TableInfo.Column> _columnsSubCategory = new HashMap<String, TableInfo.Column>(26);
        _columnsSubCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("ordering", new TableInfo.Column("ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The icon_ group starts here. Product repeats it as subCategory_icon_.
        _columnsSubCategory.put("icon_imgId", new TableInfo.Column("icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgParentId", new TableInfo.Column("icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgType", new TableInfo.Column("icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgPath", new TableInfo.Column("icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgWidth", new TableInfo.Column("icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgHeight", new TableInfo.Column("icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgDesc", new TableInfo.Column("icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubCategory = new TableInfo("SubCategory", _columnsSubCategory, _foreignKeysSubCategory, _indicesSubCategory);
        final TableInfo _existingSubCategory = TableInfo.read(_db, "SubCategory");
        if (! _infoSubCategory.equals(_existingSubCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "SubCategory(com.brarovio.upbeatdigital.viewobject.SubCategory).\n"
                  + " Expected:\n" + _infoSubCategory + "\n"
                  + " Found:\n" + _existingSubCategory);
        }
        // 36 Transaction columns: 4 own, then 21 shop_, then 11 shipping and amount columns, all
        // in CREATE order.
        final HashMap<String, TableInfo.Column> _columnsTransaction = new HashMap<String, TableInfo.Column>(36);
        _columnsTransaction.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("transCode", new TableInfo.Column("transCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("transStatusTitle", new TableInfo.Column("transStatusTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_id", new TableInfo.Column("shop_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_name", new TableInfo.Column("shop_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_description", new TableInfo.Column("shop_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_email", new TableInfo.Column("shop_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_paypalEmail", new TableInfo.Column("shop_paypalEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_aboutPhone1", new TableInfo.Column("shop_aboutPhone1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_sorting", new TableInfo.Column("shop_sorting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_photo_imgId", new TableInfo.Column("shop_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_photo_imgParentId", new TableInfo.Column("shop_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_photo_imgType", new TableInfo.Column("shop_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_photo_imgPath", new TableInfo.Column("shop_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_photo_imgWidth", new TableInfo.Column("shop_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_photo_imgHeight", new TableInfo.Column("shop_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_photo_imgDesc", new TableInfo.Column("shop_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_icon_imgId", new TableInfo.Column("shop_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_icon_imgParentId", new TableInfo.Column("shop_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_icon_imgType", new TableInfo.Column("shop_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_icon_imgPath", new TableInfo.Column("shop_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_icon_imgWidth", new TableInfo.Column("shop_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_icon_imgHeight", new TableInfo.Column("shop_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shop_default_icon_imgDesc", new TableInfo.Column("shop_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("transStatusId", new TableInfo.Column("transStatusId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shippingName", new TableInfo.Column("shippingName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shippingPhone", new TableInfo.Column("shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shippingEmail", new TableInfo.Column("shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shippingAddress", new TableInfo.Column("shippingAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("subTotalAmount", new TableInfo.Column("subTotalAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("couponDiscountAmount", new TableInfo.Column("couponDiscountAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("shippingAmount", new TableInfo.Column("shippingAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("balanceAmount", new TableInfo.Column("balanceAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransaction.put("billingAddress", new TableInfo.Column("billingAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransaction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransaction = new HashSet<TableInfo.Index>(0);
        // The table is named Transaction while its entity class is TransactionObject, as the
        // message below shows. Both the CREATE statement and TableInfo.read use the table name.
        final TableInfo _infoTransaction = new TableInfo("Transaction", _columnsTransaction, _foreignKeysTransaction, _indicesTransaction);
        final TableInfo _existingTransaction = TableInfo.read(_db, "Transaction");
        if (! _infoTransaction.equals(_existingTransaction)) {
          // The message names the table first and the entity class in parentheses, so a failure
          // here points to TransactionObject.
          return new RoomOpenHelper.ValidationResult(false, "Transaction(com.brarovio.upbeatdigital.viewobject.TransactionObject).\n"
                  + " Expected:\n" + _infoTransaction + "\n"
                  + " Found:\n" + _existingTransaction);
        }
        // Eight TransactionDetail columns, all TEXT. Only id is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTransactionDetail = new HashMap<String, TableInfo.Column>(8);
        _columnsTransactionDetail.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productUnit", new TableInfo.Column("productUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("qty", new TableInfo.Column("qty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // price is TEXT and nullable here, while ShippingMethod's price is REAL NOT NULL. Each
        // table is checked against its own declaration.
        _columnsTransactionDetail.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactionDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactionDetail = new TableInfo("TransactionDetail", _columnsTransactionDetail, _foreignKeysTransactionDetail, _indicesTransactionDetail);
        final TableInfo _existingTransactionDetail = TableInfo.read(_db, "TransactionDetail");
        if (! _infoTransactionDetail.equals(_existingTransactionDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "TransactionDetail(com.brarovio.upbeatdigital.viewobject.TransactionDetail).\n"
                  + " Expected:\n" + _infoTransactionDetail + "\n"
                  + " Found:\n" + _existingTransactionDetail);
        }
        // Reached only when all nineteen tables matched. The null message is used only on the
        // failure path.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7b1d0c5e2f4a4b3f9a61e0d2c8a5f713", "a3a9123064de3dc24bc62839c98b45d6");
    // A null configuration.name gives an in-memory database. The callback is the RoomOpenHelper
    // above, so creation, migration and validation run as the file is opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so a different SQLite backend can be
    // supplied without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker lets LiveData queries learn that a table changed. Only names passed here can be
  // observed, so a new table missing from this list could not be watched by a DAO query.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table is an FTS table with content tables behind it.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema defines no database views, so no view maps to underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The same nineteen names as createAllTables, spelled exactly as the tables are.
    // CityDao_Impl's reads observe "City" from this list.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AboutUs","Basket","Blog","Category","CategoryMap","City","Product","ProductCollection","ProductCollectionHeader","ProductSpecs","Rating","ShippingMethod","Shop","ShopByTagId","ShopMap","ShopTag","SubCategory","Transaction","TransactionDetail");
  }

  // Deletes every row but keeps the schema and room_master_table, so the database stays valid and
  // needs no re-creation.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes and VACUUM below can take long.
    super.assertNotMainThread();
    // Uses the writable connection, since every statement that follows changes data or the file.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starting the transaction through RoomDatabase rather than the raw connection lets the
      // invalidation tracker notice its end and notify observers of all nineteen tables.
      super.beginTransaction();
      // Delete order does not matter, because no table declares foreign keys.
      _db.execSQL("DELETE FROM `AboutUs`");
      // DELETE leaves sqlite_sequence alone, so after clearing, the next Basket or
      // ProductCollection id continues after the highest id ever used instead of restarting at 1.
      _db.execSQL("DELETE FROM `Basket`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `CategoryMap`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `ProductCollection`");
      _db.execSQL("DELETE FROM `ProductCollectionHeader`");
      _db.execSQL("DELETE FROM `ProductSpecs`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `ShippingMethod`");
      _db.execSQL("DELETE FROM `Shop`");
      _db.execSQL("DELETE FROM `ShopByTagId`");
      _db.execSQL("DELETE FROM `ShopMap`");
      _db.execSQL("DELETE FROM `ShopTag`");
      _db.execSQL("DELETE FROM `SubCategory`");
      // Quoted because TRANSACTION is an SQLite keyword.
      _db.execSQL("DELETE FROM `Transaction`");
      _db.execSQL("DELETE FROM `TransactionDetail`");
      // Reached only if all nineteen deletes succeed. A failure anywhere skips this, and
      // endTransaction then rolls back every delete made so far.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even after a failure. This runs before the checkpoint and VACUUM,
      // which cannot run inside an open transaction.
      super.endTransaction();
      // A full WAL checkpoint moves pending changes into the main file before VACUUM rewrites it.
      // The returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // If a caller had already opened an outer transaction, this call's endTransaction does not
      // end it, so the connection stays in a transaction and VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking: the unlocked null test on the volatile field makes later calls
  // lock-free, and the locked block creates the implementation once. All 24 accessors below follow
  // this pattern.
  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      // Locks on this database, so every accessor contends for the same monitor during its first
      // call.
      synchronized(this) {
        // Checked again under the lock. If two threads both saw null, the second one finds the
        // first one's instance here and returns it instead of building another.
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  // The same lazy, locked creation, so every caller shares one BasketDao_Impl for this database.
  @Override
  public BasketDao basketDao() {
    if (_basketDao != null) {
      return _basketDao;
    } else {
      synchronized(this) {
        if(_basketDao == null) {
          _basketDao = new BasketDao_Impl(this);
        }
        return _basketDao;
      }
    }
  }

  // Builds BlogDao_Impl with this database on the first call and returns the cached instance
  // afterwards.
  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  // Returns the shared CategoryDao_Impl, creating it under the lock only when the field is still
  // null.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // One CategoryMapDao_Impl per database, created on first use under the lock.
  @Override
  public CategoryMapDao categoryMapDao() {
    if (_categoryMapDao != null) {
      return _categoryMapDao;
    } else {
      synchronized(this) {
        if(_categoryMapDao == null) {
          _categoryMapDao = new CategoryMapDao_Impl(this);
        }
        return _categoryMapDao;
      }
    }
  }

  // Creating CityDao_Impl once also means its insert, update and delete statements are prepared
  // once and reused by every caller.
  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  // CommentDao_Impl only stores this database, yet it still goes through the lock once and is
  // cached afterwards.
  @Override
  public CommentDao commentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  // Like commentDao, this returns a cached implementation that holds nothing but the database.
  @Override
  public CommentDetailDao commentDetailDao() {
    if (_commentDetailDao != null) {
      return _commentDetailDao;
    } else {
      synchronized(this) {
        if(_commentDetailDao == null) {
          _commentDetailDao = new CommentDetailDao_Impl(this);
        }
        return _commentDetailDao;
      }
    }
  }

  // The CountryDao_Impl instance is created once. Its constructor only assigns the database field.
  @Override
  public CountryDao countryDao() {
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  // Returns the single ImageDao_Impl. The second null check keeps concurrent first calls from
  // creating two.
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  // NotificationDao_Impl is cached like the rest, though it runs no SQL.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // Lazily creates the ProductCollectionDao_Impl and keeps it in the volatile field for lock-free
  // reads afterwards.
  @Override
  public ProductCollectionDao productCollectionDao() {
    if (_productCollectionDao != null) {
      return _productCollectionDao;
    } else {
      synchronized(this) {
        if(_productCollectionDao == null) {
          _productCollectionDao = new ProductCollectionDao_Impl(this);
        }
        return _productCollectionDao;
      }
    }
  }

  // Returns the one ProductDao_Impl for this database, built on the first call.
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // Same pattern. Once the field is set, no later call takes the lock.
  @Override
  public ProductSpecsDao productSpecsDao() {
    if (_productSpecsDao != null) {
      return _productSpecsDao;
    } else {
      synchronized(this) {
        if(_productSpecsDao == null) {
          _productSpecsDao = new ProductSpecsDao_Impl(this);
        }
        return _productSpecsDao;
      }
    }
  }

  // Caches RatingDao_Impl after the first locked creation.
  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  // The ShippingMethodDao_Impl is created once and shared by all threads.
  @Override
  public ShippingMethodDao shippingMethodDao() {
    if (_shippingMethodDao != null) {
      return _shippingMethodDao;
    } else {
      synchronized(this) {
        if(_shippingMethodDao == null) {
          _shippingMethodDao = new ShippingMethodDao_Impl(this);
        }
        return _shippingMethodDao;
      }
    }
  }

  // Returns the shared ShopDao_Impl, creating it only while the field is null.
  @Override
  public ShopDao shopDao() {
    if (_shopDao != null) {
      return _shopDao;
    } else {
      synchronized(this) {
        if(_shopDao == null) {
          _shopDao = new ShopDao_Impl(this);
        }
        return _shopDao;
      }
    }
  }

  // The accessor and field are named for ShopListByTagIdDao, and it is created and cached in the
  // same way as the others.
  @Override
  public ShopListByTagIdDao shopListByTagIdDao() {
    if (_shopListByTagIdDao != null) {
      return _shopListByTagIdDao;
    } else {
      synchronized(this) {
        if(_shopListByTagIdDao == null) {
          _shopListByTagIdDao = new ShopListByTagIdDao_Impl(this);
        }
        return _shopListByTagIdDao;
      }
    }
  }

  // One ShopMapDao_Impl per database instance, created lazily under the lock.
  @Override
  public ShopMapDao shopMapDao() {
    if (_shopMapDao != null) {
      return _shopMapDao;
    } else {
      synchronized(this) {
        if(_shopMapDao == null) {
          _shopMapDao = new ShopMapDao_Impl(this);
        }
        return _shopMapDao;
      }
    }
  }

  // Returns the cached ShopTagDao_Impl, or creates it on the first call.
  @Override
  public ShopTagDao shopTagDao() {
    if (_shopTagDao != null) {
      return _shopTagDao;
    } else {
      synchronized(this) {
        if(_shopTagDao == null) {
          _shopTagDao = new ShopTagDao_Impl(this);
        }
        return _shopTagDao;
      }
    }
  }

  // SubCategoryDao_Impl is built once. Later callers read the volatile field without locking.
  @Override
  public SubCategoryDao subCategoryDao() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new SubCategoryDao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  // TransactionDao_Impl is created on first use and shared afterwards.
  @Override
  public TransactionDao transactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      synchronized(this) {
        if(_transactionDao == null) {
          _transactionDao = new TransactionDao_Impl(this);
        }
        return _transactionDao;
      }
    }
  }

  // Same lazy creation for TransactionOrderDao_Impl.
  @Override
  public TransactionOrderDao transactionOrderDao() {
    if (_transactionOrderDao != null) {
      return _transactionOrderDao;
    } else {
      synchronized(this) {
        if(_transactionOrderDao == null) {
          _transactionOrderDao = new TransactionOrderDao_Impl(this);
        }
        return _transactionOrderDao;
      }
    }
  }

  // The last accessor, following the same pattern. A newly added DAO needs its own volatile field
  // and an accessor of this shape.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
