/*
 * Injects a UserRegisterActivity through Dagger's members-injection contract. It stores three
 * providers: a DispatchingAndroidInjector for fragments, the view-model factory and the navigation
 * controller. injectMembers resolves each provider once and hands the value to the static setters
 * of PSAppCompactActivity_MembersInjector, which fill the fields that the shared base-activity
 * code uses. The dispatching injector is what dagger.android uses to inject fragments attached to
 * this activity, such as the registration fragment it shows. create is the static entry point
 * Dagger calls.
 */
package com.brarovio.upbeatdigital.ui.user;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarovio.upbeatdigital.ui.common.NavigationController;
import com.brarovio.upbeatdigital.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserRegisterActivity_MembersInjector
    implements MembersInjector<UserRegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public UserRegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<UserRegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new UserRegisterActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Every injection calls get() on each provider, so unscoped bindings can yield new instances per
   * activity.
   */
  @Override
  public void injectMembers(UserRegisterActivity instance) {
    // The fragment injector is set along with the other fields so that it is present when the
    // hosted fragment later asks its activity for injection.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
