package com.brarovio.upbeatdigital.repository.contactus;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.api.RetrofitModel;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;

import javax.inject.Inject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /** Sends the contact form to the shop backend; the answer says whether it arrived. */
    public LiveData<ApiResponse<Void>> postContactUs(String name, String phone, String email, String subject, String message) {
        return RetrofitModel.getClient().create(ContactUsCall.class)
                .postContactUs("API_KEY_PLACEHOLDER", name, email, subject, message, phone);
    }

    // TODO(backend): temporary until PSApiService holds this call (and the stand-in serves it).
    interface ContactUsCall {
        @FormUrlEncoded
        @POST("rest/contacts/add/api_key/{API_KEY}")
        LiveData<ApiResponse<Void>> postContactUs(@Path("API_KEY") String apiKey,
                                                  @Field("contact_name") String name,
                                                  @Field("contact_email") String email,
                                                  @Field("contact_subject") String subject,
                                                  @Field("contact_message") String message,
                                                  @Field("contact_phone") String phone);
    }
}
