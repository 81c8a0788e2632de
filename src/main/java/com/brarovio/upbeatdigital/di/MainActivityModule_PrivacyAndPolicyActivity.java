/*
 * Registers PrivacyAndPolicyActivity with dagger.android. Its class keys a map entry holding the
 * builder of a subcomponent built from PrivacyAndPolicyActivityModule, which is created whenever
 * that activity is injected.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.privacyandpolicy.PrivacyAndPolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_PrivacyAndPolicyActivity.PrivacyAndPolicyActivitySubcomponent.class)
public abstract class MainActivityModule_PrivacyAndPolicyActivity {
  private MainActivityModule_PrivacyAndPolicyActivity() {}

  /**
   * Matching uses the injected instance's exact class, so only PrivacyAndPolicyActivity reaches
   * this builder; subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(PrivacyAndPolicyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrivacyAndPolicyActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PrivacyAndPolicyActivityModule.class)
  public interface PrivacyAndPolicyActivitySubcomponent extends AndroidInjector<PrivacyAndPolicyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyAndPolicyActivity> {}
  }
}
