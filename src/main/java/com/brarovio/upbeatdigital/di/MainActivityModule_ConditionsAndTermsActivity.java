/*
 * Registers TermsAndConditionsActivity for injection. The builder keyed by that activity class
 * produces a subcomponent built from TermsAndConditionsModule each time the activity is injected.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.setting.TermsAndConditionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent.class)
public abstract class MainActivityModule_ConditionsAndTermsActivity {
  private MainActivityModule_ConditionsAndTermsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TermsAndConditionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TermsAndConditionsActivitySubcomponent.Builder builder);

  /**
   * Because the builder extends AndroidInjector.Builder, the activity being injected is seeded
   * into this subcomponent and is available to TermsAndConditionsModule bindings.
   */
  @Subcomponent(modules = TermsAndConditionsModule.class)
  public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsActivity> {}
  }
}
