/*
 * Provides ProductCollectionDao by passing the PSCoreDb from dbProvider to
 * AppModule.provideProductCollectionDao. Control goes from get to provideInstance to
 * proxyProvideProductCollectionDao, and only the last step touches the module. create and the
 * constructor just store the module and provider, so nothing is resolved until get is called.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ProductCollectionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProductCollectionDaoFactory implements Factory<ProductCollectionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideProductCollectionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductCollectionDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ProductCollectionDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideProductCollectionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideProductCollectionDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideProductCollectionDaoFactory(module, dbProvider);
  }

  public static ProductCollectionDao proxyProvideProductCollectionDao(AppModule instance, PSCoreDb db) {
    // The check turns a null DAO into a NullPointerException at injection time, rather than a
    // later failure in the code that uses it.
    return Preconditions.checkNotNull(
        instance.provideProductCollectionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
