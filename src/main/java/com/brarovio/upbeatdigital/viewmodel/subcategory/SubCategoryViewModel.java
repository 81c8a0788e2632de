/*
 * Caches one sub-category list per view model. The first getSubCategoryList call asks the
 * repository and stores its LiveData, and every later call returns that same object.
 */
package com.brarovio.upbeatdigital.viewmodel.subcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.subcategory.SubCategoryRepository;
import com.brarovio.upbeatdigital.viewobject.SubCategory;
import java.util.List;

import javax.inject.Inject;

public class SubCategoryViewModel extends ViewModel {
    private final SubCategoryRepository repository;

    private LiveData<List<SubCategory>> subCategories;

    @Inject
    SubCategoryViewModel(SubCategoryRepository repository) {
        this.repository = repository;
    }

    /** The shop's sub-categories of catId (all of them when it is null); fetched once, when first asked for. */
    public LiveData<List<SubCategory>> getSubCategoryList(String shopId, String catId) {
        // Later shopId and catId values are ignored, so asking the same instance for another shop
        // or category still yields the first list.
        if (subCategories == null) {
            subCategories = repository.getSubCategoryList(shopId, catId);
        }
        return subCategories;
    }
}
