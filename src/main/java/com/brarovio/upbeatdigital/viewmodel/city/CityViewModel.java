package com.brarovio.upbeatdigital.viewmodel.city;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.city.CityRepository;
import com.brarovio.upbeatdigital.viewobject.City;

import java.util.List;

import javax.inject.Inject;

public class CityViewModel extends ViewModel {
    private final CityRepository repository;

    @Inject
    CityViewModel(CityRepository repository) {
        this.repository = repository;
    }

    private LiveData<List<City>> cityListData;

    public LiveData<List<City>> getCityListData(String countryId) {
        if (cityListData == null) {
            cityListData = repository.getCityList(countryId);
        }
        return cityListData;
    }
}
