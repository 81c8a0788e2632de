/*
 * Maps ShopListActivity, the class named in the key, to the builder of its subcomponent, so that
 * activity can be field-injected through the activity injector map.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.shop.list.ShopListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SelectedShopListActivity.ShopListActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopListActivity {
  private MainActivityModule_SelectedShopListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShopListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShopListActivitySubcomponent.Builder builder);

  /**
   * The subcomponent installs SelectedShopListModule. A second module binding
   * ShopListActivity.class into the same map would make the build fail on the duplicate key.
   */
  @Subcomponent(modules = SelectedShopListModule.class)
  public interface ShopListActivitySubcomponent extends AndroidInjector<ShopListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopListActivity> {}
  }
}
