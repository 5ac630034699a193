/*
 * Declares the typed binding for the item_gov_bulletin_layout row, exposing its title and date
 * views and the BulletinItem they display. Callers obtain one from inflate, which builds the view
 * tree from that layout, or from bind, which wraps a view that was already inflated from it. Both
 * default to the global binding component when none is passed. getItem reads the item back, but
 * storing it and triggering a view update is done by the concrete subclass's setItem.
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
import cn.brilelix.ex9.ui.gov.bulletin.vo.BulletinItem;

/**
 * Base for item_gov_bulletin_layout: one bulletin article (BulletinItem) with its title and
 * date views exposed.
 */
public abstract class ItemGovBulletinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Holds the value most recently passed to setItem. It is null until the first call, and getItem
   * returns it as is.
   */
  @Bindable
  protected BulletinItem mItem;

  /**
   * The views are supplied already located by the subclass. _localFieldCount is forwarded to the
   * base class without change.
   */
  protected ItemGovBulletinLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.title = title;
  }

  /**
   * Implementations save the item and schedule a rebind rather than setting the views at once.
   */
  public abstract void setItem(@Nullable BulletinItem item);

  @Nullable
  public BulletinItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGovBulletinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the root only contributes layout
    // parameters and the row is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGovBulletinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGovBulletinLayoutBinding>inflateInternal(inflater, R.layout.item_gov_bulletin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGovBulletinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGovBulletinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the row's root layout parameters unresolved against
    // any container.
    return ViewDataBinding.<ItemGovBulletinLayoutBinding>inflateInternal(inflater, R.layout.item_gov_bulletin_layout, null, false, component);
  }

  public static ItemGovBulletinLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists, so it must have been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGovBulletinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_gov_bulletin_layout.
    return (ItemGovBulletinLayoutBinding)bind(component, view, R.layout.item_gov_bulletin_layout);
  }
}
