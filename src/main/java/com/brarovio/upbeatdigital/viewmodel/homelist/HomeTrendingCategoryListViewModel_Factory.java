/*
 * Makes HomeTrendingCategoryListViewModel instances for Dagger from a CategoryRepository provider.
 * get and provideInstance build a new one on each call, while newHomeTrendingCategoryListViewModel
 * takes the repository directly.
 */
package com.brarovio.upbeatdigital.viewmodel.homelist;

import com.brarovio.upbeatdigital.repository.category.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTrendingCategoryListViewModel_Factory implements Factory<HomeTrendingCategoryListViewModel> {
  private final Provider<CategoryRepository> repositoryProvider;

  public HomeTrendingCategoryListViewModel_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeTrendingCategoryListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * The provider is consulted per build, so the repository is not needed until the first view
   * model is made.
   */
  public static HomeTrendingCategoryListViewModel provideInstance(Provider<CategoryRepository> repositoryProvider) {
    return new HomeTrendingCategoryListViewModel(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no view model is built here.
   */
  public static HomeTrendingCategoryListViewModel_Factory create(Provider<CategoryRepository> repositoryProvider) {
    return new HomeTrendingCategoryListViewModel_Factory(repositoryProvider);
  }

  public static HomeTrendingCategoryListViewModel newHomeTrendingCategoryListViewModel(CategoryRepository repository) {
    return new HomeTrendingCategoryListViewModel(repository);
  }
}
