/*
 * Registers an injector for BasketListFragment: the module lists BasketListFragmentSubcomponent,
 * and its Builder is bound into the fragment injector map under the BasketListFragment class key.
 * When a BasketListFragment is injected, the lookup by its class yields this Builder, which
 * creates the subcomponent that fills the fragment's fields.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.basket.BasketListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.class)
public abstract class BasketlistActivityModule_ContributeBasketListFragment {
  private BasketlistActivityModule_ContributeBasketListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BasketListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BasketListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BasketListFragmentSubcomponent extends AndroidInjector<BasketListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BasketListFragment> {}
  }
}
