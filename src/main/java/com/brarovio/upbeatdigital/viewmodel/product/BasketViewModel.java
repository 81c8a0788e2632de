package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.basket.BasketRepository;

import javax.inject.Inject;

public class BasketViewModel extends ViewModel {
    private final BasketRepository repository;

    @Inject
    BasketViewModel(BasketRepository repository) {
        this.repository = repository;
    }

    /** Saves the product with the chosen count, attributes and colour as a basket line; the result says whether it was saved. */
    public LiveData<Boolean> saveProduct(int id, String productId, int count, String selectedAttributes, String selectedColorId,
                                         String selectedColorValue, String selectedAttributeTotalPrice, float basketPrice,
                                         float basketOriginalPrice, String shopId, String selectedAttributesPrice) {
        return repository.saveProduct(id, productId, count, selectedAttributes, selectedColorId, selectedColorValue,
                selectedAttributeTotalPrice, basketPrice, basketOriginalPrice, shopId, selectedAttributesPrice);
    }
}
