/*
 * Supplies the app-wide objects of the graph; every method is @Singleton, so each object is
 * created once per component. The Application bound in AppComponent's builder feeds the database,
 * connectivity and preferences providers. The database provider in turn feeds every DAO provider,
 * so all DAOs share one database instance and its change tracking. ViewModelModule's bindings join
 * the same graph through includes.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.api.RetrofitModel;
import com.brarovio.upbeatdigital.db.AboutUsDao;
import com.brarovio.upbeatdigital.db.BasketDao;
import com.brarovio.upbeatdigital.db.BlogDao;
import com.brarovio.upbeatdigital.db.CategoryDao;
import com.brarovio.upbeatdigital.db.CityDao;
import com.brarovio.upbeatdigital.db.CommentDao;
import com.brarovio.upbeatdigital.db.CommentDetailDao;
import com.brarovio.upbeatdigital.db.CountryDao;
import com.brarovio.upbeatdigital.db.ImageDao;
import com.brarovio.upbeatdigital.db.NotificationDao;
import com.brarovio.upbeatdigital.db.ProductCollectionDao;
import com.brarovio.upbeatdigital.db.ProductDao;
import com.brarovio.upbeatdigital.db.RatingDao;
import com.brarovio.upbeatdigital.db.ShippingMethodDao;
import com.brarovio.upbeatdigital.db.ShopDao;
import com.brarovio.upbeatdigital.db.ShopTagDao;
import com.brarovio.upbeatdigital.db.SubCategoryDao;
import com.brarovio.upbeatdigital.db.TransactionDao;
import com.brarovio.upbeatdigital.db.TransactionOrderDao;
import com.brarovio.upbeatdigital.db.UserDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.utils.Connectivity;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The app-wide singletons: the API service, the database and its DAOs, the shared preferences and
 * the connectivity check.
 */
@Module(includes = ViewModelModule.class)
class AppModule {

    @Singleton
    @Provides
    PSApiService providePSApiService() {
        // Builds the service from the client that RetrofitModel returns; being a singleton, create
        // runs only once per component.
        return RetrofitModel.getClient().create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // The database file is pscore.db; when the schema version changes and no migration is
        // given, Room drops and recreates the tables, so cached local data is lost rather than the
        // app failing to open the database.
        return Room.databaseBuilder(app, PSCoreDb.class, "pscore.db").fallbackToDestructiveMigration().build();
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        return new Connectivity(app);
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        // The application's default preferences, shared by everything that injects
        // SharedPreferences.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    ImageDao provideImageDao(PSCoreDb db) {
        return db.imageDao();
    }

    @Singleton
    @Provides
    RatingDao provideRatingDao(PSCoreDb db) {
        return db.ratingDao();
    }

    @Singleton
    @Provides
    CountryDao provideCountryDao(PSCoreDb db) {
        return db.countryDao();
    }

    @Singleton
    @Provides
    CityDao provideCityDao(PSCoreDb db) {
        return db.cityDao();
    }

    @Singleton
    @Provides
    CommentDao provideCommentDao(PSCoreDb db) {
        return db.commentDao();
    }

    @Singleton
    @Provides
    CommentDetailDao provideCommentDetailDao(PSCoreDb db) {
        return db.commentDetailDao();
    }

    @Singleton
    @Provides
    ProductDao provideProductDao(PSCoreDb db) {
        return db.productDao();
    }

    @Singleton
    @Provides
    BasketDao provideBasketDao(PSCoreDb db) {
        return db.basketDao();
    }

    @Singleton
    @Provides
    CategoryDao provideCategoryDao(PSCoreDb db) {
        return db.categoryDao();
    }

    @Singleton
    @Provides
    SubCategoryDao provideSubCategoryDao(PSCoreDb db) {
        return db.subCategoryDao();
    }

    @Singleton
    @Provides
    ProductCollectionDao provideProductCollectionDao(PSCoreDb db) {
        return db.productCollectionDao();
    }

    @Singleton
    @Provides
    NotificationDao provideNotificationDao(PSCoreDb db) {
        return db.notificationDao();
    }

    @Singleton
    @Provides
    TransactionDao provideTransactionDao(PSCoreDb db) {
        return db.transactionDao();
    }

    @Singleton
    @Provides
    TransactionOrderDao provideTransactionOrderDao(PSCoreDb db) {
        // TransactionOrderDao's LiveData queries are tracked by this same database, so writes made
        // through any holder of this instance reach its observers.
        return db.transactionOrderDao();
    }

    @Singleton
    @Provides
    ShopDao provideShopDao(PSCoreDb db) {
        return db.shopDao();
    }

    /**
     * Dagger binds by return type, so this supplies ShopTagDao whatever the method is called; a
     * second method returning ShopTagDao would clash with it.
     */
    @Singleton
    @Provides
    ShopTagDao provideShopCategoryDao(PSCoreDb db) {
        return db.shopTagDao();
    }

    @Singleton
    @Provides
    BlogDao provideNewsFeedDao(PSCoreDb db) {
        // Likewise supplies BlogDao: the return type decides the binding, not the method name.
        return db.blogDao();
    }

    @Singleton
    @Provides
    ShippingMethodDao provideShippingMethodDao(PSCoreDb db) {
        return db.shippingMethodDao();
    }
}
