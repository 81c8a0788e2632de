/*
 * Registers CollectionFragment's subcomponent builder in the fragment injector map of the
 * ProductListActivity subcomponent, which installs HomeFilteringActivityModule. A
 * CollectionFragment hosted elsewhere needs its own entry in that host's graph.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.collection.CollectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFilteringActivityModule_ContributeCollectionFragment.CollectionFragmentSubcomponent.class)
public abstract class HomeFilteringActivityModule_ContributeCollectionFragment {
  private HomeFilteringActivityModule_ContributeCollectionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CollectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CollectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionFragment> {}
  }
}
