/*
 * Lets CommentDetailActivity be injected through dagger.android. The abstract binding files the
 * subcomponent builder under the CommentDetailActivity key, and that subcomponent draws its
 * bindings from CommentDetailModule.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.comment.detail.CommentDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.class)
public abstract class MainActivityModule_CommentDetailActivity {
  private MainActivityModule_CommentDetailActivity() {}

  /**
   * The map entry exists only once a parent component includes this module. Without that,
   * injecting CommentDetailActivity finds no factory for its class and fails at runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommentDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommentDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CommentDetailModule.class)
  public interface CommentDetailActivitySubcomponent extends AndroidInjector<CommentDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentDetailActivity> {}
  }
}
