/*
 * Serves products sorted by added date, newest first, both across all shops and for one shop,
 * caching each result separately so the two lists never overwrite each other.
 */
package com.brarovio.upbeatdigital.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.Product;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class HomeLatestProductViewModel extends ViewModel {
    private final ProductRepository repository;

    private LiveData<List<Product>> latestProducts;

    private LiveData<List<Product>> latestShopProducts;

    /**
     * The shop id of the cached one-shop list; null matches null through Objects.equals.
     */
    private String latestShopId;

    @Inject
    HomeLatestProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /** The newest products of all shops; fetched once, when first asked for. */
    public LiveData<List<Product>> getLatestProducts() {
        if (latestProducts == null) {
            latestProducts = repository.getProductList(ProductRepository.filters("order_by", "added_date", "order_type", "desc"));
        }
        return latestProducts;
    }

    /** The newest products of one shop; fetched when first asked for and again when the shop changes. */
    public LiveData<List<Product>> getLatestProducts(String shopId) {
        // Refetches only when the id differs: "3" and then "3" returns one LiveData, and "4" after
        // that makes a new query whose result callers must observe instead of the old one.
        if (latestShopProducts == null || !Objects.equals(shopId, latestShopId)) {
            latestShopId = shopId;
            latestShopProducts = repository.getProductList(ProductRepository.filters("shop_id", shopId, "order_by", "added_date", "order_type", "desc"));
        }
        return latestShopProducts;
    }
}
