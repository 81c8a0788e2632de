package com.brarovio.upbeatdigital.viewmodel.shoptag;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.shoptag.ShopTagRepository;

import javax.inject.Inject;

public class ShopTagViewModel extends ViewModel {
    private final ShopTagRepository repository;

    @Inject
    ShopTagViewModel(ShopTagRepository repository) {
        this.repository = repository;
    }
}
