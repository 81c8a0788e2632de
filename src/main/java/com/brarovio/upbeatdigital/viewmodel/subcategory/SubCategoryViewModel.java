package com.brarovio.upbeatdigital.viewmodel.subcategory;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.subcategory.SubCategoryRepository;

import javax.inject.Inject;

public class SubCategoryViewModel extends ViewModel {
    private final SubCategoryRepository repository;

    @Inject
    SubCategoryViewModel(SubCategoryRepository repository) {
        this.repository = repository;
    }
}
