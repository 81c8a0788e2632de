/*
 * Registers a subcomponent builder for GalleryDetailFragment, keyed by its class, in the fragment
 * injector map of GalleryDetailActivity's subcomponent. Each injection request creates a fresh
 * child subcomponent, seeds it with the fragment and injects the fragment's members.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.gallery.detail.GalleryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class)
public abstract class GalleryDetailActivityModule_ContributeGalleryDetailFragment {
  private GalleryDetailActivityModule_ContributeGalleryDetailFragment() {}

  /**
   * The factory is typed with a wildcard so that entries for different fragment classes can share
   * one map.
   */
  @Binds
  @IntoMap
  @FragmentKey(GalleryDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GalleryDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GalleryDetailFragmentSubcomponent extends AndroidInjector<GalleryDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryDetailFragment> {}
  }
}
