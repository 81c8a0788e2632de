/*
 * Supplies SubCategoryDao built by AppModule.provideSubCategoryDao from a PSCoreDb. A get call
 * resolves the database via dbProvider inside provideInstance, then passes it with the module to
 * proxyProvideSubCategoryDao. The static methods let the same steps run without a factory
 * instance.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.SubCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSubCategoryDaoFactory implements Factory<SubCategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideSubCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SubCategoryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static SubCategoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideSubCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSubCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideSubCategoryDaoFactory(module, dbProvider);
  }

  public static SubCategoryDao proxyProvideSubCategoryDao(AppModule instance, PSCoreDb db) {
    // Each call reaches the module again. A null result throws NullPointerException rather than
    // being injected.
    return Preconditions.checkNotNull(
        instance.provideSubCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
