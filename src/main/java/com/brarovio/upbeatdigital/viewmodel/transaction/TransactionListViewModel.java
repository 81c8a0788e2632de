/*
 * Gives the order screens their data from TransactionRepository. The user's order list flows
 * through a switchMap keyed by the id given to setTransactionListObj. getTransaction,
 * uploadTransaction and cancelTransaction pass straight to the repository and return its LiveData
 * without caching, so each call asks the repository again and the caller must observe the returned
 * object.
 */
package com.brarovio.upbeatdigital.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.repository.transaction.TransactionRepository;
import com.brarovio.upbeatdigital.viewobject.TransactionObject;

import javax.inject.Inject;

import java.util.List;

public class TransactionListViewModel extends ViewModel {
    private final TransactionRepository repository;

    private final MutableLiveData<String> transactionListObj = new MutableLiveData<>();

    /** The orders of the user last given to setTransactionListObj. */
    public final LiveData<List<TransactionObject>> transactionList;

    @Inject
    TransactionListViewModel(TransactionRepository repository) {
        this.repository = repository;
        // No request is made until setTransactionListObj supplies a user id and transactionList
        // has an active observer.
        transactionList = Transformations.switchMap(transactionListObj, userId -> repository.getTransactionList(userId));
    }

    public void setTransactionListObj(String userId) {
        transactionListObj.setValue(userId);
    }

    public LiveData<TransactionObject> getTransaction(String transactionId) {
        return repository.getTransaction(transactionId);
    }

    /**
     * The thirteen strings go to repository.uploadTransaction in the same order. Since all of them
     * are String, swapping two arguments still compiles and sends each value in the other's place.
     */
    public LiveData<ApiResponse<TransactionObject>> uploadTransaction(String userId, String shopId, String shippingMethodId, String couponCode,
                                                                      String paymentMethod, String paymentToken, String name, String phone,
                                                                      String email, String address, String billingAddress, String memo, String details) {
        return repository.uploadTransaction(userId, shopId, shippingMethodId, couponCode, paymentMethod, paymentToken, name, phone,
                email, address, billingAddress, memo, details);
    }

    public LiveData<ApiResponse<TransactionObject>> cancelTransaction(String transactionId, String userId) {
        return repository.cancelTransaction(transactionId, userId);
    }
}
