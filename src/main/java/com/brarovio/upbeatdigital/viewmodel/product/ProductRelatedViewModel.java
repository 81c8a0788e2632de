/*
 * Fetches the products related to one item. setRelatedProductsObj stores its string arguments as
 * the trigger array, and the constructor's switchMap passes the first two to
 * repository.getRelatedProducts. getRelatedProductsData exposes the resulting list.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.Product;

import java.util.List;

import javax.inject.Inject;

public class ProductRelatedViewModel extends ViewModel {
    private final ProductRepository repository;

    private final MutableLiveData<String[]> relatedProductsObj = new MutableLiveData<>();
    private final LiveData<List<Product>> relatedProductsData;

    @Inject
    ProductRelatedViewModel(ProductRepository repository) {
        this.repository = repository;
        relatedProductsData = Transformations.switchMap(relatedProductsObj, obj -> repository.getRelatedProducts(obj[0], obj[1]));
    }

    /**
     * At least two values are needed, because the mapper reads obj[0] and obj[1]. With fewer, it
     * throws ArrayIndexOutOfBoundsException once the data is observed, and values past the second
     * are ignored.
     */
    public void setRelatedProductsObj(String... obj) {
        relatedProductsObj.setValue(obj);
    }

    public LiveData<List<Product>> getRelatedProductsData() {
        return relatedProductsData;
    }
}
