package com.brarovio.upbeatdigital.viewmodel.homelist;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.category.CategoryRepository;

import javax.inject.Inject;

public class HomeTrendingCategoryListViewModel extends ViewModel {
    private final CategoryRepository repository;

    @Inject
    HomeTrendingCategoryListViewModel(CategoryRepository repository) {
        this.repository = repository;
    }
}
