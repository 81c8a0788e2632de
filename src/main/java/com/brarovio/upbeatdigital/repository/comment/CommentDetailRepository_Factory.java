/*
 * Creates CommentDetailRepository objects for Dagger. provideInstance, called from get(), pulls
 * one value from each of the first four providers for the constructor. It then writes the
 * connectivity value into the inherited field through PSRepository_MembersInjector, so that field
 * is null inside the constructor. No instance is cached here, and each get() returns a new
 * repository.
 */
package com.brarovio.upbeatdigital.repository.comment;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.CommentDetailDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailRepository_Factory implements Factory<CommentDetailRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Supplies the DAO that this repository's constructor takes in addition to the shared three.
   */
  private final Provider<CommentDetailDao> commentDetailDaoProvider;

  /**
   * Not a constructor argument; its value is set on the object once it exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CommentDetailRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CommentDetailDao> commentDetailDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDetailDaoProvider = commentDetailDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Asks every provider again on each call, because nothing is cached in this factory.
   */
  @Override
  public CommentDetailRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDetailDaoProvider, connectivityProvider);
  }

  public static CommentDetailRepository provideInstance(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CommentDetailDao> commentDetailDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Constructor first and field injection second: the injector needs a built object to write
    // into.
    CommentDetailRepository instance = new CommentDetailRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDetailDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them.
   */
  public static CommentDetailRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<CommentDetailDao> commentDetailDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CommentDetailRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDetailDaoProvider, connectivityProvider);
  }

  /**
   * Constructor only, so connectivity stays null unless injected later.
   */
  public static CommentDetailRepository newCommentDetailRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
    return new CommentDetailRepository(psApiService, appExecutors, db, commentDetailDao);
  }
}
