/*
 * Sends a contact-us form through the repository and reports progress: postContactUs replaces the
 * watched LiveData, marks loading as started, then observes the new source with this handler.
 */
package com.brarovio.upbeatdigital.ui.contactus;

import androidx.lifecycle.LiveData;

import com.brarovio.upbeatdigital.repository.contactus.ContactUsRepository;
import com.brarovio.upbeatdigital.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {

    private final ContactUsRepository repository;

    public ContactUsBackgroundTaskHandler(ContactUsRepository repository) {
        this.repository = repository;
    }

    public void postContactUs(String userName, String phoneNo, String email, String subject, String message) {
        unregister();

        holdLiveData = repository.postContactUs(userName, phoneNo, email, subject, message);
        // Set before observeForever, which can deliver an existing value at once, so the started
        // state comes first.
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }

    public LiveData<LoadingState> getLoadingState() {
        return loadingState;
    }

}
