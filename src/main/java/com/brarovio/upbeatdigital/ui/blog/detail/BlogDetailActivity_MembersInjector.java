/*
 * Fills in a BlogDetailActivity's dependencies through Dagger's MembersInjector interface. Three
 * providers are stored when the injector is built, either by the constructor or by create. They
 * are only resolved when injectMembers runs. Each resolved value is passed to a static helper of
 * PSAppCompactActivity_MembersInjector, so the fields written are the ones the base activity type
 * declares.
 */
package com.brarovio.upbeatdigital.ui.blog.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BlogDetailActivity_MembersInjector implements MembersInjector<BlogDetailActivity> {
  /**
   * Providers are held rather than their values, so nothing is resolved until an activity is
   * actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public BlogDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Builds the injector the same way as the constructor, but returns it as the MembersInjector
   * interface type.
   */
  public static MembersInjector<BlogDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new BlogDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(BlogDetailActivity instance) {
    // get() is called once per provider on every injection. Whether two activities receive the
    // same object depends on how each binding is scoped.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
