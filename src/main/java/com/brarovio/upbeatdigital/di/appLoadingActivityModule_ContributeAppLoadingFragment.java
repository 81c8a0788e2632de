/*
 * Registers how AppLoadingFragment gets injected. A subcomponent is declared for the fragment, and
 * its builder is bound into Dagger's multibound map of fragment injector factories under the
 * fragment's class. The support-library injector looks up that map by the fragment's class when
 * injection runs.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.apploading.AppLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = appLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class)
public abstract class appLoadingActivityModule_ContributeAppLoadingFragment {
  /**
   * The private constructor means the class only carries bindings and is never instantiated.
   */
  private appLoadingActivityModule_ContributeAppLoadingFragment() {}

  /**
   * The key and the value must agree: the key is AppLoadingFragment.class, so the bound builder
   * must make injectors for that same fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(AppLoadingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AppLoadingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppLoadingFragment> {}
  }
}
