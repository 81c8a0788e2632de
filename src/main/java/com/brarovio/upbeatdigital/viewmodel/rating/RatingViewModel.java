package com.brarovio.upbeatdigital.viewmodel.rating;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.rating.RatingRepository;

import javax.inject.Inject;

public class RatingViewModel extends ViewModel {
    private final RatingRepository repository;

    @Inject
    RatingViewModel(RatingRepository repository) {
        this.repository = repository;
    }
}
