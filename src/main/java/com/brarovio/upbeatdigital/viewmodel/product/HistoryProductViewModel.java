/*
 * Reads and writes the user's history of viewed products through ProductRepository. The history
 * list is fetched on first request and the same LiveData is reused after that, while each
 * addHistory call goes to the repository and hands back its Boolean result.
 */
package com.brarovio.upbeatdigital.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.product.ProductRepository;
import com.brarovio.upbeatdigital.viewobject.Product;
import java.util.List;

import javax.inject.Inject;

public class HistoryProductViewModel extends ViewModel {
    private final ProductRepository repository;

    /**
     * Null until getHistory first runs.
     */
    private LiveData<List<Product>> history;

    @Inject
    HistoryProductViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    /** The products the user viewed, latest first, each with the time it was viewed as addedDateStr. */
    public LiveData<List<Product>> getHistory() {
        if (history == null) {
            history = repository.getHistoryList();
        }
        return history;
    }

    /** Keeps that the user viewed the product (sent when the answer is observed). */
    public LiveData<Boolean> addHistory(String productId) {
        // A new LiveData comes back on each call; nothing here keeps it.
        return repository.addHistory(productId);
    }
}
