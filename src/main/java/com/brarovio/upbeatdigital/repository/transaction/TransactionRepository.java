/*
 * Keeps the user's orders in the local Transaction table and serves them from there.
 * getTransactionList replaces the stored list with the server's answer and then follows the table.
 * getTransaction reads one stored order without a network call. Placing and cancelling an order
 * both go through keep, which passes the server answer on unchanged. When that answer carries an
 * order, keep also inserts it on the disk executor, so later reads of the table include it.
 */
package com.brarovio.upbeatdigital.repository.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.TransactionDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

@Singleton
public class TransactionRepository extends PSRepository {
    private final TransactionDao transactionDao;

    @Inject
    TransactionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, TransactionDao transactionDao) {
        super(psApiService, appExecutors, db);
        this.transactionDao = transactionDao;
    }

    /** The user's orders: the server's list is kept in the Transaction table and read back from it. */
    public LiveData<List<TransactionObject>> getTransactionList(String userId) {
        MediatorLiveData<List<TransactionObject>> result = new MediatorLiveData<>();
        LiveData<ApiResponse<List<TransactionObject>>> apiResponse = psApiService.getTransactionList("API_KEY_PLACEHOLDER", userId);
        // The network answer is taken once; the source is removed before anything else runs.
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            appExecutors.diskIO().execute(() -> {
                if (response.body != null) {
                    db.runInTransaction(() -> {
                        // No userId is passed, so every stored order is cleared before the insert.
                        // Both steps share one transaction, so the table is never seen empty
                        // between them.
                        transactionDao.deleteAllTransactionList();
                        transactionDao.insertAllTransactionList(response.body);
                    });
                }
            });
            // Attached after the write is queued, and also when the body is null, so the observer
            // gets the stored list either way.
            result.addSource(transactionDao.getAllTransactionList(), result::setValue);
        });
        return result;
    }

    /**
     * Reads only the local table; an order shows up here once a list fetch, upload or cancel has
     * stored it.
     */
    public LiveData<TransactionObject> getTransaction(String transactionId) {
        return transactionDao.getTransactionById(transactionId);
    }

    /** Places the order; the order the server answers is kept with the others. */
    public LiveData<ApiResponse<TransactionObject>> uploadTransaction(String userId, String shopId, String shippingMethodId, String couponCode,
                                                                      String paymentMethod, String paymentToken, String name, String phone,
                                                                      String email, String address, String billingAddress, String memo, String details) {
        // Every order field is passed to the service as given; only the answer is handled here.
        return keep(psApiService.uploadTransactionHeader("API_KEY_PLACEHOLDER", userId, shopId, shippingMethodId, couponCode,
                paymentMethod, paymentToken, name, phone, email, address, billingAddress, memo, details));
    }

    /** Cancels a waiting order; its new status is kept. */
    public LiveData<ApiResponse<TransactionObject>> cancelTransaction(String transactionId, String userId) {
        return keep(psApiService.cancelTransaction("API_KEY_PLACEHOLDER", transactionId, userId));
    }

    private LiveData<ApiResponse<TransactionObject>> keep(LiveData<ApiResponse<TransactionObject>> apiResponse) {
        // Transformations.map runs this for each value only while the returned LiveData is
        // observed. Nothing is stored unless someone observes the result.
        return Transformations.map(apiResponse, response -> {
            if (response.body != null) {
                // The insert goes to the disk executor while the response is returned at once, so
                // an observer may see the answer before the row is stored.
                appExecutors.diskIO().execute(() -> transactionDao.insert(response.body));
            }
            return response;
        });
    }
}
