/*
 * Holds the shipping methods of one shop. setShippingMethodsObj stores the shop id, and the
 * constructor's switchMap swaps the public shippingMethods LiveData to
 * repository.getShippingMethods for that id.
 */
package com.brarovio.upbeatdigital.viewmodel.shippingmethod;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.shippingmethod.ShippingMethodRepository;
import com.brarovio.upbeatdigital.viewobject.ShippingMethod;

import javax.inject.Inject;

import java.util.List;

public class ShippingMethodViewModel extends ViewModel {
    private final ShippingMethodRepository repository;

    private final MutableLiveData<String> shippingMethodsObj = new MutableLiveData<>();

    /**
     * Public and final, so views observe the field directly. It stays empty until the first shop
     * id is set, and a new id replaces the previous shop's list.
     */
    public final LiveData<List<ShippingMethod>> shippingMethods;

    @Inject
    ShippingMethodViewModel(ShippingMethodRepository repository) {
        this.repository = repository;
        shippingMethods = Transformations.switchMap(shippingMethodsObj, shopId -> repository.getShippingMethods(shopId));
    }

    public void setShippingMethodsObj(String shopId) {
        shippingMethodsObj.setValue(shopId);
    }
}
