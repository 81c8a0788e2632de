/*
 * Hands the injector CategoryViewModel instances, each made with the CategoryRepository its
 * provider yields at that moment; static helpers build the same object with or without a provider.
 */
package com.brarovio.upbeatdigital.viewmodel.category;

import com.brarovio.upbeatdigital.repository.category.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<CategoryRepository> repositoryProvider;

  public CategoryViewModel_Factory(Provider<CategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Every call makes a new view model; none is cached here.
    return provideInstance(repositoryProvider);
  }

  public static CategoryViewModel provideInstance(Provider<CategoryRepository> repositoryProvider) {
    return new CategoryViewModel(repositoryProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<CategoryRepository> repositoryProvider) {
    return new CategoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes a repository directly and bypasses the provider.
   */
  public static CategoryViewModel newCategoryViewModel(CategoryRepository repository) {
    return new CategoryViewModel(repository);
  }
}
