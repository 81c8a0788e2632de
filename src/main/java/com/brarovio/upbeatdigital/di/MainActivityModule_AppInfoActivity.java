/*
 * Binds AppInfoActivity's subcomponent builder into the activity injector map under that class.
 * The subcomponent installs AppInfoModule, so that module's bindings are available to
 * AppInfoActivity and to any fragments it parents.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.setting.AppInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.class)
public abstract class MainActivityModule_AppInfoActivity {
  private MainActivityModule_AppInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AppInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AppInfoActivitySubcomponent.Builder builder);

  /**
   * Lists AppInfoModule, matching the modules attribute on MainActivityModule.appInfoActivity.
   */
  @Subcomponent(modules = AppInfoModule.class)
  public interface AppInfoActivitySubcomponent extends AndroidInjector<AppInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppInfoActivity> {}
  }
}
