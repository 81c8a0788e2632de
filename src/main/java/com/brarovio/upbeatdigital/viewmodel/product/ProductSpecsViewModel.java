/*
 * Loads a product's specification list. The strings given to setProductSpecsObj become the trigger
 * array, and the constructor's switchMap hands the first of them to repository.getProductSpecs.
 * The result is exposed through getProductSpecsData.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.ProductSpecs;

import java.util.List;

import javax.inject.Inject;

public class ProductSpecsViewModel extends ViewModel {
    private final ProductRepository repository;

    private final MutableLiveData<String[]> productSpecsObj = new MutableLiveData<>();
    private final LiveData<List<ProductSpecs>> productSpecsData;

    @Inject
    ProductSpecsViewModel(ProductRepository repository) {
        this.repository = repository;
        productSpecsData = Transformations.switchMap(productSpecsObj, obj -> repository.getProductSpecs(obj[0]));
    }

    /**
     * Only obj[0] is read, so one id is enough and later values are ignored. A call with no
     * arguments throws ArrayIndexOutOfBoundsException when the mapper runs.
     */
    public void setProductSpecsObj(String... obj) {
        productSpecsObj.setValue(obj);
    }

    public LiveData<List<ProductSpecs>> getProductSpecsData() {
        return productSpecsData;
    }
}
