/*
 * Maps FilterFragment to the builder of a child subcomponent in the fragment injector map of the
 * installing activity's subcomponent. This lets FilterFragment be injected with that activity's
 * graph as its parent.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.product.filtering.FilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilteringModule_ContributeSpecialFilteringFragment.FilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeSpecialFilteringFragment {
  private FilteringModule_ContributeSpecialFilteringFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FilterFragmentSubcomponent.Builder builder);

  /**
   * It declares no modules of its own, so the fragment gets only what the parent graph binds, plus
   * the fragment itself.
   */
  @Subcomponent
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterFragment> {}
  }
}
