/*
 * Registers ShopTagListActivity for field injection by binding the builder of a subcomponent
 * dedicated to it into the activity injector factory map under that activity's class.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.shop.tag.ShopTagListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ShopCategoryViewAllActivity.ShopTagListActivitySubcomponent.class)
public abstract class MainActivityModule_ShopCategoryViewAllActivity {
  private MainActivityModule_ShopCategoryViewAllActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShopTagListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShopTagListActivitySubcomponent.Builder builder);

  /**
   * Each injection of a ShopTagListActivity builds a fresh instance of this subcomponent, which
   * adds ShopCategoryViewAllModule's bindings to those inherited from the parent component.
   */
  @Subcomponent(modules = ShopCategoryViewAllModule.class)
  public interface ShopTagListActivitySubcomponent extends AndroidInjector<ShopTagListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopTagListActivity> {}
  }
}
