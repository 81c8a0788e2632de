/*
 * Binds ShopTagDao, despite the category wording in its names, by passing the PSCoreDb from
 * dbProvider to AppModule.provideShopCategoryDao. get runs provideInstance, which resolves the
 * database and calls proxyProvideShopCategoryDao. Code that injects ShopTagDao receives whatever
 * that module method returns, requested afresh on each get.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.ShopTagDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideShopCategoryDaoFactory implements Factory<ShopTagDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideShopCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopTagDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ShopTagDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideShopCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideShopCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideShopCategoryDaoFactory(module, dbProvider);
  }

  public static ShopTagDao proxyProvideShopCategoryDao(AppModule instance, PSCoreDb db) {
    // A null ShopTagDao fails here with NullPointerException and the message shown.
    return Preconditions.checkNotNull(
        instance.provideShopCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
