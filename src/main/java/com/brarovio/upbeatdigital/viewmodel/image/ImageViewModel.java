package com.brarovio.upbeatdigital.viewmodel.image;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.image.ImageRepository;

import javax.inject.Inject;

public class ImageViewModel extends ViewModel {
    private final ImageRepository repository;

    @Inject
    ImageViewModel(ImageRepository repository) {
        this.repository = repository;
    }
}
