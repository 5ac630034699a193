/*
 * Abstract binding type for the item_leader_layout row. It holds a nullable LeaderInfo and offers
 * static factories that inflate or bind that layout through ViewDataBinding. The overloads without
 * a component pass DataBindingUtil's default component to their deprecated counterparts, which do
 * the work. Both paths therefore end in inflateInternal or bind with the same layout id.
 * Subclasses supply setItem, which must store the value in mItem for getItem to return it.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;
import cn.brilelix.ex9.ui.gov.leaders.vo.LeaderInfo;

public abstract class ItemLeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ItemLeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderLayoutBinding>inflateInternal(inflater, R.layout.item_leader_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated row comes back detached.
    return ViewDataBinding.<ItemLeaderLayoutBinding>inflateInternal(inflater, R.layout.item_leader_layout, null, false, component);
  }

  public static ItemLeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaderLayoutBinding)bind(component, view, R.layout.item_leader_layout);
  }

  @Nullable
  public LeaderInfo getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable LeaderInfo Item);

  @Bindable
  protected LeaderInfo mItem;

  protected ItemLeaderLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // No views are passed up here, because the constructor takes none and the subclass holds the
    // row's views itself.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
