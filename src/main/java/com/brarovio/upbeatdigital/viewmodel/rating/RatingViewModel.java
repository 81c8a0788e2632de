/*
 * Reads and writes a product's reviews through RatingRepository over two independent chains.
 * setRatingProductId drives ratingListData through getRatingList. setRatingPostObj packs a review
 * into an Object array that drives ratingPostData through postRating. Each chain runs only while
 * its LiveData is observed.
 */
package com.brarovio.upbeatdigital.viewmodel.rating;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.repository.rating.RatingRepository;
import com.brarovio.upbeatdigital.viewobject.Rating;

import java.util.List;

import javax.inject.Inject;

public class RatingViewModel extends ViewModel {
    private final RatingRepository repository;

    private final MutableLiveData<String> ratingProductId = new MutableLiveData<>();
    private final LiveData<List<Rating>> ratingListData;
    private final MutableLiveData<Object[]> ratingPostObj = new MutableLiveData<>();
    private final LiveData<ApiResponse<Rating>> ratingPostData;

    @Inject
    RatingViewModel(RatingRepository repository) {
        this.repository = repository;
        ratingListData = Transformations.switchMap(ratingProductId, repository::getRatingList);
        // The slots follow setRatingPostObj: product id, user id, title, description, rating. The
        // float was boxed to Float when stored, and this cast unboxes it. Reordering the array
        // makes these casts throw ClassCastException.
        ratingPostData = Transformations.switchMap(ratingPostObj, obj -> repository.postRating((String) obj[0], (String) obj[1],
                (String) obj[2], (String) obj[3], (float) obj[4]));
    }

    /** Loads the product's reviews (again). */
    public void setRatingProductId(String productId) {
        ratingProductId.setValue(productId);
    }

    public LiveData<List<Rating>> getRatingListData() {
        return ratingListData;
    }

    public void setRatingPostObj(String productId, String userId, String title, String description, float rating) {
        ratingPostObj.setValue(new Object[]{productId, userId, title, description, rating});
    }

    public LiveData<ApiResponse<Rating>> getRatingPostData() {
        return ratingPostData;
    }
}
