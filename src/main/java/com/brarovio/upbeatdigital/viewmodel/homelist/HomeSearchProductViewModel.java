/*
 * Holds a product search for a screen: the UI pushes a map of filters and observes the product
 * list the repository returns for it. Each new map swaps in a new repository LiveData through
 * switchMap, so observers keep a single stream across searches.
 */
package com.brarovio.upbeatdigital.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.Product;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HomeSearchProductViewModel extends ViewModel {
    private final ProductRepository repository;

    private final MutableLiveData<HashMap<String, String>> filters = new MutableLiveData<>();
    private final LiveData<List<Product>> products;

    @Inject
    HomeSearchProductViewModel(ProductRepository repository) {
        this.repository = repository;
        // The function runs only once filters holds a value and products has an active observer,
        // so nothing is fetched or emitted before the first setFilters.
        products = Transformations.switchMap(filters, repository::getProductList);
    }

    /** Fetches the products for these filters (see PSApiService.searchProducts); the same filters again fetch anew. */
    public void setFilters(HashMap<String, String> filters) {
        // LiveData.setValue must run on the main thread; from a background thread it throws.
        this.filters.setValue(filters);
    }

    public HashMap<String, String> getFilters() {
        // Null until setFilters has been called.
        return filters.getValue();
    }

    public LiveData<List<Product>> getProducts() {
        return products;
    }
}
