/*
 * Fetches one shop's sub-categories through keepThenRead. It is given the server call, a writer
 * that swaps the stored rows for the answer, and a reader that picks the rows to show.
 */
package com.brarovio.upbeatdigital.repository.subcategory;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.SubCategoryDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.SubCategory;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SubCategoryRepository extends PSRepository {
    private final SubCategoryDao subCategoryDao;

    @Inject
    SubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, SubCategoryDao subCategoryDao) {
        super(psApiService, appExecutors, db);
        this.subCategoryDao = subCategoryDao;
    }

    /** The shop's sub-categories are kept in place of the ones kept before; read back are those of catId, or all when it is null. */
    public LiveData<List<SubCategory>> getSubCategoryList(String shopId, String catId) {
        return keepThenRead(psApiService.getSubCategoriesByShopId("API_KEY_PLACEHOLDER", shopId), subCategories -> {
            // Clearing before inserting, in the same writer, means rows missing from the new
            // answer do not stay behind.
            subCategoryDao.deleteAllSubCategory();
            subCategoryDao.insertAll(subCategories);
        }, () -> catId == null ? subCategoryDao.getAllSubCategory() : subCategoryDao.getSubCategoryList(catId));
    }
}
