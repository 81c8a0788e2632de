package com.brarovio.upbeatdigital.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.category.CategoryRepository;
import com.brarovio.upbeatdigital.viewobject.Category;

import java.util.List;

import javax.inject.Inject;

public class CategoryViewModel extends ViewModel {
    private final CategoryRepository repository;

    @Inject
    CategoryViewModel(CategoryRepository repository) {
        this.repository = repository;
    }

    private LiveData<List<Category>> shopCategories;

    /** The shop's categories, in the shop's order; fetched once, when first asked for. */
    public LiveData<List<Category>> getCategoriesByShopId(String shopId) {
        if (shopCategories == null) {
            shopCategories = repository.getCategoriesByShopId(shopId);
        }
        return shopCategories;
    }
}
