/*
 * Maps TransactionListFragment.class to the builder of a subcomponent made for that fragment, so
 * injection requests from TransactionListFragment find a factory in the fragment injector map.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.transaction.list.TransactionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributTransactionListFragment.TransactionListFragmentSubcomponent.class)
public abstract class MainModule_ContributTransactionListFragment {
  private MainModule_ContributTransactionListFragment() {}

  /**
   * FragmentKey from dagger.android.support accepts only androidx Fragment subclasses, which
   * matches the Fragment type used in this method's return type.
   */
  @Binds
  @IntoMap
  @FragmentKey(TransactionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TransactionListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TransactionListFragmentSubcomponent extends AndroidInjector<TransactionListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransactionListFragment> {}
  }
}
