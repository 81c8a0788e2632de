/*
 * Reads products from the server for lists, detail, related items, colours, attributes and specs,
 * mostly by mapping each API answer to its body. Two calls also write on the disk executor.
 * Product detail goes into the Product table. Specs replace the product's rows in the ProductSpecs
 * table, and observers then read from that table. The user-scoped calls take the user id from the
 * injected SharedPreferences, which is set only after construction.
 */
package com.brarovio.upbeatdigital.repository.product;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ProductDao;
import com.brarovio.upbeatdigital.db.ProductSpecsDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.Product;
import com.brarovio.upbeatdigital.viewobject.ProductAttributeHeader;
import com.brarovio.upbeatdigital.viewobject.ProductColor;
import com.brarovio.upbeatdigital.viewobject.ProductSpecs;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProductRepository extends PSRepository {
    /**
     * Field-injected after the constructor returns, so it is null inside the constructor.
     * getFavouriteList, getHistoryList and addHistory all read it.
     */
    @Inject
    SharedPreferences pref;

    private final ProductDao productDao;

    @Inject
    ProductRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ProductDao productDao) {
        super(psApiService, appExecutors, db);
        this.productDao = productDao;
    }

    // Product lists: latest, trending, featured, discount, search and filter, by category,
    // favourites, history

    /** Filters for getProductList from name, value pairs, e.g. filters("is_featured", "1"). */
    public static HashMap<String, String> filters(String... namesAndValues) {
        HashMap<String, String> filters = new HashMap<>();
        // Pairs are taken two at a time, and a trailing odd name is dropped. For example,
        // filters("a", "1", "b") stops when i is 2 because 3 < 3 fails, giving {a=1}. A repeated
        // name keeps its last value because put overwrites, and no arguments give an empty map.
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            filters.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return filters;
    }

    /** The products the server finds for the filters (PSApiService.searchProducts); null when it fails. */
    public LiveData<List<Product>> getProductList(HashMap<String, String> filters) {
        return Transformations.map(psApiService.searchProducts("API_KEY_PLACEHOLDER", filters), response -> response.body);
    }

    /** The favourites of the signed-in user (pref "USER_ID"). */
    public LiveData<List<Product>> getFavouriteList() {
        // With no stored id, getString's default is sent as the user id.
        return Transformations.map(psApiService.getFavouriteList("API_KEY_PLACEHOLDER", pref.getString("USER_ID", "")), response -> response.body);
    }

    /** The products the signed-in user (pref "USER_ID") viewed. */
    public LiveData<List<Product>> getHistoryList() {
        return Transformations.map(psApiService.getHistoryList("API_KEY_PLACEHOLDER", pref.getString("USER_ID", "")), response -> response.body);
    }

    /** Tells the server the signed-in user viewed the product; the answer says whether it was kept. */
    public LiveData<Boolean> addHistory(String productId) {
        // Maps the answer to its success flag alone, so the body is ignored and any unsuccessful
        // response becomes false.
        return Transformations.map(psApiService.postHistory("API_KEY_PLACEHOLDER", pref.getString("USER_ID", ""), productId),
                ApiResponse::isSuccessful);
    }
    //region Product detail

    /** The product as the server answers it; it is kept in the Product table, where the basket reads its lines' products. */
    public LiveData<ApiResponse<Product>> getProductDetail(String productId, String loginUserId) {
        // The answer is passed on unchanged and the insert is only a side effect.
        // Transformations.map runs its function on the main thread, so the write is handed to the
        // disk executor. The write happens only for a successful answer that has a body.
        return Transformations.map(psApiService.getProductDetail("API_KEY_PLACEHOLDER", productId, loginUserId), response -> {
            if (response.isSuccessful() && response.body != null) {
                appExecutors.diskIO().execute(() -> productDao.insertAll(Collections.singletonList(response.body)));
            }
            return response;
        });
    }

    public LiveData<List<Product>> getRelatedProducts(String productId, String shopId) {
        return Transformations.map(psApiService.getRelatedProducts("API_KEY_PLACEHOLDER", productId, shopId), response -> response.body);
    }

    /**
     * Returns the API's LiveData as is, so callers see the full response, including its status.
     */
    public LiveData<ApiResponse<Product>> postFavourite(String productId, String userId) {
        return psApiService.postFavourite("API_KEY_PLACEHOLDER", productId, userId);
    }

    public LiveData<ApiResponse<Void>> postTouchCount(String productId, String userId) {
        return psApiService.postTouchCount("API_KEY_PLACEHOLDER", productId, userId);
    }

    public LiveData<List<ProductAttributeHeader>> getProductAttributeHeaders(String productId) {
        return Transformations.map(psApiService.getProductAttributeHeaders("API_KEY_PLACEHOLDER", productId), response -> response.body);
    }

    public LiveData<List<ProductColor>> getProductColors(String productId) {
        return Transformations.map(psApiService.getProductColors("API_KEY_PLACEHOLDER", productId), response -> response.body);
    }

    /** The product's specs as the server last gave them, kept in the ProductSpecs table. */
    public LiveData<List<ProductSpecs>> getProductSpecs(String productId) {
        // Taken once per call so that the write and the read below use the same DAO.
        ProductSpecsDao productSpecsDao = db.productSpecsDao();
        // switchMap swaps in a fresh table read for each API answer. The write is only queued, so
        // the read is returned without waiting for it.
        return Transformations.switchMap(psApiService.getProductSpecs("API_KEY_PLACEHOLDER", productId), response -> {
            appExecutors.diskIO().execute(() -> {
                if (response.isSuccessful() && response.body != null) {
                    // Delete and insert share one transaction, so no reader sees this product with
                    // its specs half replaced. An unsuccessful answer leaves the stored specs as
                    // they were, and those are what observers get.
                    db.runInTransaction(() -> {
                        productSpecsDao.deleteProductSpecsById(productId);
                        productSpecsDao.insertAll(response.body);
                    });
                }
            });
            return productSpecsDao.getProductSpecsById(productId);
        });
    }

    //endregion
}
