package com.brarovio.upbeatdigital.viewmodel.country;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.country.CountryRepository;

import javax.inject.Inject;

public class CountryViewModel extends ViewModel {
    private final CountryRepository repository;

    @Inject
    CountryViewModel(CountryRepository repository) {
        this.repository = repository;
    }
}
