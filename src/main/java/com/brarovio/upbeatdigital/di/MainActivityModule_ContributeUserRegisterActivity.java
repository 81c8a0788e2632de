/*
 * Lets dagger.android inject UserRegisterActivity. The activity's class keys the builder of a
 * subcomponent whose bindings come from UserRegisterModule plus everything the parent component
 * offers.
 */
package com.brarovio.upbeatdigital.di;

import android.app.Activity;

import com.brarovio.upbeatdigital.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserRegisterActivity {
  private MainActivityModule_ContributeUserRegisterActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserRegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserRegisterActivitySubcomponent.Builder builder);

  /**
   * If UserRegisterModule needs a binding that neither it nor the parent provides, the error shows
   * up when Dagger builds the graph, not at injection.
   */
  @Subcomponent(modules = UserRegisterModule.class)
  public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserRegisterActivity> {}
  }
}
