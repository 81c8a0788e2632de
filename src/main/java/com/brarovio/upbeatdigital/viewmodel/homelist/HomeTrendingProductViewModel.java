/*
 * Supplies products ordered by touch_count, descending. The repository is asked only on the first
 * getTrendingProducts call, and the same LiveData is handed out after that.
 */
package com.brarovio.upbeatdigital.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.Product;
import java.util.List;

import javax.inject.Inject;

public class HomeTrendingProductViewModel extends ViewModel {
    private final ProductRepository repository;

    /**
     * Null until the first getTrendingProducts call; set once and never cleared.
     */
    private LiveData<List<Product>> trendingProducts;

    @Inject
    HomeTrendingProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /** The most viewed products of all shops; fetched once, when first asked for. */
    public LiveData<List<Product>> getTrendingProducts() {
        if (trendingProducts == null) {
            trendingProducts = repository.getProductList(ProductRepository.filters("order_by", "touch_count", "order_type", "desc"));
        }
        return trendingProducts;
    }
}
