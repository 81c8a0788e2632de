/*
 * Enables injection of TrendingCategoryFragment by attaching TrendingCategoryFragmentSubcomponent
 * to the module and binding its Builder into the fragment injector map under
 * TrendingCategoryFragment.class.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.category.TrendingCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment.TrendingCategoryFragmentSubcomponent.class)
public abstract class CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment {
  private CategoryListActivityAppInfoModule_ContributeTrendingCategoryFragment() {}

  /**
   * Lookup uses the injected fragment's exact class, so only a TrendingCategoryFragment instance
   * itself matches this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(TrendingCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TrendingCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TrendingCategoryFragmentSubcomponent extends AndroidInjector<TrendingCategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrendingCategoryFragment> {}
  }
}
