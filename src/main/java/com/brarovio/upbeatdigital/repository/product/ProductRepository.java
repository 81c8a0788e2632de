package com.brarovio.upbeatdigital.repository.product;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ProductDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.Product;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProductRepository extends PSRepository {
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
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            filters.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return filters;
    }

    /** The products the server finds for the filters (PSApiService.searchProducts); null when it fails. */
    public LiveData<List<Product>> getProductList(HashMap<String, String> filters) {
        return Transformations.map(psApiService.searchProducts("API_KEY_PLACEHOLDER", filters), response -> response.body);
    }

    /** The favourites of the signed-in user (pref "user_id"). */
    public LiveData<List<Product>> getFavouriteList() {
        return Transformations.map(psApiService.getFavouriteList("API_KEY_PLACEHOLDER", pref.getString("USER_ID", "")), response -> response.body);
    }

    /** The products the signed-in user (pref "user_id") viewed. */
    public LiveData<List<Product>> getHistoryList() {
        return Transformations.map(psApiService.getHistoryList("API_KEY_PLACEHOLDER", pref.getString("USER_ID", "")), response -> response.body);
    }

    /** Tells the server the signed-in user viewed the product; the answer says whether it was kept. */
    public LiveData<Boolean> addHistory(String productId) {
        return Transformations.map(psApiService.postHistory("API_KEY_PLACEHOLDER", pref.getString("USER_ID", ""), productId),
                ApiResponse::isSuccessful);
    }
}
