/*
 * Serves shops from the local Shop table while refreshing it from the server. Lists are kept as
 * rows linking a key, either a list type or a tag id, to shop ids with a sorting number.
 * loadShopList shows the rows stored under the key at once. When a page arrives, it stores the
 * shops and appends their links in one transaction on the disk executor. getShopById follows the
 * same pattern for a single shop.
 */
package com.brarovio.upbeatdigital.repository.shop;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ShopDao;
import com.brarovio.upbeatdigital.db.ShopListByTagIdDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.Shop;
import com.brarovio.upbeatdigital.viewobject.ShopByTagId;

import java.util.List;

import javax.inject.Inject;

public class ShopRepository extends PSRepository {
    @Inject
    SharedPreferences pref;

    private final ShopDao shopDao;

    @Inject
    ShopRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
        super(psApiService, appExecutors, db);
        this.shopDao = shopDao;
    }

    /** A home list of shops (type featured, latest, popular or all), kept under the type as its key. */
    public LiveData<List<Shop>> getShopList(String type, int limit, int offset) {
        // Limit and offset are sent to the server as strings. The type doubles as the storage key,
        // so each home list keeps its own rows.
        return loadShopList(psApiService.getShops("API_KEY_PLACEHOLDER", type, String.valueOf(limit), String.valueOf(offset)), type, offset);
    }

    /** The shops under a shop tag, kept under the tag's id. */
    public LiveData<List<Shop>> getShopListByTagId(String tagId, int limit, int offset) {
        return loadShopList(psApiService.getShopsByTagId("API_KEY_PLACEHOLDER", tagId, String.valueOf(limit), String.valueOf(offset)), tagId, offset);
    }

    public LiveData<Shop> getShopById(String shopId) {
        MediatorLiveData<Shop> result = new MediatorLiveData<>();
        // The stored shop is attached first, so observers get it without waiting for the network.
        result.addSource(shopDao.getShopById(shopId), result::setValue);
        LiveData<ApiResponse<List<Shop>>> call = psApiService.getShopById("API_KEY_PLACEHOLDER", shopId);
        result.addSource(call, response -> {
            // Removed on the first answer, so later emissions from the call are ignored.
            result.removeSource(call);
            if (response.body != null) {
                // The lookup by id answers with a list, and all of it is inserted. The table
                // source above stays attached to receive what it emits next.
                appExecutors.diskIO().execute(() -> shopDao.insertAll(response.body));
            }
        });
        return result;
    }

    /**
     * Shows the shops kept under the key while the page is fetched; the page's shops are then kept
     * after those of earlier pages (a first page replaces them).
     */
    private LiveData<List<Shop>> loadShopList(LiveData<ApiResponse<List<Shop>>> call, String key, int offset) {
        MediatorLiveData<List<Shop>> result = new MediatorLiveData<>();
        // Attached before the call so the stored list under this key shows while the page loads.
        result.addSource(shopDao.getShopListByTagId(key), result::setValue);
        result.addSource(call, response -> {
            result.removeSource(call);
            if (response.body != null) {
                appExecutors.diskIO().execute(() -> db.runInTransaction(() -> {
                    ShopListByTagIdDao shopListByTagIdDao = db.shopListByTagIdDao();
                    // Offset 0 means a first page, so the key's old links are dropped and the list
                    // restarts. Later pages keep the old links and append to them.
                    if (offset == 0) {
                        shopListByTagIdDao.deleteAllByTagId(key);
                    }
                    // Numbering continues after the highest stored value. For example, with a
                    // maximum of 20, a page of three shops gets 21, 22 and 23, which keeps them in
                    // arrival order.
                    int sorting = shopListByTagIdDao.getMaxSortingByValue(key);
                    shopDao.insertAll(response.body);
                    for (Shop shop : response.body) {
                        // Pre-increment, so the first shop of the page gets one more than the
                        // maximum read above.
                        shopListByTagIdDao.insert(new ShopByTagId(shop.id, ++sorting, key));
                    }
                }));
            }
        });
        return result;
    }
}
