/*
 * Holds the order lines of one transaction for a screen. A caller passes a transaction id to
 * setTransactionOrderObj, and the switchMap built in the constructor asks the repository for that
 * id's lines and exposes them through transactionOrderList. Observers see nothing until an id has
 * been set.
 */
package com.brarovio.upbeatdigital.viewmodel.transaction;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.transaction.TransactionOrderRepository;
import com.brarovio.upbeatdigital.viewobject.TransactionDetail;

import javax.inject.Inject;

import java.util.List;

public class TransactionOrderViewModel extends ViewModel {
    private final TransactionOrderRepository repository;

    private final MutableLiveData<String> transactionOrderObj = new MutableLiveData<>();

    /** The lines of the order last given to setTransactionOrderObj. */
    public final LiveData<List<TransactionDetail>> transactionOrderList;

    @Inject
    TransactionOrderViewModel(TransactionOrderRepository repository) {
        this.repository = repository;
        // The lambda runs for each new id while transactionOrderList is observed, and the previous
        // id's source is dropped, so only the latest id's lines reach observers; setting an equal
        // id again still calls the repository again.
        transactionOrderList = Transformations.switchMap(transactionOrderObj, transactionId -> repository.getTransactionOrderList(transactionId));
    }

    public void setTransactionOrderObj(String transactionId) {
        // setValue must run on the main thread.
        transactionOrderObj.setValue(transactionId);
    }
}
