/*
 * Maps BasketListActivity's class to the builder of a subcomponent that installs
 * BasketlistActivityModule. That subcomponent is the parent graph for any fragment injectors the
 * module contributes. The map is keyed on android.app.Activity subclasses.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.basket.BasketListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.class)
public abstract class MainActivityModule_BasketListActivity {
  /**
   * Not instantiable; only the annotations are read.
   */
  private MainActivityModule_BasketListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BasketListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BasketListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BasketlistActivityModule.class)
  public interface BasketListActivitySubcomponent extends AndroidInjector<BasketListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BasketListActivity> {}
  }
}
