/*
 * Asks the server which payment methods a shop accepts and passes on only the body of each answer.
 * Unlike the other repositories, it holds no DAO and writes nothing to the database.
 */
package com.brarovio.upbeatdigital.repository.paypal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;

import javax.inject.Inject;

import java.util.List;

public class PaypalRepository extends PSRepository {

    @Inject
    PaypalRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /** The payment methods the shop takes ("cod", "paypal", "stripe"), as the server answers them. */
    public LiveData<List<String>> getPaymentMethods(String shopId) {
        // Response status is dropped, so observers see the list body alone.
        return Transformations.map(psApiService.getPaymentMethods("API_KEY_PLACEHOLDER", shopId), response -> response.body);
    }
}
