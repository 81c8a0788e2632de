/*
 * Posts a product and user id pair to the repository's favourite endpoint and gives the reply to
 * the UI as LiveData. setFavouritePostObj fills favouritePostObj, and the constructor's switchMap
 * turns each new pair into a repository.postFavourite call.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.Product;

import javax.inject.Inject;

public class ProductFavouriteViewModel extends ViewModel {
    private final ProductRepository repository;

    private final MutableLiveData<String[]> favouritePostObj = new MutableLiveData<>();
    private final LiveData<ApiResponse<Product>> favouritePostData;

    @Inject
    ProductFavouriteViewModel(ProductRepository repository) {
        this.repository = repository;
        // Slot 0 is the product id and slot 1 the user id. The post runs only while
        // getFavouritePostData has an active observer. Every setValue calls postFavourite again,
        // even with equal ids.
        favouritePostData = Transformations.switchMap(favouritePostObj, obj -> repository.postFavourite(obj[0], obj[1]));
    }

    /** Presses the heart: the product becomes the user's favourite, or no longer. */
    public void setFavouritePostObj(String productId, String userId) {
        favouritePostObj.setValue(new String[]{productId, userId});
    }

    public LiveData<ApiResponse<Product>> getFavouritePostData() {
        return favouritePostData;
    }
}
