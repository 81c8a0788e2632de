/*
 * Lets CheckoutFragment3 be injected: CheckoutFragment3Subcomponent is declared on the module, and
 * its Builder is bound into the fragment injector map keyed by CheckoutFragment3.class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.checkout.CheckoutFragment3;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.class)
public abstract class CheckoutActivityModule_CheckoutFragment3 {
  private CheckoutActivityModule_CheckoutFragment3() {}

  @Binds
  @IntoMap
  @FragmentKey(CheckoutFragment3.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckoutFragment3Subcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutFragment3Subcomponent extends AndroidInjector<CheckoutFragment3> {
    /**
     * The Builder's create step, inherited from AndroidInjector.Builder, takes the
     * CheckoutFragment3 being injected and yields the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutFragment3> {}
  }
}
