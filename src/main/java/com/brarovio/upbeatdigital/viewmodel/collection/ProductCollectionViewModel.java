/*
 * Holds a shop's collection headers, fetched from the repository on the first call and returned as
 * the same LiveData after that.
 */
package com.brarovio.upbeatdigital.viewmodel.collection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.collection.ProductCollectionRepository;
import com.brarovio.upbeatdigital.viewobject.ProductCollectionHeader;
import java.util.List;

import javax.inject.Inject;

public class ProductCollectionViewModel extends ViewModel {
    private final ProductCollectionRepository repository;

    private LiveData<List<ProductCollectionHeader>> collectionHeaders;

    @Inject
    ProductCollectionViewModel(ProductCollectionRepository repository) {
        this.repository = repository;
    }

    /** The shop's collections; fetched once, when first asked for. */
    public LiveData<List<ProductCollectionHeader>> getCollectionHeaders(String shopId) {
        // The shopId counts only on the first call; asking later for another shop returns the
        // first shop's headers, so each shop needs its own instance.
        if (collectionHeaders == null) {
            collectionHeaders = repository.getCollectionHeaders(shopId);
        }
        return collectionHeaders;
    }
}
