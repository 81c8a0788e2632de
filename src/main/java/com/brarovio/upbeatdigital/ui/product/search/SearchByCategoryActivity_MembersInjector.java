/*
 * Supplies a SearchByCategoryActivity with three injected values: a DispatchingAndroidInjector for
 * fragments, a view model factory and a navigation controller. The providers are kept from
 * construction. injectMembers pulls one value from each and passes it to
 * PSAppCompactActivity_MembersInjector, which performs the assignment. Unlike the fragment
 * injectors, nothing here supplies SharedPreferences or Connectivity.
 */
package com.brarovio.upbeatdigital.ui.product.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchByCategoryActivity_MembersInjector implements MembersInjector<SearchByCategoryActivity> {
  /**
   * Provides the dagger.android dispatcher that routes injection requests for Fragment instances,
   * such as the search pickers this activity hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public SearchByCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Equivalent to calling the constructor; each call returns a new injector wrapping the same
   * three providers.
   */
  public static MembersInjector<SearchByCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new SearchByCategoryActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        navigationControllerProvider);
  }

  /**
   * Draws fresh values from all three providers on each call and assigns them in a fixed order:
   * dispatcher, factory, navigation controller.
   */
  @Override
  public void injectMembers(SearchByCategoryActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
