/*
 * Hands a screen the user's favourite products from ProductRepository. It asks once and reuses
 * that LiveData for every later getFavourites call, so updates arrive only through what that
 * LiveData emits.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.Product;
import java.util.List;

import javax.inject.Inject;

public class FavouriteViewModel extends ViewModel {
    private final ProductRepository repository;

    /**
     * Null until the first getFavourites call.
     */
    private LiveData<List<Product>> favourites;

    @Inject
    FavouriteViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /** The products the user marked as favourite, latest first; fetched once, when first asked for. */
    public LiveData<List<Product>> getFavourites() {
        if (favourites == null) {
            favourites = repository.getFavouriteList();
        }
        return favourites;
    }
}
