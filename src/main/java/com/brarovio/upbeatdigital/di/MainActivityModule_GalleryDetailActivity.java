/*
 * Connects GalleryDetailActivity to member injection. A map entry under the GalleryDetailActivity
 * class holds the builder of a subcomponent whose extra bindings come from
 * GalleryDetailActivityModule.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.gallery.detail.GalleryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryDetailActivity {
  private MainActivityModule_GalleryDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GalleryDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GalleryDetailActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built and seeded with the activity for each injection, so
   * GalleryDetailActivityModule can depend on that GalleryDetailActivity instance.
   */
  @Subcomponent(modules = GalleryDetailActivityModule.class)
  public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryDetailActivity> {}
  }
}
