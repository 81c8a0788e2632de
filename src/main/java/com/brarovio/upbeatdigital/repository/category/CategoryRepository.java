/*
 * Serves a shop's categories by pairing the rows stored under a map key with a one-shot API call.
 * The key joins type and shop, and CategoryMap rows tie each category to that key with a running
 * sort number. An answer is written on the disk thread in one transaction: category rows go into
 * the Category table and new map rows are added after the existing ones.
 */
package com.brarovio.upbeatdigital.repository.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.CategoryDao;
import com.brarovio.upbeatdigital.db.CategoryMapDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.Category;
import com.brarovio.upbeatdigital.viewobject.CategoryMap;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CategoryRepository extends PSRepository {
    private final CategoryDao categoryDao;

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);
        this.categoryDao = categoryDao;
    }

    /**
     * A shop's categories (type "all", or "trending": most touched first), kept in CategoryMap under
     * the type and shop; a page is kept after the earlier ones (a first page replaces them).
     */
    public LiveData<List<Category>> getCategoryList(String shopId, String type, int limit, int offset) {
        // For type "trending" and shop "7" the key is "trending_7".
        String mapKey = type + "_" + shopId;
        MediatorLiveData<List<Category>> result = new MediatorLiveData<>();
        // Database rows show first; server pages reach the result only through this DAO source.
        result.addSource(categoryDao.getCategoryByKeyTest(mapKey), result::setValue);
        LiveData<ApiResponse<List<Category>>> call = psApiService.getCategories("API_KEY_PLACEHOLDER", shopId, type, String.valueOf(limit), String.valueOf(offset));
        result.addSource(call, response -> {
            result.removeSource(call);
            if (response.body != null) {
                appExecutors.diskIO().execute(() -> db.runInTransaction(() -> {
                    // The map DAO is taken from the database, not injected like categoryDao.
                    CategoryMapDao categoryMapDao = db.categoryMapDao();
                    // Only map rows for this key are dropped; Category rows stay, since other keys
                    // may point at them.
                    if (offset == 0) {
                        categoryMapDao.deleteByMapKey(mapKey);
                    }
                    // Read after the possible delete, so a first page numbers from whatever the
                    // DAO reports for an emptied key.
                    int sorting = categoryMapDao.getMaxSortingByValue(mapKey);
                    categoryDao.insertAll(response.body);
                    for (Category category : response.body) {
                        // The map row id is the key plus the category id, e.g. "trending_7_12". If
                        // the current maximum is 10, a page of three gets 11, 12 and 13.
                        categoryMapDao.insert(new CategoryMap(mapKey + "_" + category.id, mapKey, category.id, ++sorting, category.addedDate));
                    }
                }));
            }
        });
        return result;
    }
}
