/*
 * Fetches the "popular" shop list once, when the view model is built, with ShopViewModel.LIMIT
 * (10) rows at offset 0. It keeps that LiveData as its only state, so there is no later page or
 * reload through this class.
 */
package com.brarovio.upbeatdigital.viewmodel.shop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.shop.ShopRepository;
import com.brarovio.upbeatdigital.viewobject.Shop;

import java.util.List;

import javax.inject.Inject;

public class PopularShopViewModel extends ViewModel {
    private final ShopRepository repository;

    private final LiveData<List<Shop>> shopList;

    @Inject
    PopularShopViewModel(ShopRepository repository) {
        this.repository = repository;
        shopList = repository.getShopList("popular", ShopViewModel.LIMIT, 0);
    }

    /** The first page of the popular shops, fetched when first observed. */
    public LiveData<List<Shop>> getShopList() {
        return shopList;
    }
}
