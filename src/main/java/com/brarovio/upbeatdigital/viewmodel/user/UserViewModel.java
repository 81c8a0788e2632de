package com.brarovio.upbeatdigital.viewmodel.user;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.user.UserRepository;

import javax.inject.Inject;

public class UserViewModel extends ViewModel {
    private final UserRepository repository;

    public boolean isLoading;

    @Inject
    UserViewModel(UserRepository repository) {
        this.repository = repository;
    }
}
