/*
 * Registers the builder for a CommentListFragment subcomponent under that class in the fragment
 * injector map. The subcomponent is a child of the installing activity's subcomponent, so the
 * fragment can also receive anything that activity's graph provides.
 */
package com.brarovio.upbeatdigital.di;

import androidx.fragment.app.Fragment;

import com.brarovio.upbeatdigital.ui.comment.list.CommentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.class)
public abstract class CommentListActivityModule_ContributeCommentListFragment {
  private CommentListActivityModule_ContributeCommentListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CommentListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommentListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CommentListFragmentSubcomponent extends AndroidInjector<CommentListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentListFragment> {}
  }
}
