package com.brarovio.upbeatdigital.viewmodel.category;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.category.CategoryRepository;

import javax.inject.Inject;

public class CategoryViewModel extends ViewModel {
    private final CategoryRepository repository;

    @Inject
    CategoryViewModel(CategoryRepository repository) {
        this.repository = repository;
    }
}
