/*
 * Serves paged shop lists and single shops. The list query combines fields set by setShopListObj
 * with an offset pushed by loadPage. The switchMap reads type and tagId only when an offset
 * arrives, so setShopListObj must come first, and changing those fields alone fetches nothing. A
 * separate switchMap maps ids from setShopId to getShopById.
 */
package com.brarovio.upbeatdigital.viewmodel.shop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.shop.ShopRepository;
import com.brarovio.upbeatdigital.viewobject.Shop;

import java.util.List;

import javax.inject.Inject;

public class ShopViewModel extends ViewModel {
    /**
     * Page size for every shop list query, also used by the featured, latest and popular view
     * models.
     */
    public static final int LIMIT = 10;

    private final ShopRepository repository;

    /** The home list type (featured, latest, popular, all), or null when tagId is set. */
    private String type;

    private String tagId;

    private final MutableLiveData<Integer> offsetObj = new MutableLiveData<>();

    private final LiveData<List<Shop>> shopList;

    private final MutableLiveData<String> shopIdObj = new MutableLiveData<>();

    private final LiveData<Shop> shop;

    @Inject
    ShopViewModel(ShopRepository repository) {
        this.repository = repository;
        // After setShopListObj("latest", null) and loadPage(20), this calls getShopList("latest",
        // 10, 20). A non-null tagId overrides type and selects getShopListByTagId. offsetObj has
        // no start value, so nothing loads before loadPage.
        shopList = Transformations.switchMap(offsetObj, offset -> tagId == null
                ? repository.getShopList(type, LIMIT, offset)
                : repository.getShopListByTagId(tagId, LIMIT, offset));
        shop = Transformations.switchMap(shopIdObj, repository::getShopById);
    }

    /** Chooses the list: a home list type, or the shops of a tag when tagId is not null. */
    public void setShopListObj(String type, String tagId) {
        this.type = type;
        this.tagId = tagId;
    }

    /** Fetches the page from offset on (0 refreshes the list). */
    public void loadPage(int offset) {
        offsetObj.setValue(offset);
    }

    public LiveData<List<Shop>> getShopList() {
        return shopList;
    }

    public void setShopId(String shopId) {
        shopIdObj.setValue(shopId);
    }

    public LiveData<Shop> getShop() {
        return shop;
    }
}
