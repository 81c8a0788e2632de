/*
 * Binds DashBoardShopListFragment.class, the type named in the key, to the builder of a
 * subcomponent for that fragment, so the fragment injector map can inject it.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.dashboard.DashBoardShopListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeShopListFragment.DashBoardShopListFragmentSubcomponent.class)
public abstract class MainModule_ContributeShopListFragment {
  private MainModule_ContributeShopListFragment() {}

  /**
   * The key, not the method or class name, decides which fragment this factory serves.
   */
  @Binds
  @IntoMap
  @FragmentKey(DashBoardShopListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DashBoardShopListFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so only parent bindings reach DashBoardShopListFragment.
   */
  @Subcomponent
  public interface DashBoardShopListFragmentSubcomponent extends AndroidInjector<DashBoardShopListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashBoardShopListFragment> {}
  }
}
