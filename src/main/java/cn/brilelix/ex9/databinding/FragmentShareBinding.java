/*
 * Gives the share layout, R.layout.fragment_share, a typed Java handle. Callers get one through
 * inflate or bind, both routed through ViewDataBinding. The handle holds one view reference and no
 * bound values, so there are no setters or getters to call after creation.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

/**
 * Base binding for fragment_share. It exposes only the fake status bar; the back button is
 * found by id.
 */
public abstract class FragmentShareBinding extends ViewDataBinding {

  @NonNull
  public final View fakerStatusBar;

  /**
   * Stores only fakerStatusBar; the super call sets up the base state, including the
   * _localFieldCount it is given.
   */
  protected FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fakerStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakerStatusBar = fakerStatusBar;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the returned view is left
   * detached.
   */
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not applied until the
   * view is placed.
   */
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_share rather than building a new tree.
   */
  public static FragmentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentShareBinding)bind(bindingComponent, view, R.layout.fragment_share);
  }
}
