/*
 * Keeps the about-us record and sends the join-as-a-store form, using the API service, database
 * and executors handed to the base repository. getAboutUs starts a network call and observes it
 * once. On success it rewrites the AboutUs table on the disk thread, while the caller watches the
 * DAO's LiveData rather than the call. joinAsStore wraps each text field as a plain-text body and
 * each image as a multipart file part.
 */
package com.brarovio.upbeatdigital.repository.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.AboutUsDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository;
import com.brarovio.upbeatdigital.viewobject.AboutUs;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class AboutUsRepository extends PSRepository {
    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }

    /** The about-us record: the server's answer is kept in the AboutUs table and read back from there. */
    public LiveData<AboutUs> getAboutUs() {
        LiveData<ApiResponse<List<AboutUs>>> call = psApiService.getAboutUs("API_KEY_PLACEHOLDER");
        // observeForever needs no lifecycle owner, so the observer must detach itself; removing it
        // on the first answer means one call causes at most one write.
        call.observeForever(new Observer<ApiResponse<List<AboutUs>>>() {
            @Override
            public void onChanged(ApiResponse<List<AboutUs>> response) {
                call.removeObserver(this);
                // A failed call or a null body leaves the stored record untouched, so readers keep
                // the last saved copy.
                if (response.isSuccessful() && response.body != null) {
                    // Delete and insert run in one transaction, so readers never see the table
                    // empty between the two steps.
                    appExecutors.diskIO().execute(() -> db.runInTransaction(() -> {
                        aboutUsDao.deleteTable();
                        aboutUsDao.insertAll(response.body);
                    }));
                }
            }
        });
        // Returned at once, before the call answers, so the caller first gets whatever is already
        // stored.
        return aboutUsDao.get();
    }

    /** Sends the join-as-a-store form with its two images; the answer says whether the server took it. */
    public LiveData<ApiResponse<Void>> joinAsStore(String name, String storeName, String email, String phone,
                                                   String address, String license, byte[] image1, byte[] image2) {
        return psApiService.joinAsStore("API_KEY_PLACEHOLDER", text(name), text(storeName), text(email), text(phone),
                text(address), text(license), image("image1", image1), image("image2", image2));
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private static MultipartBody.Part image(String name, byte[] bytes) {
        return MultipartBody.Part.createFormData(name, name + ".jpg", RequestBody.create(MediaType.parse("image/*"), bytes));
    }
}
