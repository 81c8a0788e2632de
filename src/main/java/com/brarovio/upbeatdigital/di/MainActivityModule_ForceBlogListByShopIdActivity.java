/*
 * Lets BlogListByShopIdActivity be injected. The map entry keyed by that class returns the builder
 * of a subcomponent declared with blogListByShopIdActivityModule, and dagger.android builds it
 * whenever the activity requests injection.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.blog.listbyshopid.BlogListByShopIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.class)
public abstract class MainActivityModule_ForceBlogListByShopIdActivity {
  private MainActivityModule_ForceBlogListByShopIdActivity() {}

  /**
   * If no component installs this module, the map has no entry for BlogListByShopIdActivity, and
   * injecting it fails at runtime for lack of a factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(BlogListByShopIdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BlogListByShopIdActivitySubcomponent.Builder builder);

  @Subcomponent(modules = blogListByShopIdActivityModule.class)
  public interface BlogListByShopIdActivitySubcomponent extends AndroidInjector<BlogListByShopIdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogListByShopIdActivity> {}
  }
}
