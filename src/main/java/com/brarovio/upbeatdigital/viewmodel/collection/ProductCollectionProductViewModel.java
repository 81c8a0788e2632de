/*
 * Keeps the product list of one collection, fetched from the repository on the first call and
 * returned as the same LiveData afterwards.
 */
package com.brarovio.upbeatdigital.viewmodel.collection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.collection.ProductCollectionRepository;
import com.brarovio.upbeatdigital.viewobject.Product;
import java.util.List;

import javax.inject.Inject;

public class ProductCollectionProductViewModel extends ViewModel {
    private final ProductCollectionRepository repository;

    private LiveData<List<Product>> products;

    @Inject
    ProductCollectionProductViewModel(ProductCollectionRepository repository) {
        this.repository = repository;
    }

    /** The products of the collection; fetched once, when first asked for. */
    public LiveData<List<Product>> getProducts(String collectionId) {
        // Only the first collectionId reaches the repository; a later call with another id still
        // gets the first collection's list.
        if (products == null) {
            products = repository.getCollectionProducts(collectionId);
        }
        return products;
    }
}
