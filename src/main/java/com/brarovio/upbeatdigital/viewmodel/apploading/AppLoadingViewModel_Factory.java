/*
 * Dagger factory that builds AppLoadingViewModel, taking its repository from a provider.
 */
package com.brarovio.upbeatdigital.viewmodel.apploading;

import com.brarovio.upbeatdigital.repository.apploading.AppLoadingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingViewModel_Factory implements Factory<AppLoadingViewModel> {
  private final Provider<AppLoadingRepository> repositoryProvider;

  public AppLoadingViewModel_Factory(Provider<AppLoadingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppLoadingViewModel get() {
    // Delegates to provideInstance, which asks the provider for a repository on every call, so
    // each get returns a new view model.
    return provideInstance(repositoryProvider);
  }

  public static AppLoadingViewModel provideInstance(Provider<AppLoadingRepository> repositoryProvider) {
    return new AppLoadingViewModel(repositoryProvider.get());
  }

  public static AppLoadingViewModel_Factory create(Provider<AppLoadingRepository> repositoryProvider) {
    return new AppLoadingViewModel_Factory(repositoryProvider);
  }

  /**
   * Used when the repository is already at hand, with no provider in between.
   */
  public static AppLoadingViewModel newAppLoadingViewModel(AppLoadingRepository repository) {
    return new AppLoadingViewModel(repository);
  }
}
