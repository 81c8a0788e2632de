/*
 * Registers VerifyEmailActivity with the activity-injector map. Its class maps to the builder of a
 * subcomponent configured by VerifyEmailModule, which fills the activity's injected members.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.user.verifyemail.VerifyEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyEmailActivity {
  private MainActivityModule_ContributeVerifyEmailActivity() {}

  /**
   * Lookup uses the exact class of the injected instance, so only VerifyEmailActivity itself, not
   * a subclass, reaches this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(VerifyEmailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VerifyEmailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = VerifyEmailModule.class)
  public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyEmailActivity> {}
  }
}
