/*
 * Shows the stored shop tags while one page of tags is fetched from the server and stored. The
 * returned MediatorLiveData follows the local table from the start. The server call is a second
 * source that is dropped after its first answer. A non-null body is written on the disk executor
 * inside one database transaction.
 */
package com.brarovio.upbeatdigital.repository.shoptag;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ShopTagDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.ShopTag;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ShopTagRepository extends PSRepository {
    private final ShopTagDao shopTagDao;

    @Inject
    ShopTagRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopTagDao shopTagDao) {
        super(psApiService, appExecutors, db);
        this.shopTagDao = shopTagDao;
    }

    /** The shop tags kept, while a page is fetched and kept with them (a first page replaces them). */
    public LiveData<List<ShopTag>> getShopTagList(int limit, int offset) {
        MediatorLiveData<List<ShopTag>> result = new MediatorLiveData<>();
        // Added first, so stored tags can reach the observer without waiting for the server.
        result.addSource(shopTagDao.getAllShopCategories(), result::setValue);
        LiveData<ApiResponse<List<ShopTag>>> call = psApiService.getShopTags("API_KEY_PLACEHOLDER", String.valueOf(limit), String.valueOf(offset));
        result.addSource(call, response -> {
            // Removed at once, so the network answer is handled a single time.
            result.removeSource(call);
            if (response.body != null) {
                appExecutors.diskIO().execute(() -> db.runInTransaction(() -> {
                    // Offset 0 means a first page, so the stored rows are cleared; any later
                    // offset, e.g. 10 with limit 10, adds to them.
                    if (offset == 0) {
                        shopTagDao.deleteALl();
                    }
                    shopTagDao.insertList(response.body);
                }));
            }
        });
        return result;
    }
}
