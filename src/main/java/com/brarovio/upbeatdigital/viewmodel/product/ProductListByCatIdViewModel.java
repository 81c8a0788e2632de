/*
 * Loads a category's product list, keyed by the id set on catId. The constructor's switchMap maps
 * each id to repository.getProductList with a filter from ProductRepository.filters, and
 * getProducts exposes whichever list belongs to the latest id.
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

public class ProductListByCatIdViewModel extends ViewModel {
    private final ProductRepository repository;

    private final MutableLiveData<String> catId = new MutableLiveData<>();
    private final LiveData<List<Product>> products;

    @Inject
    ProductListByCatIdViewModel(ProductRepository repository) {
        this.repository = repository;
        // catId starts with no value, so nothing is requested before setCatId. A later id detaches
        // the previous query's LiveData, so the list of an old category no longer reaches
        // observers.
        products = Transformations.switchMap(catId, id -> repository.getProductList(ProductRepository.filters("cat_id", id, "order_by", "added_date", "order_type", "desc")));
    }

    /** Fetches the products of the category, newest first. */
    public void setCatId(String catId) {
        this.catId.setValue(catId);
    }

    public LiveData<List<Product>> getProducts() {
        return products;
    }
}
