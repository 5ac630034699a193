/*
 * Base binding for layout_leaderinfo_header. It holds two values that a subclass reads when it
 * updates the views: the LeaderInfo in mItem and an int in mType. Both setters are abstract, and
 * getItem and getType only return the fields. The static inflate overloads fall back to
 * DataBindingUtil's default component and reach inflateInternal with this layout id. bind attaches
 * a binding to a view that was inflated elsewhere.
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

/**
 * Base for the leader detail header (picture, name and positions of one LeaderInfo). It exposes
 * no views.
 */
public abstract class LayoutLeaderinfoHeaderBinding extends ViewDataBinding {
  /**
   * Null until setItem is called. The shown subclass treats a null item as null picture URL, name
   * and positions.
   */
  @Bindable
  protected LeaderInfo mItem;

  /**
   * Stored only; no expression in the layout reads it.
   */
  @Bindable
  protected int mType;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The shown subclass
   * passes 0, and no views are taken here.
   */
  protected LayoutLeaderinfoHeaderBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LeaderInfo item);

  @Nullable
  public LeaderInfo getItem() {
    return mItem;
  }

  public abstract void setType(int type);

  /**
   * Returns 0 until setType is called, since int fields start at zero.
   */
  public int getType() {
    return mType;
  }

  /**
   * The header root takes its layout params from root, and it is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutLeaderinfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaderinfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLeaderinfoHeaderBinding>inflateInternal(inflater, R.layout.layout_leaderinfo_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeaderinfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaderinfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the root is not attached, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<LayoutLeaderinfoHeaderBinding>inflateInternal(inflater, R.layout.layout_leaderinfo_header, null, false, component);
  }

  /**
   * Uses the default component and returns the binding for an already inflated header view.
   */
  public static LayoutLeaderinfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeaderinfoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_leaderinfo_header.
    return (LayoutLeaderinfoHeaderBinding)bind(component, view, R.layout.layout_leaderinfo_header);
  }
}
