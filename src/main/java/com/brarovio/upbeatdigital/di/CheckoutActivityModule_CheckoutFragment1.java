/*
 * Lets CheckoutFragment1 be injected: CheckoutFragment1Subcomponent is declared on the module, and
 * its Builder is bound into the fragment injector map with CheckoutFragment1.class as key.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment1;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.class)
public abstract class CheckoutActivityModule_CheckoutFragment1 {
  private CheckoutActivityModule_CheckoutFragment1() {}

  /**
   * Each key may appear once in a component's map, so registering CheckoutFragment1 again in
   * another installed module would collide with this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CheckoutFragment1.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckoutFragment1Subcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutFragment1Subcomponent extends AndroidInjector<CheckoutFragment1> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutFragment1> {}
  }
}
