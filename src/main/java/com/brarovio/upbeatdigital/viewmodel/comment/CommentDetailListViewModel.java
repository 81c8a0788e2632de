package com.brarovio.upbeatdigital.viewmodel.comment;

import androidx.lifecycle.ViewModel;

import com.brarovio.upbeatdigital.repository.comment.CommentDetailRepository;

import javax.inject.Inject;

public class CommentDetailListViewModel extends ViewModel {
    private final CommentDetailRepository repository;

    @Inject
    CommentDetailListViewModel(CommentDetailRepository repository) {
        this.repository = repository;
    }
}
