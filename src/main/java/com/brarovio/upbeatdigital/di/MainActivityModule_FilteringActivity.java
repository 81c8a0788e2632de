/*
 * Makes FilteringActivity injectable through dagger.android by filing the builder of a
 * FilteringModule-based subcomponent under the FilteringActivity class key.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.product.filtering.FilteringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.class)
public abstract class MainActivityModule_FilteringActivity {
  private MainActivityModule_FilteringActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FilteringActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FilteringActivitySubcomponent.Builder builder);

  /**
   * A new FilteringActivitySubcomponent is created for each injection and seeded with that
   * activity, so FilteringModule bindings can use it.
   */
  @Subcomponent(modules = FilteringModule.class)
  public interface FilteringActivitySubcomponent extends AndroidInjector<FilteringActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilteringActivity> {}
  }
}
