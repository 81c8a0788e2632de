/*
 * Reports a product view through the repository. setTouchCountPostObj packs the product and user
 * ids, and the constructor's switchMap turns each pair into repository.postTouchCount.
 * getTouchCountPostData returns an ApiResponse<Void>, which carries only the outcome and no body.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.repository.product.ProductRepository;

import javax.inject.Inject;

public class TouchCountViewModel extends ViewModel {
    private final ProductRepository repository;

    private final MutableLiveData<String[]> touchCountPostObj = new MutableLiveData<>();
    private final LiveData<ApiResponse<Void>> touchCountPostData;

    @Inject
    TouchCountViewModel(ProductRepository repository) {
        this.repository = repository;
        // The post runs only while getTouchCountPostData has an active observer. Each new array,
        // even with the same ids, issues another postTouchCount.
        touchCountPostData = Transformations.switchMap(touchCountPostObj, obj -> repository.postTouchCount(obj[0], obj[1]));
    }

    /** Counts one view of the product at the server. */
    public void setTouchCountPostObj(String productId, String userId) {
        touchCountPostObj.setValue(new String[]{productId, userId});
    }

    public LiveData<ApiResponse<Void>> getTouchCountPostData() {
        return touchCountPostData;
    }
}
