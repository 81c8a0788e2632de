/*
 * Builds UserRepository objects for Dagger in two stages: the constructor gets the API service,
 * executors, database and user DAO, and Connectivity is then set through
 * PSRepository_MembersInjector. get() and create() both route through provideInstance, so every
 * factory-built instance has connectivity injected. newUserRepository skips that second stage.
 */
package com.brarovio.upbeatdigital.repository.user;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.db.UserDao;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Only the providers are kept here; no dependency is resolved until get() runs.
   */
  public UserRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    // Every call resolves the providers again and builds a new UserRepository.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  public static UserRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    // The four constructor dependencies are resolved in argument order before any member
    // injection.
    UserRepository instance = new UserRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get());
    // Connectivity is not a constructor argument, so it is set only after the object exists;
    // without this line the instance would leave the factory with connectivity unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  /**
   * Uses only the constructor, so connectivity stays unset unless the caller injects it
   * afterwards, for example with UserRepository_MembersInjector.
   */
  public static UserRepository newUserRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
    return new UserRepository(psApiService, appExecutors, db, userDao);
  }
}
