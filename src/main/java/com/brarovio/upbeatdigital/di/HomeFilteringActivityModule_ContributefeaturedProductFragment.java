/*
 * Registers the ProductListFragment subcomponent builder in the fragment injector map of the
 * ProductListActivity subcomponent, keyed by the fragment class. The list fragment receives its
 * dependencies from the activity's graph plus itself.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.product.list.ProductListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributefeaturedProductFragment.ProductListFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributefeaturedProductFragment {
  private HomeFilteringActivityModule_ContributefeaturedProductFragment() {}

  /**
   * Lookup is by the fragment's class, which this annotation supplies as the key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProductListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProductListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductListFragment> {}
  }
}
