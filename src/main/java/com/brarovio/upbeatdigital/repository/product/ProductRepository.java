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

    //region Product detail

    /** The product as the server answers it; it is kept in the Product table, where the basket reads its lines' products. */
    public LiveData<ApiResponse<Product>> getProductDetail(String productId, String loginUserId) {
        return Transformations.map(psApiService.getProductDetail("API_KEY_PLACEHOLDER", productId, loginUserId), response -> {
            if (response.isSuccessful() && response.body != null) {
                appExecutors.diskIO().execute(() -> productDao.insert(response.body));
            }
            return response;
        });
    }

    public LiveData<List<Product>> getRelatedProducts(String productId, String shopId) {
        return Transformations.map(psApiService.getRelatedProducts("API_KEY_PLACEHOLDER", productId, shopId), response -> response.body);
    }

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
        ProductSpecsDao productSpecsDao = db.productSpecsDao();
        return Transformations.switchMap(psApiService.getProductSpecs("API_KEY_PLACEHOLDER", productId), response -> {
            appExecutors.diskIO().execute(() -> {
                if (response.isSuccessful() && response.body != null) {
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
