/*
 * Registers ProductListActivity for injection. The map entry keyed by ProductListActivity supplies
 * the builder of a subcomponent that takes its bindings from HomeFilteringActivityModule.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.product.list.ProductListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributehomeFilteringActivity.ProductListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributehomeFilteringActivity {
  private MainActivityModule_ContributehomeFilteringActivity() {}

  /**
   * The ActivityKey, not the method or module name, decides which activity this builder serves;
   * here it serves only ProductListActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProductListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProductListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = HomeFilteringActivityModule.class)
  public interface ProductListActivitySubcomponent extends AndroidInjector<ProductListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductListActivity> {}
  }
}
