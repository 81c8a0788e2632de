/*
 * Loads the attribute headers of a product. The caller passes ids as varargs, and switchMap asks
 * the repository for the headers of the first one, replacing the previous result each time.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.ProductAttributeHeader;

import java.util.List;

import javax.inject.Inject;

public class ProductAttributeHeaderViewModel extends ViewModel {
    private final ProductRepository repository;

    private final MutableLiveData<String[]> productAttributeHeadersObj = new MutableLiveData<>();
    private final LiveData<List<ProductAttributeHeader>> productAttributeHeadersData;

    @Inject
    ProductAttributeHeaderViewModel(ProductRepository repository) {
        this.repository = repository;
        // Only obj[0] is read and extra arguments are ignored. Calling the setter with no
        // arguments makes this lambda throw ArrayIndexOutOfBoundsException.
        productAttributeHeadersData = Transformations.switchMap(productAttributeHeadersObj, obj -> repository.getProductAttributeHeaders(obj[0]));
    }

    public void setProductAttributeHeadersObj(String... obj) {
        // Main thread only, as LiveData.setValue requires.
        productAttributeHeadersObj.setValue(obj);
    }

    public LiveData<List<ProductAttributeHeader>> getProductAttributeHeadersData() {
        return productAttributeHeadersData;
    }
}
