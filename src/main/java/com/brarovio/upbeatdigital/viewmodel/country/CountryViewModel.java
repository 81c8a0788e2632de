/*
 * Loads the country list once and hands back the same LiveData on every later call.
 */
package com.brarovio.upbeatdigital.viewmodel.country;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.country.CountryRepository;
import com.brarovio.upbeatdigital.viewobject.Country;

import java.util.List;

import javax.inject.Inject;

public class CountryViewModel extends ViewModel {
    private final CountryRepository repository;

    @Inject
    CountryViewModel(CountryRepository repository) {
        this.repository = repository;
    }

    private LiveData<List<Country>> countryListData;

    public LiveData<List<Country>> getCountryListData() {
        // After the first call, the repository is not queried again for the life of this view
        // model.
        if (countryListData == null) {
            countryListData = repository.getCountryList();
        }
        return countryListData;
    }
}
