/*
 * Registers CategoryListActivity's subcomponent builder under its class in the activity injector
 * map. The subcomponent installs CategoryListActivityAppInfoModule rather than AppInfoModule, so
 * it does not share AppInfoActivity's module list.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.category.CategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_CategoryListActivity {
  private MainActivityModule_CategoryListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CategoryListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CategoryListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CategoryListActivityAppInfoModule.class)
  public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryListActivity> {}
  }
}
