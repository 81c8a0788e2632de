/*
 * Wires CollectionActivity into member injection. The map entry keyed by its class hands
 * dagger.android a builder for a subcomponent whose bindings come from CollectionModule.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.collection.CollectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.class)
public abstract class MainActivityModule_CollectionActivity {
  private MainActivityModule_CollectionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CollectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CollectionActivitySubcomponent.Builder builder);

  /**
   * Each injection creates a new subcomponent seeded with the activity instance, so
   * CollectionModule bindings may depend on that CollectionActivity.
   */
  @Subcomponent(modules = CollectionModule.class)
  public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionActivity> {}
  }
}
