/*
 * Loads a product's reviews from the server into the Rating table and gives observers the stored
 * rows for that product. New reviews are posted straight through the API. Every successful answer
 * with a body replaces the table's contents on the disk executor, and the read is the DAO's query
 * by product id.
 */
package com.brarovio.upbeatdigital.repository.rating;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.RatingDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.Rating;

import java.util.List;

import javax.inject.Inject;

public class RatingRepository extends PSRepository {
    /**
     * Set after construction by RatingRepository_MembersInjector or RatingRepository_Factory.
     */
    @Inject
    SharedPreferences pref;

    private final RatingDao ratingDao;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
        super(psApiService, appExecutors, db);
        this.ratingDao = ratingDao;
    }

    /** The product's reviews as the server last gave them, kept in the Rating table. */
    public LiveData<List<Rating>> getRatingList(String productId) {
        return Transformations.switchMap(psApiService.getRatings("API_KEY_PLACEHOLDER", productId), response -> {
            appExecutors.diskIO().execute(() -> {
                if (response.isSuccessful() && response.body != null) {
                    db.runInTransaction(() -> {
                        // deleteAll clears every stored rating, not only this product's, before
                        // the new ones go in. Both steps share one transaction, so readers never
                        // see the table empty between them.
                        ratingDao.deleteAll();
                        ratingDao.insertAll(response.body);
                    });
                }
            });
            // Returned at once: the write above is only queued, so this read is not ordered after
            // it.
            return ratingDao.getRatingById(productId);
        });
    }

    public LiveData<ApiResponse<Rating>> postRating(String productId, String userId, String title, String description, float rating) {
        // The float goes to the server as text; for example, 4.5f becomes "4.5".
        return psApiService.postRating("API_KEY_PLACEHOLDER", productId, userId, title, description, String.valueOf(rating));
    }
}
