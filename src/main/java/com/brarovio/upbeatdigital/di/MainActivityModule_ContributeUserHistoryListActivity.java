/*
 * Makes UserHistoryListActivity injectable. The map binding pairs the activity class with the
 * builder of a subcomponent declared with UserHistoryModule, and that subcomponent satisfies the
 * activity's injected fields.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.product.history.UserHistoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * the builder binding resolves only there.
 */
@Module(subcomponents = MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserHistoryListActivity {
  private MainActivityModule_ContributeUserHistoryListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserHistoryListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserHistoryListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserHistoryModule.class)
  public interface UserHistoryListActivitySubcomponent extends AndroidInjector<UserHistoryListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserHistoryListActivity> {}
  }
}
