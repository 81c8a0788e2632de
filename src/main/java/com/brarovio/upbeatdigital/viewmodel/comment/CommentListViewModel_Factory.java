/*
 * Supplies CommentListViewModel instances to the injector, each created with the CommentRepository
 * the stored provider returns when get() runs.
 */
package com.brarovio.upbeatdigital.viewmodel.comment;

import com.brarovio.upbeatdigital.repository.comment.CommentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListViewModel_Factory implements Factory<CommentListViewModel> {
  /**
   * Not read in the constructor; lookups happen only when a view model is built.
   */
  private final Provider<CommentRepository> repositoryProvider;

  public CommentListViewModel_Factory(Provider<CommentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static CommentListViewModel provideInstance(Provider<CommentRepository> repositoryProvider) {
    return new CommentListViewModel(repositoryProvider.get());
  }

  /**
   * A static creator that only wraps the provider.
   */
  public static CommentListViewModel_Factory create(Provider<CommentRepository> repositoryProvider) {
    return new CommentListViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a given repository without a provider.
   */
  public static CommentListViewModel newCommentListViewModel(CommentRepository repository) {
    return new CommentListViewModel(repository);
  }
}
