/*
 * Builds CategoryRepository for Dagger. The API service, executors, database and CategoryDao are
 * drawn from their providers and passed to the constructor, then the base class's connectivity
 * member is set from a fifth provider. get() hands off to the static provideInstance, so every
 * call makes a fresh repository; keeping a single instance is left to whatever wraps this factory.
 * create only stores the providers, while newCategoryRepository runs the constructor alone.
 */
package com.brarovio.upbeatdigital.repository.category;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.CategoryDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Each call asks every provider again; whether they return shared objects depends on their own
   * scope.
   */
  @Override
  public CategoryRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  public static CategoryRepository provideInstance(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Providers are read in constructor order: API service, executors, database, then DAO.
    CategoryRepository instance = new CategoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), categoryDaoProvider.get());
    // Connectivity is set only after construction, so it is still unset while the constructor
    // runs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CategoryRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  /**
   * Skips the connectivity step, so a repository made here has that base-class member unset.
   */
  public static CategoryRepository newCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
    return new CategoryRepository(psApiService, appExecutors, db, categoryDao);
  }
}
