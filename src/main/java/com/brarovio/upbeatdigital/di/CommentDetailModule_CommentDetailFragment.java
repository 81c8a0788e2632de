/*
 * Adds CommentDetailFragment to the fragment injector map of the subcomponent that installs this
 * module. Injecting that fragment finds this builder, seeds a new subcomponent with the fragment
 * and fills its members.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.comment.detail.CommentDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.class)
public abstract class CommentDetailModule_CommentDetailFragment {
  private CommentDetailModule_CommentDetailFragment() {}

  /**
   * The Builder serves as the map's factory. A second entry with the same key for this class in
   * one component fails the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommentDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommentDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CommentDetailFragmentSubcomponent extends AndroidInjector<CommentDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentDetailFragment> {}
  }
}
