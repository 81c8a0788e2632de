/*
 * Supplies CommentDetailDao by handing the database from dbProvider to
 * AppModule.provideCommentDetailDao. get() passes through provideInstance to
 * proxyProvideCommentDetailDao, which throws a NullPointerException with the message shown if the
 * module returns null. Nothing is cached, so each get() runs the module method once more.
 */
package com.brarovio.upbeatdigital.di;

import com.brarovio.upbeatdigital.db.CommentDetailDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommentDetailDaoFactory implements Factory<CommentDetailDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCommentDetailDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDetailDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CommentDetailDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCommentDetailDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCommentDetailDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCommentDetailDaoFactory(module, dbProvider);
  }

  /**
   * Takes the module and a resolved database directly, so the null check applies whether or not a
   * provider is involved.
   */
  public static CommentDetailDao proxyProvideCommentDetailDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideCommentDetailDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
