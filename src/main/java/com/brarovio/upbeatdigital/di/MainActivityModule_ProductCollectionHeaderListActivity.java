/*
 * Lets ProductCollectionHeaderListActivity be injected. The map binding keys the builder of a
 * subcomponent declared with ProductCollectionModule by that activity class, and dagger.android
 * builds the subcomponent on each injection to fill the activity's members.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.collection.productCollectionHeader.ProductCollectionHeaderListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ProductCollectionHeaderListActivity.ProductCollectionHeaderListActivitySubcomponent.class)
public abstract class MainActivityModule_ProductCollectionHeaderListActivity {
  private MainActivityModule_ProductCollectionHeaderListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ProductCollectionHeaderListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProductCollectionHeaderListActivitySubcomponent.Builder builder);

  /**
   * Because the builder extends AndroidInjector.Builder, the activity is seeded into the
   * subcomponent, so ProductCollectionModule bindings may take ProductCollectionHeaderListActivity
   * as a dependency.
   */
  @Subcomponent(modules = ProductCollectionModule.class)
  public interface ProductCollectionHeaderListActivitySubcomponent extends AndroidInjector<ProductCollectionHeaderListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductCollectionHeaderListActivity> {}
  }
}
