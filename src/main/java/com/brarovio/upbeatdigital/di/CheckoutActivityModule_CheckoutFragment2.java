/*
 * Lets CheckoutFragment2 be injected by declaring CheckoutFragment2Subcomponent on the module and
 * binding its Builder into the fragment injector map under CheckoutFragment2.class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.class)
public abstract class CheckoutActivityModule_CheckoutFragment2 {
  /**
   * The class is abstract and its constructor is private, so it is never instantiated and serves
   * only through its annotations and the binding below.
   */
  private CheckoutActivityModule_CheckoutFragment2() {}

  @Binds
  @IntoMap
  @FragmentKey(CheckoutFragment2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckoutFragment2Subcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutFragment2Subcomponent extends AndroidInjector<CheckoutFragment2> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutFragment2> {}
  }
}
