package com.brarovio.upbeatdigital.repository.rating;

import android.content.SharedPreferences;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.RatingDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;

import javax.inject.Inject;

public class RatingRepository extends PSRepository {
    @Inject
    SharedPreferences pref;

    private final RatingDao ratingDao;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
        super(psApiService, appExecutors, db);
        this.ratingDao = ratingDao;
    }
}
