package com.brarovio.upbeatdigital.viewmodel.collection;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.collection.ProductCollectionRepository;

import javax.inject.Inject;

public class ProductCollectionViewModel extends ViewModel {
    private final ProductCollectionRepository repository;

    @Inject
    ProductCollectionViewModel(ProductCollectionRepository repository) {
        this.repository = repository;
    }
}
