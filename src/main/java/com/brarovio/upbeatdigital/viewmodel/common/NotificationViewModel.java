/*
 * A view model the injector builds around an AboutUsRepository, which it keeps in a final field
 * for its whole lifetime.
 */
package com.brarovio.upbeatdigital.viewmodel.common;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.aboutus.AboutUsRepository;

import javax.inject.Inject;

public class NotificationViewModel extends ViewModel {
    private final AboutUsRepository repository;

    @Inject
    NotificationViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }
}
