/*
 * Pages through a shop's categories: each new offset switches the one observed list to the
 * repository's result for the current shop id and that offset.
 */
package com.brarovio.upbeatdigital.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.category.CategoryRepository;
import com.brarovio.upbeatdigital.viewobject.Category;

import java.util.List;

import javax.inject.Inject;

public class CategoryViewModel extends ViewModel {
    public static final int LIMIT = 10;

    private final CategoryRepository repository;

    /**
     * Read only when an offset is handled, so set it before calling loadPage; changing it alone
     * fetches nothing.
     */
    private String shopId;

    private final MutableLiveData<Integer> offsetObj = new MutableLiveData<>();

    private final LiveData<List<Category>> categoryList;

    @Inject
    CategoryViewModel(CategoryRepository repository) {
        this.repository = repository;
        // The lambda runs only while the list is observed, so an offset set earlier is handled
        // once an observer attaches; loadPage(20) asks for getCategoryList(shopId, "all", 10, 20).
        categoryList = Transformations.switchMap(offsetObj, offset -> repository.getCategoryList(shopId, "all", LIMIT, offset));
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /** Fetches the page of the shop's categories from offset on (0 refreshes the list). */
    public void loadPage(int offset) {
        offsetObj.setValue(offset);
    }

    public LiveData<List<Category>> getCategoryList() {
        return categoryList;
    }

    /** The shop's categories: the first page of the category list. */
    public LiveData<List<Category>> getCategoriesByShopId(String shopId) {
        setShopId(shopId);
        loadPage(0);
        return categoryList;
    }
}
