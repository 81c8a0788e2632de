/*
 * Wires field injection for SelectedShopActivity by mapping that activity class to the builder of
 * its own subcomponent, so the activity injector map can find a factory for it.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.shop.selectedshop.SelectedShopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SelectedShopActivity.SelectedShopActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopActivity {
  private MainActivityModule_SelectedShopActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SelectedShopActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SelectedShopActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ShopListModule.class)
  public interface SelectedShopActivitySubcomponent extends AndroidInjector<SelectedShopActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectedShopActivity> {}
  }
}
