/*
 * Builds BlogRepository objects for dependency injection. The six providers passed to the
 * constructor or to create are held, and every get call hands them to provideInstance.
 * provideInstance takes one value from each provider, builds the repository from the first four,
 * then sets connectivity through the common PSRepository injector and pref through
 * BlogRepository_MembersInjector.injectPref. Both member writes need an existing object, so
 * construction must come first. newBlogRepository is the constructor-only path.
 */
package com.brarovio.upbeatdigital.repository.blog;

import android.content.SharedPreferences;

import com.brarovio.upbeatdigital.AppExecutors;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.db.BlogDao;
import com.brarovio.upbeatdigital.db.PSCoreDb;
import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogRepository_Factory implements Factory<BlogRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BlogDao> blogDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Feeds the pref field after construction; it is not a BlogRepository constructor argument.
   */
  private final Provider<SharedPreferences> prefProvider;

  public BlogRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.blogDaoProvider = blogDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Nothing is cached, so each call yields a newly constructed repository with freshly fetched
   * dependencies.
   */
  @Override
  public BlogRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, blogDaoProvider, connectivityProvider, prefProvider);
  }

  public static BlogRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // The first four providers supply the constructor arguments, each queried exactly once per
    // build.
    BlogRepository instance = new BlogRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), blogDaoProvider.get());
    // Connectivity is set before pref; the two writes touch separate fields, so this order has no
    // effect on the result.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    BlogRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static BlogRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new BlogRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, blogDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Sets neither connectivity nor pref, leaving those fields as the constructor left them.
   */
  public static BlogRepository newBlogRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
    return new BlogRepository(psApiService, appExecutors, db, blogDao);
  }
}
