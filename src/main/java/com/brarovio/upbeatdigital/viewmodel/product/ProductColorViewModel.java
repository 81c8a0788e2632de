/*
 * Loads a product's colours through switchMap on a varargs array and holds the colour the user
 * picks. Nothing here ties the chosen colour to the loaded list, so callers set and clear it
 * themselves.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.ProductColor;

import java.util.List;

import javax.inject.Inject;

public class ProductColorViewModel extends ViewModel {
    private final ProductRepository repository;

    private final MutableLiveData<String[]> productColorsObj = new MutableLiveData<>();
    private final LiveData<List<ProductColor>> productColorsData;
    /** The colour the user has chosen, if any. */
    public ProductColor selectedColor;

    @Inject
    ProductColorViewModel(ProductRepository repository) {
        this.repository = repository;
        // As with the headers, only the first element is used, and an empty array throws here.
        productColorsData = Transformations.switchMap(productColorsObj, obj -> repository.getProductColors(obj[0]));
    }

    public void setProductColorsObj(String... obj) {
        productColorsObj.setValue(obj);
    }

    public LiveData<List<ProductColor>> getProductColorsData() {
        return productColorsData;
    }
}
