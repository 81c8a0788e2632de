/*
 * Makes CommentRepository objects for Dagger. get() routes the five stored providers to
 * provideInstance, which builds the repository from four of their values and then writes the fifth
 * into the inherited connectivity field. Code in the constructor therefore sees connectivity as
 * null. No object is kept, and each get() makes a new repository.
 */
package com.brarovio.upbeatdigital.repository.comment;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.CommentDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentRepository_Factory implements Factory<CommentRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Supplies the DAO that is the fourth constructor argument.
   */
  private final Provider<CommentDao> commentDaoProvider;

  /**
   * Used only for the injection step after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CommentRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDaoProvider = commentDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Shares the static build path with callers that hold providers but no factory.
   */
  @Override
  public CommentRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDaoProvider, connectivityProvider);
  }

  public static CommentRepository provideInstance(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    // One get() per provider per repository built; whether the values are shared depends on the
    // providers.
    CommentRepository instance = new CommentRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Stores the providers; nothing is fetched until get().
   */
  public static CommentRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CommentRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDaoProvider, connectivityProvider);
  }

  /**
   * Leaves out field injection, so connectivity remains null.
   */
  public static CommentRepository newCommentRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDao commentDao) {
    return new CommentRepository(psApiService, appExecutors, db, commentDao);
  }
}
