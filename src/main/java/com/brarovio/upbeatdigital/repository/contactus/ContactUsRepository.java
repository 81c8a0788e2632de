/*
 * Forwards a contact form to the server and returns the response LiveData unchanged; nothing is
 * stored locally.
 */
package com.brarovio.upbeatdigital.repository.contactus;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;

import javax.inject.Inject;

public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /** Sends the contact form to the shop backend; the answer says whether it arrived. */
    public LiveData<ApiResponse<Void>> postContactUs(String name, String phone, String email, String subject, String message) {
        // The service takes phone last, so the arguments are reordered here into name, email,
        // subject, message and then phone.
        return psApiService.postContactUs("API_KEY_PLACEHOLDER", name, email, subject, message, phone);
    }
}
