/*
 * Supplies CategoryDao by passing the database from dbProvider to AppModule.provideCategoryDao.
 * get() forwards to provideInstance, which resolves the provider and calls
 * proxyProvideCategoryDao. The factory stores no result, so each get() repeats the module call.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.CategoryDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CategoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCategoryDaoFactory(module, dbProvider);
  }

  public static CategoryDao proxyProvideCategoryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
