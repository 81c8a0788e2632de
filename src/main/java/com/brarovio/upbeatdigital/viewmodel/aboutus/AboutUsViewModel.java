/*
 * Gives the about-us screen its data from AboutUsRepository and passes a store application on to
 * it.
 */
package com.brarovio.upbeatdigital.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.api.ApiResponse;
import com.brarovio.upbeatdigital.repository.aboutus.AboutUsRepository;
import com.brarovio.upbeatdigital.viewobject.AboutUs;

import javax.inject.Inject;

public class AboutUsViewModel extends ViewModel {
    private final AboutUsRepository repository;

    /**
     * Fetched on the first getAboutUs call and reused afterward, so later observers, including
     * those after a rotation, share the same LiveData.
     */
    private LiveData<AboutUs> aboutUs;

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }

    public LiveData<AboutUs> getAboutUs() {
        if (aboutUs == null) {
            aboutUs = repository.getAboutUs();
        }
        return aboutUs;
    }

    public LiveData<ApiResponse<Void>> joinAsStore(String name, String storeName, String email, String phone,
                                                   String address, String license, byte[] image1, byte[] image2) {
        // Not cached: each call starts a new request with its own LiveData.
        return repository.joinAsStore(name, storeName, email, phone, address, license, image1, image2);
    }
}
