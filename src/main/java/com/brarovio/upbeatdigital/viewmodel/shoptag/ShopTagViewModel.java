/*
 * Pages through shop tags. offsetObj holds the current offset, and the constructor's switchMap
 * maps each offset to repository.getShopTagList with LIMIT 10 rows. getShopTagList exposes the
 * resulting list.
 */
package com.brarovio.upbeatdigital.viewmodel.shoptag;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.shoptag.ShopTagRepository;
import com.brarovio.upbeatdigital.viewobject.ShopTag;

import java.util.List;

import javax.inject.Inject;

public class ShopTagViewModel extends ViewModel {
    public static final int LIMIT = 10;

    private final ShopTagRepository repository;

    /**
     * Starting at 0 loads the first page as soon as the list is observed, without a loadPage call.
     * A later loadPage(10) then asks for getShopTagList(10, 10).
     */
    private final MutableLiveData<Integer> offsetObj = new MutableLiveData<>(0);

    private final LiveData<List<ShopTag>> shopTagList;

    @Inject
    ShopTagViewModel(ShopTagRepository repository) {
        this.repository = repository;
        shopTagList = Transformations.switchMap(offsetObj, offset -> repository.getShopTagList(LIMIT, offset));
    }

    /** The shop tags; the first page is fetched when first observed. */
    public LiveData<List<ShopTag>> getShopTagList() {
        return shopTagList;
    }

    /** Fetches the page from offset on (0 refreshes the list). */
    public void loadPage(int offset) {
        offsetObj.setValue(offset);
    }
}
