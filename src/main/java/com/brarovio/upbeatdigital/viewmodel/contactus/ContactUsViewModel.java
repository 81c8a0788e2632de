package com.brarovio.upbeatdigital.viewmodel.contactus;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.contactus.ContactUsRepository;

import javax.inject.Inject;

public class ContactUsViewModel extends ViewModel {
    private final ContactUsRepository repository;

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
        this.repository = repository;
    }
}
