/*
 * Serves a country's cities by chaining the API call to the City table with switchMap. Each server
 * answer starts a disk-thread rewrite and switches the result to the DAO's LiveData. The caller
 * never sees the response itself, only stored rows.
 */
package com.brarovio.upbeatdigital.repository.city;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.CityDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.City;

import java.util.List;

import javax.inject.Inject;

public class CityRepository extends PSRepository {
    private final CityDao cityDao;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CityDao cityDao) {
        super(psApiService, appExecutors, db);
        this.cityDao = cityDao;
    }

    /** The cities of the country: the server's list replaces the City rows, which are read back. */
    public LiveData<List<City>> getCityList(String countryId) {
        // The switch happens on every emission of the call, and the write runs on the disk thread
        // in one transaction, separate from the returned source.
        return Transformations.switchMap(psApiService.getCityList("API_KEY_PLACEHOLDER", countryId), response -> {
            if (response.body != null) {
                appExecutors.diskIO().execute(() -> db.runInTransaction(() -> {
                    cityDao.deleteCity();
                    cityDao.insertAll(response.body);
                }));
            }
            // Returned even when the body is null, so a failed call still shows the stored cities;
            // it may emit before the rewrite finishes.
            return cityDao.getAllCity();
        });
    }
}
