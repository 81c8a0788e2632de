package com.brarovio.upbeatdigital.viewmodel.clearalldata;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.clearpackage.ClearPackageRepository;

import javax.inject.Inject;

public class ClearAllDataViewModel extends ViewModel {
    private final ClearPackageRepository repository;

    @Inject
    ClearAllDataViewModel(ClearPackageRepository repository) {
        this.repository = repository;
    }
}
