/*
 * Declares the binding type for the settings fragment layout. It exposes that layout's rows and
 * controls as fields and holds a bindable User whose setter is left to the implementation class.
 * The static inflate and bind methods resolve to the fragment_settings layout. Overloads without
 * an explicit component use DataBindingUtil's default.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;
import cn.brilelix.ex9.ui.user.home.vo.User;

public abstract class FragmentSettingsBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout certification;

  @NonNull
  public final View fakerStatusBar;

  @NonNull
  public final Button loginOut;

  @NonNull
  public final RelativeLayout password;

  @NonNull
  public final RelativeLayout phone;

  @NonNull
  public final ImageView phoneMore;

  /**
   * Read back through getUser, and null until setUser stores a value.
   */
  @Bindable
  protected User mUser;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout certification, View fakerStatusBar, Button loginOut, RelativeLayout password,
      RelativeLayout phone, ImageView phoneMore) {
    // No setContainedBinding call follows, since none of these fields holds a child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.certification = certification;
    this.fakerStatusBar = fakerStatusBar;
    this.loginOut = loginOut;
    this.password = password;
    this.phone = phone;
    this.phoneMore = phoneMore;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only lends layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, bindingComponent);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_settings layout.
    return (FragmentSettingsBinding)bind(bindingComponent, view, R.layout.fragment_settings);
  }
}
