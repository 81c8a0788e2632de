/*
 * Fetches the country list from the server on every call and passes on only the response bodies.
 * The shown methods neither write nor read any table, so nothing is stored.
 */
package com.brarovio.upbeatdigital.repository.country;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.CountryDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.Country;

import java.util.List;

import javax.inject.Inject;

public class CountryRepository extends PSRepository {
    private final CountryDao countryDao;

    @Inject
    CountryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CountryDao countryDao) {
        super(psApiService, appExecutors, db);
        this.countryDao = countryDao;
    }

    /** The countries the server offers for an address (null when it could not answer). */
    public LiveData<List<Country>> getCountryList() {
        // map drops the status, so only the body of each response reaches the observer, once for
        // each response.
        return Transformations.map(psApiService.getCountryList("API_KEY_PLACEHOLDER"), response -> response.body);
    }
}
