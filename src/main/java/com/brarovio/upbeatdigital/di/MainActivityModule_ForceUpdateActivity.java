/*
 * Registers ForceUpdateActivity with dagger.android. The activity class keys the builder of a
 * subcomponent configured by forceUpdateModule, which supplies ForceUpdateActivity's injected
 * members.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.forceupdate.ForceUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ForceUpdateActivity {
  private MainActivityModule_ForceUpdateActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ForceUpdateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ForceUpdateActivitySubcomponent.Builder builder);

  @Subcomponent(modules = forceUpdateModule.class)
  public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
    /**
     * AndroidInjector.Builder seeds the ForceUpdateActivity instance before build, making it a
     * binding inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForceUpdateActivity> {}
  }
}
