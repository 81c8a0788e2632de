package com.brarovio.upbeatdigital.viewmodel.comment;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.comment.CommentRepository;

import javax.inject.Inject;

public class CommentListViewModel extends ViewModel {
    private final CommentRepository repository;

    @Inject
    CommentListViewModel(CommentRepository repository) {
        this.repository = repository;
    }
}
