/*
 * Maps NotificationSettingFragment to its subcomponent builder in the fragment injector map of
 * whichever activity subcomponent installs LanguageChangeModule; here that is
 * NotificationSettingActivity's. Injecting the fragment builds a new child subcomponent seeded
 * with it.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class LanguageChangeModule_NotificationSettingFragment {
  private LanguageChangeModule_NotificationSettingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationSettingFragmentSubcomponent.Builder builder);

  /**
   * It inherits inject from AndroidInjector, which the dispatching injector calls once the
   * subcomponent is built.
   */
  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {}
  }
}
