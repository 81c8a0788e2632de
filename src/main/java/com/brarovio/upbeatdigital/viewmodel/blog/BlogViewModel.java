package com.brarovio.upbeatdigital.viewmodel.blog;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.blog.BlogRepository;

import javax.inject.Inject;

public class BlogViewModel extends ViewModel {
    private final BlogRepository repository;

    @Inject
    BlogViewModel(BlogRepository repository) {
        this.repository = repository;
    }
}
