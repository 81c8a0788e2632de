/*
 * Loads the detail lines of one order. The server call is observed once, and a non-null body
 * replaces that order's stored lines on the disk executor. Only then is the table read attached as
 * the lasting source. Nothing from the table reaches the observer before the server has answered,
 * whether or not the answer had a body.
 */
package com.brarovio.upbeatdigital.repository.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.TransactionOrderDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.TransactionDetail;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

@Singleton
public class TransactionOrderRepository extends PSRepository {
    private final TransactionOrderDao transactionOrderDao;

    @Inject
    TransactionOrderRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionOrderDao transactionOrderDao) {
        super(psApiService, appExecutors, db);
        this.transactionOrderDao = transactionOrderDao;
    }

    /** The lines of one order: the server's list is kept in the TransactionDetail table and read back from it. */
    public LiveData<List<TransactionDetail>> getTransactionOrderList(String transactionId) {
        MediatorLiveData<List<TransactionDetail>> result = new MediatorLiveData<>();
        LiveData<ApiResponse<List<TransactionDetail>>> apiResponse = psApiService.getTransactionOrderList("API_KEY_PLACEHOLDER", transactionId);
        result.addSource(apiResponse, response -> {
            // Dropped at once so the network answer is handled only one time.
            result.removeSource(apiResponse);
            appExecutors.diskIO().execute(() -> {
                if (response.body != null) {
                    db.runInTransaction(() -> {
                        // Scoped to transactionId, so other orders' lines stay. Delete and insert
                        // share one transaction, so the order is never seen half-cleared.
                        transactionOrderDao.deleteAllTransactionOrderList(transactionId);
                        transactionOrderDao.insertAllTransactionOrderList(response.body);
                    });
                }
            });
            // Attached even when the body is null, so a failed call still shows whatever was
            // stored before.
            result.addSource(transactionOrderDao.getAllTransactionOrderList(transactionId), result::setValue);
        });
        return result;
    }
}
