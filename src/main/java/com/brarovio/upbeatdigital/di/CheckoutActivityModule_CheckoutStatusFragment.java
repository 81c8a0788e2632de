/*
 * Registers an injector for CheckoutStatusFragment: CheckoutStatusFragmentSubcomponent is listed
 * on the module, and its Builder is bound into the fragment injector map under
 * CheckoutStatusFragment.class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.checkout.CheckoutStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.class)
public abstract class CheckoutActivityModule_CheckoutStatusFragment {
  private CheckoutActivityModule_CheckoutStatusFragment() {}

  /**
   * Because a Builder is bound rather than a ready injector, each CheckoutStatusFragment instance
   * gets a new subcomponent when it is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(CheckoutStatusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckoutStatusFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CheckoutStatusFragmentSubcomponent extends AndroidInjector<CheckoutStatusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutStatusFragment> {}
  }
}
