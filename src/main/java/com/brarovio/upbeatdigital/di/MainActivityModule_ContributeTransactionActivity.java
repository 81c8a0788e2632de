/*
 * Registers TransactionListActivity for member injection. Its class keys the builder of a
 * subcomponent configured by TransactionModule, and dagger.android calls that builder when the
 * activity is injected.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeTransactionActivity {
  private MainActivityModule_ContributeTransactionActivity() {}

  /**
   * A second binding keyed by TransactionListActivity in the same component makes the Dagger build
   * fail with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(TransactionListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TransactionListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TransactionModule.class)
  public interface TransactionListActivitySubcomponent extends AndroidInjector<TransactionListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionListActivity> {}
  }
}
