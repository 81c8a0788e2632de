/*
 * Wires ProductActivity into dagger.android. Its class keys the builder of a subcomponent declared
 * with DiscountDetailModule, which supplies the members injected into ProductActivity.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.product.detail.ProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.class)
public abstract class MainActivityModule_DiscountDetailActivity {
  private MainActivityModule_DiscountDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ProductActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProductActivitySubcomponent.Builder builder);

  /**
   * The subcomponent is seeded with the ProductActivity instance being injected, so
   * DiscountDetailModule can take that instance as a dependency.
   */
  @Subcomponent(modules = DiscountDetailModule.class)
  public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductActivity> {}
  }
}
