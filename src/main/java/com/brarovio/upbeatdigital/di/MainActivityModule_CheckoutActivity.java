/*
 * Registers CheckoutActivity with dagger.android. Its subcomponent builder is put into the
 * activity-injector map under the CheckoutActivity class, so each injection of that activity
 * builds a fresh subcomponent from CheckoutActivityModule.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.checkout.CheckoutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent.class)
public abstract class MainActivityModule_CheckoutActivity {
  private MainActivityModule_CheckoutActivity() {}

  /**
   * Builder already implements AndroidInjector.Factory, so this binding needs no body. A second
   * map entry under the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CheckoutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CheckoutActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CheckoutActivityModule.class)
  public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutActivity> {}
  }
}
