package com.brarovio.upbeatdigital.repository.category;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.AppExecutors;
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

    /** The shop's categories, kept with CategoryMap rows keyed by the shop's id in the server's order. */
    public LiveData<List<Category>> getCategoriesByShopId(String shopId) {
        return keepThenRead(psApiService.getCategoriesByShopId("API_KEY_PLACEHOLDER", shopId), categories -> {
            CategoryMapDao categoryMapDao = db.categoryMapDao();
            categoryMapDao.deleteByMapKey(shopId);
            categoryDao.insertAll(categories);
            for (int i = 0; i < categories.size(); i++) {
                Category category = categories.get(i);
                categoryMapDao.insert(new CategoryMap(shopId + "_" + category.id, shopId, category.id, i, category.addedDate));
            }
        }, () -> categoryDao.getCategoryByKeyTest(shopId));
    }
}
