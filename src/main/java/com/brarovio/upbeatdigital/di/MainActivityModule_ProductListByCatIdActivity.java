/*
 * Makes ProductListByCatIdActivity injectable. The class key maps to the builder of a subcomponent
 * configured by ProductListByCatIdModule, which dagger.android uses to supply the activity's
 * injected fields.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.product.productbycatId.ProductListByCatIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ProductListByCatIdActivity.ProductListByCatIdActivitySubcomponent.class)
public abstract class MainActivityModule_ProductListByCatIdActivity {
  private MainActivityModule_ProductListByCatIdActivity() {}

  /**
   * The entry exists only where a parent component installs this module; elsewhere, injecting
   * ProductListByCatIdActivity finds no factory and fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProductListByCatIdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProductListByCatIdActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ProductListByCatIdModule.class)
  public interface ProductListByCatIdActivitySubcomponent extends AndroidInjector<ProductListByCatIdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductListByCatIdActivity> {}
  }
}
