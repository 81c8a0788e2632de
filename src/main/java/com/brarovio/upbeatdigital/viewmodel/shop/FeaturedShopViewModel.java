package com.brarovio.upbeatdigital.viewmodel.shop;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.shop.ShopRepository;

import javax.inject.Inject;

public class FeaturedShopViewModel extends ViewModel {
    private final ShopRepository repository;

    @Inject
    FeaturedShopViewModel(ShopRepository repository) {
        this.repository = repository;
    }
}
