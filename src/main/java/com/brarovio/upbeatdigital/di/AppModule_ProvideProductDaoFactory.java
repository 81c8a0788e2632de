/*
 * Yields ProductDao for injection by handing the PSCoreDb resolved from dbProvider to
 * AppModule.provideProductDao. The static provideInstance and proxyProvideProductDao repeat what
 * get does, letting a caller supply the module and database directly. No result is kept, so each
 * get asks the module anew.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ProductDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideProductDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductDaoFactory(module, dbProvider);
  }

  public static ProductDao proxyProvideProductDao(AppModule instance, PSCoreDb db) {
    // A null from provideProductDao raises NullPointerException with the message given.
    return Preconditions.checkNotNull(
        instance.provideProductDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
