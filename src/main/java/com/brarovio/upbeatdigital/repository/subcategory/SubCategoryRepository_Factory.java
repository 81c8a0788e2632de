/*
 * Builds SubCategoryRepository objects for Dagger. The constructor stores five providers, and
 * get() passes them to provideInstance, which resolves four of them into constructor arguments. It
 * then sets the connectivity member through PSRepository_MembersInjector. create() wraps a set of
 * providers in a new factory, while newSubCategoryRepository() builds the repository from ready
 * values and skips the connectivity step.
 */
package com.brarovio.upbeatdigital.repository.subcategory;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.SubCategoryDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoryRepository_Factory implements Factory<SubCategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<SubCategoryDao> subCategoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public SubCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SubCategoryRepository get() {
    // Each call builds a new repository; whether its dependencies are shared between repositories
    // depends on how each provider scopes the values it returns.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  public static SubCategoryRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Providers are resolved in argument order, and construction must come before member
    // injection, because injectConnectivity needs an existing instance to set the value on.
    SubCategoryRepository instance = new SubCategoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), subCategoryDaoProvider.get());
    // Connectivity is set after construction rather than passed to the constructor, using the
    // injector from the common repository package.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static SubCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<SubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new SubCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  /**
   * Takes plain values instead of providers and does not set connectivity; a caller that needs it
   * has to inject it afterwards, for example through SubCategoryRepository_MembersInjector.
   */
  public static SubCategoryRepository newSubCategoryRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, SubCategoryDao subCategoryDao) {
    return new SubCategoryRepository(psApiService, appExecutors, db, subCategoryDao);
  }
}
