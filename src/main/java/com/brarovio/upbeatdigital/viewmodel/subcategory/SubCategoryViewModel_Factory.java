/*
 * Provides SubCategoryViewModel objects for Dagger. get() and provideInstance draw a
 * SubCategoryRepository from the Provider on each call and construct a new view model with the
 * package-private constructor. create wraps a provider in a factory, and newSubCategoryViewModel
 * builds one from a repository instance without the provider.
 */
package com.brarovio.upbeatdigital.viewmodel.subcategory;

import com.brarovio.upbeatdigital.repository.subcategory.SubCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoryViewModel_Factory implements Factory<SubCategoryViewModel> {
  private final Provider<SubCategoryRepository> repositoryProvider;

  public SubCategoryViewModel_Factory(Provider<SubCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubCategoryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static SubCategoryViewModel provideInstance(Provider<SubCategoryRepository> repositoryProvider) {
    return new SubCategoryViewModel(repositoryProvider.get());
  }

  public static SubCategoryViewModel_Factory create(Provider<SubCategoryRepository> repositoryProvider) {
    return new SubCategoryViewModel_Factory(repositoryProvider);
  }

  public static SubCategoryViewModel newSubCategoryViewModel(SubCategoryRepository repository) {
    return new SubCategoryViewModel(repository);
  }
}
