/*
 * Declares the typed binding for the item_gov_banner_layout page, holding its image view, its
 * title view and the ListInfoItem they present. Instances are produced by inflate, which creates
 * the views from that layout, or by bind, which takes over a view already inflated from it. Both
 * use the global binding component when none is given. getItem returns the current item, while the
 * concrete subclass's setItem assigns it and arranges for the views to be refreshed afterwards.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem;

/**
 * Base for item_gov_banner_layout: one governor banner page (ListInfoItem) with its picture
 * and title views exposed.
 */
public abstract class ItemGovBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView title;

  /**
   * Written by setItem only. It is null before the first call, and getItem returns it unchanged.
   */
  @Bindable
  protected ListInfoItem mItem;

  /**
   * Takes views the subclass has already found. _localFieldCount passes through to the base class
   * untouched.
   */
  protected ItemGovBannerLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView imageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.title = title;
  }

  /**
   * Implementations keep the item and schedule a rebind rather than updating the views
   * immediately.
   */
  public abstract void setItem(@Nullable ListInfoItem item);

  @Nullable
  public ListInfoItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGovBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the root supplies layout parameters
    // only and the page is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGovBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGovBannerLayoutBinding>inflateInternal(inflater, R.layout.item_gov_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGovBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGovBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the page's root layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ItemGovBannerLayoutBinding>inflateInternal(inflater, R.layout.item_gov_banner_layout, null, false, component);
  }

  public static ItemGovBannerLayoutBinding bind(@NonNull View view) {
    // Takes over an existing view rather than inflating, so that view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGovBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_gov_banner_layout.
    return (ItemGovBannerLayoutBinding)bind(component, view, R.layout.item_gov_banner_layout);
  }
}
