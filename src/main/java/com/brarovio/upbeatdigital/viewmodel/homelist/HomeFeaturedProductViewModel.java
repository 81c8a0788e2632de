/*
 * Serves featured products newest first, both for all shops and for one chosen shop, keeping the
 * two results in separate caches so asking for one never replaces the other.
 */
package com.brarovio.upbeatdigital.viewmodel.homelist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.Product;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class HomeFeaturedProductViewModel extends ViewModel {
    private final ProductRepository repository;

    private LiveData<List<Product>> featuredProducts;

    private LiveData<List<Product>> shopFeaturedProducts;

    /**
     * The shop id the cached one-shop list was made for; it is compared with Objects.equals, so
     * null ids match too.
     */
    private String featuredShopId;

    @Inject
    HomeFeaturedProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /** The featured products of all shops, newest first; fetched once, when first asked for. */
    public LiveData<List<Product>> getFeaturedProducts() {
        if (featuredProducts == null) {
            featuredProducts = repository.getProductList(ProductRepository.filters("is_featured", "1", "order_by", "added_date", "order_type", "desc"));
        }
        return featuredProducts;
    }

    /** The featured products of one shop, newest first; fetched when first asked for, and again when the shop changes. */
    public LiveData<List<Product>> getFeaturedProducts(String shopId) {
        if (shopFeaturedProducts == null || !Objects.equals(featuredShopId, shopId)) {
            // The filters are those of the all-shops query with "shop_id" and the shop put in
            // front. For example, calls for "5", "5" and "7" query twice: once for "5" and once
            // for "7".
            shopFeaturedProducts = repository.getProductList(ProductRepository.filters("shop_id", shopId, "is_featured", "1", "order_by", "added_date", "order_type", "desc"));
            featuredShopId = shopId;
        }
        return shopFeaturedProducts;
    }
}
