/*
 * Provides field injection for ShopListByTagIdActivity: its subcomponent builder is bound into the
 * activity injector factory map with ShopListByTagIdActivity.class as the key.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.shop.listbytagid.ShopListByTagIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ShopCategoryDetailActivity.ShopListByTagIdActivitySubcomponent.class)
public abstract class MainActivityModule_ShopCategoryDetailActivity {
  /**
   * The private constructor on an abstract class means this class is only read for its annotations
   * and is never instantiated or subclassed.
   */
  private MainActivityModule_ShopCategoryDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShopListByTagIdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShopListByTagIdActivitySubcomponent.Builder builder);

  /**
   * Only this subcomponent sees ShopCategoryDetailModule's bindings.
   */
  @Subcomponent(modules = ShopCategoryDetailModule.class)
  public interface ShopListByTagIdActivitySubcomponent extends AndroidInjector<ShopListByTagIdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopListByTagIdActivity> {}
  }
}
