/*
 * Supplies CommentDao by calling AppModule.provideCommentDao with the database from dbProvider.
 * get() delegates to provideInstance, which fetches the database and calls proxyProvideCommentDao,
 * and that method rejects a null DAO with a NullPointerException. The factory holds no instance,
 * so repeated get() calls reach the module each time.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.CommentDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommentDaoFactory implements Factory<CommentDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCommentDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * The database is resolved here, at request time, rather than in the constructor.
   */
  public static CommentDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCommentDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCommentDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCommentDaoFactory(module, dbProvider);
  }

  public static CommentDao proxyProvideCommentDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideCommentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
