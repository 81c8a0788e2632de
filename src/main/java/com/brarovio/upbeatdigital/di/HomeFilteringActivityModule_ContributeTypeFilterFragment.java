/*
 * Registers a CategoryFilterFragment subcomponent builder for the ProductListActivity
 * subcomponent. FilteringModule_ContributeTypeFilterFragment holds another builder for the same
 * class under FilteringActivity. The two maps belong to sibling subcomponents, so the repeated key
 * is allowed.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.product.filtering.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeTypeFilterFragment {
  private HomeFilteringActivityModule_ContributeTypeFilterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CategoryFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CategoryFilterFragmentSubcomponent.Builder builder);

  /**
   * It has the same simple name as its FilteringModule counterpart, but the enclosing classes keep
   * the two distinct.
   */
  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment> {}
  }
}
