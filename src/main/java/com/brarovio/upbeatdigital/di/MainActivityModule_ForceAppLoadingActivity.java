/*
 * Registers AppLoadingActivity. The activity class keys the builder of a subcomponent declared
 * with appLoadingActivityModule, which dagger.android uses to inject the activity's members.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.apploading.AppLoadingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ForceAppLoadingActivity.AppLoadingActivitySubcomponent.class)
public abstract class MainActivityModule_ForceAppLoadingActivity {
  private MainActivityModule_ForceAppLoadingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AppLoadingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AppLoadingActivitySubcomponent.Builder builder);

  /**
   * The subcomponent inherits the parent component's bindings, so appLoadingActivityModule needs
   * only declare what AppLoadingActivity adds.
   */
  @Subcomponent(modules = appLoadingActivityModule.class)
  public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppLoadingActivity> {}
  }
}
