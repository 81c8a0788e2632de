package com.brarovio.upbeatdigital.viewmodel.apploading;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.apploading.AppLoadingRepository;

import javax.inject.Inject;

public class AppLoadingViewModel extends ViewModel {
    private final AppLoadingRepository repository;

    @Inject
    AppLoadingViewModel(AppLoadingRepository repository) {
        this.repository = repository;
    }
}
