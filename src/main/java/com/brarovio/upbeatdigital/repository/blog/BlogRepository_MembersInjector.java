/*
 * Fills the two injectable fields of an existing BlogRepository. injectMembers pulls one value
 * from each provider, assigns connectivity through the common PSRepository injector and then sets
 * pref itself. The static injectPref is also called by BlogRepository_Factory, so the factory path
 * and this injector path set pref the same way.
 */
package com.brarovio.upbeatdigital.repository.blog;

import android.content.SharedPreferences;

import com.brarovio.upbeatdigital.repository.common.PSRepository_MembersInjector;
import com.brarovio.upbeatdigital.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogRepository_MembersInjector implements MembersInjector<BlogRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public BlogRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<BlogRepository> create(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new BlogRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(BlogRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Pref is written with a value taken from the provider at this moment, not one captured when
    // the injector was created.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Stores whatever it is given, null included, replacing any earlier value in the repository's
   * pref field.
   */
  public static void injectPref(BlogRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
