/*
 * Lets SearchByCategoryActivity be field-injected. The builder of a subcomponent made only for
 * that activity goes into the map of activity injector factories, keyed by the activity's class,
 * and is used when an instance of that class asks for injection.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.product.search.SearchByCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_SearchByCategoryActivity {
  private MainActivityModule_SearchByCategoryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchByCategoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchByCategoryActivitySubcomponent.Builder builder);

  /**
   * SearchByCategoryActivityModule's bindings live only in this subcomponent, and a new
   * subcomponent is built for each injected activity.
   */
  @Subcomponent(modules = SearchByCategoryActivityModule.class)
  public interface SearchByCategoryActivitySubcomponent extends AndroidInjector<SearchByCategoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchByCategoryActivity> {}
  }
}
