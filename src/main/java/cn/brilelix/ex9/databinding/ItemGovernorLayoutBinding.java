/*
 * Base binding for item_governor_layout. It holds the governorInfo TextView and the bound
 * LeaderInfo, and offers static ways to get an instance. The inflate overloads without a component
 * pass DataBindingUtil's default component on to the ones that take one, and those call
 * inflateInternal with this layout id. bind wraps a view that has already been inflated. setItem
 * is left to a subclass to store mItem and schedule the update, while getItem only reads the field
 * back.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;
import cn.brilelix.ex9.ui.gov.leaders.vo.LeaderInfo;

/**
 * Base for item_governor_layout holding a LeaderInfo. Only the job resume view is exposed.
 */
public abstract class ItemGovernorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView governorInfo;

  @Bindable
  protected LeaderInfo mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. governorInfo is kept in a final field
   * and is never reassigned.
   */
  protected ItemGovernorLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView governorInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.governorInfo = governorInfo;
  }

  public abstract void setItem(@Nullable LeaderInfo item);

  @Nullable
  public LeaderInfo getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root still supplies layout params for the inflated view, but the
   * view is not added to it.
   */
  @NonNull
  public static ItemGovernorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGovernorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGovernorLayoutBinding>inflateInternal(inflater, R.layout.item_governor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGovernorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGovernorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed here, so the returned root has no parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemGovernorLayoutBinding>inflateInternal(inflater, R.layout.item_governor_layout, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, so any adapters set up through setDefaultComponent
   * apply to this binding.
   */
  public static ItemGovernorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGovernorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_governor_layout.
    return (ItemGovernorLayoutBinding)bind(component, view, R.layout.item_governor_layout);
  }
}
