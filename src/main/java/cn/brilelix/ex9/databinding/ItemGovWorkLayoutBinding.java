/*
 * Declares the typed binding for the item_gov_work_layout row, holding its title and date views
 * together with the GovWorkItem they show. An instance comes from inflate, which creates a new
 * view tree from that layout, or from bind, which wraps a view already inflated from it. Both fall
 * back to the global binding component when none is supplied. getItem returns the current item,
 * while assigning it and scheduling the view refresh is left to the concrete subclass's setItem.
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
import cn.brilelix.ex9.ui.gov.work.vo.GovWorkItem;

/**
 * Base for item_gov_work_layout: one work report row (GovWorkItem) with its title and date
 * views exposed.
 */
public abstract class ItemGovWorkLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value given to setItem. It is null until then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected GovWorkItem mItem;

  /**
   * Views come in already located by the subclass. _localFieldCount reaches the base class
   * unchanged.
   */
  protected ItemGovWorkLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.title = title;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating the views directly.
   */
  public abstract void setItem(@Nullable GovWorkItem item);

  @Nullable
  public GovWorkItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGovWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the root only lends layout parameters
    // and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGovWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGovWorkLayoutBinding>inflateInternal(inflater, R.layout.item_gov_work_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGovWorkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGovWorkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the row's root layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<ItemGovWorkLayoutBinding>inflateInternal(inflater, R.layout.item_gov_work_layout, null, false, component);
  }

  public static ItemGovWorkLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, so that view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGovWorkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_gov_work_layout.
    return (ItemGovWorkLayoutBinding)bind(component, view, R.layout.item_gov_work_layout);
  }
}
