/*
 * Fills the dependency fields of a ProductCollectionHeaderListActivity through Dagger's
 * MembersInjector contract. The three providers are captured once, either by the constructor or by
 * the static create factory, and are never reassigned. injectMembers then asks each provider for a
 * value and passes it, with the activity, to a static setter on
 * PSAppCompactActivity_MembersInjector. As a result, the activity is filled through its base
 * class's injection points rather than its own.
 */
package com.brarovio.upbeatdigital.ui.collection.productCollectionHeader;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProductCollectionHeaderListActivity_MembersInjector implements MembersInjector<ProductCollectionHeaderListActivity> {
  /**
   * Yields the dagger.android injector that dispatches member injection to Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ProductCollectionHeaderListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Behaves the same as the constructor but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ProductCollectionHeaderListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ProductCollectionHeaderListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(ProductCollectionHeaderListActivity instance) {
    // Values are pulled from the providers here, at injection time, not when the injector is
    // built. A provider whose get() throws aborts this method and leaves the later fields unset.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
