/*
 * Abstract binding for layout_governor_header that exposes its talk TextView and, as gridLayout,
 * the nested LayoutGovernorHeaderGridBinding of an included layout. It declares no variables.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_governor_header. The bind overloads wrap a view already inflated from that
 * layout, passing DataBindingUtil.getDefaultComponent() when no component is given.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

public abstract class LayoutGovernorHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutGovernorHeaderGridBinding gridLayout;

  @NonNull
  public final TextView talk;

  protected LayoutGovernorHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutGovernorHeaderGridBinding gridLayout, TextView talk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridLayout = gridLayout;
    // setContainedBinding registers the nested binding with this one, so rebinds the nested
    // binding requests are handled through this parent.
    setContainedBinding(this.gridLayout);
    this.talk = talk;
  }

  @NonNull
  public static LayoutGovernorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGovernorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGovernorHeaderBinding>inflateInternal(inflater, R.layout.layout_governor_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGovernorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGovernorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root comes back unattached.
    return ViewDataBinding.<LayoutGovernorHeaderBinding>inflateInternal(inflater, R.layout.layout_governor_header, null, false, component);
  }

  public static LayoutGovernorHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGovernorHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGovernorHeaderBinding)bind(component, view, R.layout.layout_governor_header);
  }
}
