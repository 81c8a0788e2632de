/*
 * Declares the nineteen entity tables and the twenty-four DAO accessors that PSCoreDb_Impl
 * implements. Version 1 here must equal the version the open helper delegate is built with, and
 * exportSchema false means no schema file is written.
 */
package com.brarovio.upbeatdigital.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.brarovio.upbeatdigital.viewobject.AboutUs;
import com.brarovio.upbeatdigital.viewobject.Basket;
import com.brarovio.upbeatdigital.viewobject.Blog;
import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.CategoryMap;
import com.brarovio.upbeatdigital.viewobject.City;
import com.brarovio.upbeatdigital.viewobject.Product;
import com.brarovio.upbeatdigital.viewobject.ProductCollection;
import com.brarovio.upbeatdigital.viewobject.ProductCollectionHeader;
import com.brarovio.upbeatdigital.viewobject.ProductSpecs;
import com.brarovio.upbeatdigital.viewobject.Rating;
import com.brarovio.upbeatdigital.viewobject.ShippingMethod;
import com.brarovio.upbeatdigital.viewobject.Shop;
import com.brarovio.upbeatdigital.viewobject.ShopByTagId;
import com.brarovio.upbeatdigital.viewobject.ShopMap;
import com.brarovio.upbeatdigital.viewobject.ShopTag;
import com.brarovio.upbeatdigital.viewobject.SubCategory;
import com.brarovio.upbeatdigital.viewobject.TransactionDetail;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;

/**
 * The app's local database: the cached server data and the basket.
 */
@Database(entities = {AboutUs.class, Basket.class, Blog.class, Category.class, CategoryMap.class, City.class, Product.class, ProductCollection.class, ProductCollectionHeader.class, ProductSpecs.class, Rating.class, ShippingMethod.class, Shop.class, ShopByTagId.class, ShopMap.class, ShopTag.class, SubCategory.class, TransactionObject.class, TransactionDetail.class}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    // Each accessor returns one DAO object per database instance. PSCoreDb_Impl creates it on the
    // first call and returns the cached one afterwards.
    public abstract AboutUsDao aboutUsDao();

    public abstract BasketDao basketDao();

    public abstract BlogDao blogDao();

    public abstract CategoryDao categoryDao();

    public abstract CategoryMapDao categoryMapDao();

    public abstract CityDao cityDao();

    // CommentDao, CommentDetailDao, CountryDao, ImageDao and NotificationDao have no entity in the
    // list above. Their implementations hold only the database and run no SQL.
    public abstract CommentDao commentDao();

    public abstract CommentDetailDao commentDetailDao();

    public abstract CountryDao countryDao();

    public abstract ImageDao imageDao();

    public abstract NotificationDao notificationDao();

    // ProductCollectionDao has the ProductCollection and ProductCollectionHeader entities
    // available to it. Which of them it actually queries depends on its own declarations.
    public abstract ProductCollectionDao productCollectionDao();

    public abstract ProductDao productDao();

    public abstract ProductSpecsDao productSpecsDao();

    public abstract RatingDao ratingDao();

    public abstract ShippingMethodDao shippingMethodDao();

    public abstract ShopDao shopDao();

    public abstract ShopListByTagIdDao shopListByTagIdDao();

    public abstract ShopMapDao shopMapDao();

    public abstract ShopTagDao shopTagDao();

    public abstract SubCategoryDao subCategoryDao();

    // The entity for the Transaction table is TransactionObject. TransactionDetail is listed
    // separately and gets its own table.
    public abstract TransactionDao transactionDao();

    public abstract TransactionOrderDao transactionOrderDao();

    public abstract UserDao userDao();
}
