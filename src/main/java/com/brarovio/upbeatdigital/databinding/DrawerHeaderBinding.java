/*
 * Declares the drawer header's four view fields and the static factories that create the binding.
 * The inflate overloads inflate R.layout.drawer_header through inflateInternal, and the bind
 * overloads attach to a view already inflated from that layout. Overloads without a component
 * parameter pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.brarovio.upbeatdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarovio.upbeatdigital.R;

public abstract class DrawerHeaderBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout linearLayout4;

  @NonNull
  public final ImageView navLanguageLogin;

  @NonNull
  public final ImageView navLogoutLogin;

  @NonNull
  public final ImageView navSettingLogin;

  /**
   * The fields are final, so the four views passed here by the subclass are fixed for the
   * binding's lifetime, and the subclass must supply them in exactly this parameter order.
   */
  protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout linearLayout4, ImageView navLanguageLogin,
      ImageView navLogoutLogin, ImageView navSettingLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout4 = linearLayout4;
    this.navLanguageLogin = navLanguageLogin;
    this.navLogoutLogin = navLogoutLogin;
    this.navSettingLogin = navSettingLogin;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller gets a detached view tree and
    // decides where to add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.drawer_header, null, false, component);
  }

  public static DrawerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view under the drawer_header layout id and casts the result to this type.
    return (DrawerHeaderBinding)bind(component, view, R.layout.drawer_header);
  }
}
