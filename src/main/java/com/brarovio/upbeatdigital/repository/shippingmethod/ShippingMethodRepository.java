/*
 * Fetches a shop's shipping methods, stores them in the ShippingMethod table, then serves
 * observers from that table. The MediatorLiveData at first listens only to the API call. On the
 * first answer it stops listening, queues the write on the disk executor, and attaches the DAO's
 * read for the shop, whose values become the result.
 */
package com.brarovio.upbeatdigital.repository.shippingmethod;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ShippingMethodDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.ShippingMethod;

import javax.inject.Inject;

import java.util.List;

public class ShippingMethodRepository extends PSRepository {
    private final ShippingMethodDao shippingMethodDao;

    @Inject
    ShippingMethodRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShippingMethodDao shippingMethodDao) {
        super(psApiService, appExecutors, db);
        this.shippingMethodDao = shippingMethodDao;
    }

    /** The shop's shipping methods: the server's list is kept in the ShippingMethod table and read back from it. */
    public LiveData<List<ShippingMethod>> getShippingMethods(String shopId) {
        MediatorLiveData<List<ShippingMethod>> result = new MediatorLiveData<>();
        LiveData<ApiResponse<List<ShippingMethod>>> apiResponse = psApiService.getShippingMethods("API_KEY_PLACEHOLDER", shopId);
        result.addSource(apiResponse, response -> {
            // Removed before anything else, so a second emission from the call can neither write
            // again nor attach a second table read.
            result.removeSource(apiResponse);
            appExecutors.diskIO().execute(() -> {
                // Only the body is checked, not the success flag. With no body the table is left
                // alone, and the read below still shows what was stored before.
                if (response.body != null) {
                    db.runInTransaction(() -> {
                        // The whole table is cleared, not only this shop's rows, in one
                        // transaction with the insert.
                        shippingMethodDao.deleteAll();
                        shippingMethodDao.insertAll(response.body);
                    });
                }
            });
            // Nothing reaches observers until the API has answered, because this read is attached
            // only here. It is attached without waiting for the queued write.
            result.addSource(shippingMethodDao.getShippingMethodsByShopId(shopId), result::setValue);
        });
        return result;
    }
}
