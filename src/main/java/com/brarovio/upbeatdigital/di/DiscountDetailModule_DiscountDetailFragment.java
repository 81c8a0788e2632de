/*
 * Maps ProductDetailFragment to the builder of its own subcomponent in the fragment injector map
 * of the activity subcomponent that installs this module. The subcomponent is named after the
 * fragment, not after this module.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.product.detail.ProductDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.class)
public abstract class DiscountDetailModule_DiscountDetailFragment {
  private DiscountDetailModule_DiscountDetailFragment() {}

  /**
   * Typed as an AndroidInjector.Factory, the Builder turns a fragment instance into a ready
   * injector.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProductDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProductDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProductDetailFragmentSubcomponent extends AndroidInjector<ProductDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductDetailFragment> {}
  }
}
