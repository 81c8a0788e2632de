/*
 * Makes CommentListActivity injectable. Its class keys a map entry pointing at the builder of a
 * subcomponent configured by CommentListActivityModule, which dagger.android uses to fill the
 * activity's fields.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.comment.list.CommentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.class)
public abstract class MainActivityModule_CommentListActivity {
  /**
   * The module is never instantiated because its only binding method is abstract, so the
   * constructor is private.
   */
  private MainActivityModule_CommentListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommentListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommentListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CommentListActivityModule.class)
  public interface CommentListActivitySubcomponent extends AndroidInjector<CommentListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentListActivity> {}
  }
}
