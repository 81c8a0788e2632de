/*
 * Maps TransactionActivity.class to the builder of a subcomponent dedicated to that activity, so
 * the activity injector map can inject its fields.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.transaction.detail.TransactionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.class)
public abstract class MainActivityModule_TransactionDetailActivity {
  private MainActivityModule_TransactionDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TransactionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TransactionActivitySubcomponent.Builder builder);

  /**
   * TransactionDetailModule is installed here only. If TransactionActivity needs a type that
   * neither this module nor the parent binds, the build fails rather than the app failing at
   * runtime.
   */
  @Subcomponent(modules = TransactionDetailModule.class)
  public interface TransactionActivitySubcomponent extends AndroidInjector<TransactionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionActivity> {}
  }
}
