/*
 * Fetches one product's detail for a given user and exposes the server answer wrapped in
 * ApiResponse. Both ids travel together in a two-element array, so setting them starts a single
 * new repository call through switchMap.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.Product;

import javax.inject.Inject;

public class ProductDetailViewModel extends ViewModel {
    private final ProductRepository repository;

    private final MutableLiveData<String[]> productDetailObj = new MutableLiveData<>();
    private final LiveData<ApiResponse<Product>> productDetailData;

    @Inject
    ProductDetailViewModel(ProductRepository repository) {
        this.repository = repository;
        // Index 0 is the product id and index 1 the user id, the order in which
        // setProductDetailObj packs them.
        productDetailData = Transformations.switchMap(productDetailObj, obj -> repository.getProductDetail(obj[0], obj[1]));
    }

    /** Asks the server for the product as the user (id, or "nologinuser") sees it. */
    public void setProductDetailObj(String productId, String loginUserId) {
        productDetailObj.setValue(new String[]{productId, loginUserId});
    }

    public LiveData<ApiResponse<Product>> getProductDetailData() {
        return productDetailData;
    }
}
