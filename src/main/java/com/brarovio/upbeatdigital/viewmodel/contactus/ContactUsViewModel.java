/*
 * Sends the contact form through a background task handler built on the repository, and exposes
 * that handler's loading state for the screen to observe.
 */
package com.brarovio.upbeatdigital.viewmodel.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.contactus.ContactUsRepository;
import com.brarovio.upbeatdigital.ui.common.BackgroundTaskHandler;
import com.brarovio.upbeatdigital.ui.contactus.ContactUsBackgroundTaskHandler;

import javax.inject.Inject;

public class ContactUsViewModel extends ViewModel {
    private final ContactUsRepository repository;

    /**
     * Created in the constructor and owned here, so its lifetime follows this view model.
     */
    private final ContactUsBackgroundTaskHandler contactUsTask;

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
        this.repository = repository;
        contactUsTask = new ContactUsBackgroundTaskHandler(repository);
    }

    /** Sends the form; the form has no subject field, so the subject goes empty. */
    public void postContactUs(String name, String phone, String email, String message) {
        contactUsTask.postContactUs(name, phone, email, "", message);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadingState() {
        return contactUsTask.getLoadingState();
    }

    @Override
    protected void onCleared() {
        // Runs once, when the view model is discarded; the task is unregistered then and is not
        // used again here.
        contactUsTask.unregister();
    }
}
