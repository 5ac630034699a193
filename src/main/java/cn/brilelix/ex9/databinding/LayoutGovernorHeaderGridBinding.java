/*
 * Abstract binding for layout_governor_header_grid that holds its three buttons, activity, fg and
 * resume, and has no bound variables. LayoutGovernorHeaderBindingImpl uses it as the nested
 * binding for its included grid. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.layout_governor_header_grid. The bind overloads wrap a view already inflated from
 * that layout, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

public abstract class LayoutGovernorHeaderGridBinding extends ViewDataBinding {
  @NonNull
  public final Button activity;

  @NonNull
  public final Button fg;

  @NonNull
  public final Button resume;

  /**
   * The three button references are set only here and never reassigned afterwards.
   */
  protected LayoutGovernorHeaderGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button activity, Button fg, Button resume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.fg = fg;
    this.resume = resume;
  }

  @NonNull
  public static LayoutGovernorHeaderGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGovernorHeaderGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGovernorHeaderGridBinding>inflateInternal(inflater, R.layout.layout_governor_header_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGovernorHeaderGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGovernorHeaderGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and attachToRoot false, so the caller has to add the
    // root to a view tree.
    return ViewDataBinding.<LayoutGovernorHeaderGridBinding>inflateInternal(inflater, R.layout.layout_governor_header_grid, null, false, component);
  }

  public static LayoutGovernorHeaderGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGovernorHeaderGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding type to create for the given view.
    return (LayoutGovernorHeaderGridBinding)bind(component, view, R.layout.layout_governor_header_grid);
  }
}
