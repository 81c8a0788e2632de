package com.brarovio.upbeatdigital.viewmodel.city;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.city.CityRepository;

import javax.inject.Inject;

public class CityViewModel extends ViewModel {
    private final CityRepository repository;

    @Inject
    CityViewModel(CityRepository repository) {
        this.repository = repository;
    }
}
