/*
 * Supplies FavouriteListActivity's dependencies through Dagger's MembersInjector interface. It
 * keeps three javax.inject providers, for the fragment dispatching injector, the view-model
 * factory and the navigation controller. On injectMembers it takes one value from each provider
 * and passes it to the matching static setter of PSAppCompactActivity_MembersInjector. The
 * activity therefore receives exactly the members its base class declares and nothing of its own.
 */
package com.brarovio.upbeatdigital.ui.product.favourite;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class FavouriteListActivity_MembersInjector implements MembersInjector<FavouriteListActivity> {

    /**
     * Providers are stored, not values, so nothing is resolved until injectMembers runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;


    public FavouriteListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider
            , Provider<ViewModelProvider.Factory> viewModelFactoryProvider
            , Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    @SuppressWarnings("unchecked")
    public static MembersInjector<FavouriteListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider
            , Provider<ViewModelProvider.Factory> viewModelFactoryProvider
            , Provider<NavigationController> navigationControllerProvider) {
        // create only forwards its arguments to the constructor, keeping the same order.
        return new FavouriteListActivity_MembersInjector(dispatchingAndroidInjectorProvider,
                viewModelFactoryProvider, navigationControllerProvider);
    }

    /**
     * Each call invokes get() on every provider afresh. Whether two activities share an instance
     * depends on how each provider is bound, not on this injector.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void injectMembers(FavouriteListActivity instance) {
        // The three setters run in sequence on the given instance; each field is assigned
        // independently, so no setter depends on another having run.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());

    }
}
