/*
 * Caches the city list of one country and swaps it for a fresh repository query when another
 * country id is asked for.
 */
package com.brarovio.upbeatdigital.viewmodel.city;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.city.CityRepository;
import com.brarovio.upbeatdigital.viewobject.City;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class CityViewModel extends ViewModel {
    private final CityRepository repository;

    @Inject
    CityViewModel(CityRepository repository) {
        this.repository = repository;
    }

    private LiveData<List<City>> cityListData;
    private String cityListCountryId;

    public LiveData<List<City>> getCityListData(String countryId) {
        // Objects.equals lets null ids match. Calling with "A" and then "A" returns one LiveData;
        // calling with "B" next returns a new one, which callers must observe instead.
        if (cityListData == null || !Objects.equals(cityListCountryId, countryId)) {
            cityListData = repository.getCityList(countryId);
            cityListCountryId = countryId;
        }
        return cityListData;
    }
}
