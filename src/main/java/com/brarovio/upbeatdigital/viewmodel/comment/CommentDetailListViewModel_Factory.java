/*
 * Builds CommentDetailListViewModel objects for the injector from a CommentDetailRepository
 * obtained through a provider each time one is needed, plus static helpers for the same
 * construction.
 */
package com.brarovio.upbeatdigital.viewmodel.comment;

import com.brarovio.upbeatdigital.repository.comment.CommentDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailListViewModel_Factory implements Factory<CommentDetailListViewModel> {
  /**
   * Consulted on each build, so each view model gets the provider's current answer.
   */
  private final Provider<CommentDetailRepository> repositoryProvider;

  public CommentDetailListViewModel_Factory(Provider<CommentDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentDetailListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CommentDetailListViewModel provideInstance(Provider<CommentDetailRepository> repositoryProvider) {
    return new CommentDetailListViewModel(repositoryProvider.get());
  }

  /**
   * Used to register the factory; it resolves nothing by itself.
   */
  public static CommentDetailListViewModel_Factory create(Provider<CommentDetailRepository> repositoryProvider) {
    return new CommentDetailListViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction with a repository already in hand.
   */
  public static CommentDetailListViewModel newCommentDetailListViewModel(CommentDetailRepository repository) {
    return new CommentDetailListViewModel(repository);
  }
}
