/*
 * Declares the typed binding for the item_banner_layout page, holding its image view, its title
 * view and the NewsItem they show. Instances come from inflate, which creates the view tree from
 * that layout, or from bind, which adopts a view already inflated from it. When no component is
 * given, both use the global default. getItem reads the current item back, while setting it and
 * refreshing the views is left to the concrete subclass.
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
import cn.brilelix.ex9.ui.news.vo.NewsItem;

/**
 * Base for item_banner_layout: one banner page (NewsItem) with its picture and title views
 * exposed.
 */
public abstract class ItemBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value passed to setItem. It is null before the first call, and getItem returns
   * it unchanged.
   */
  @Bindable
  protected NewsItem mItem;

  /**
   * Receives views the subclass has already located. _localFieldCount is passed to the base class
   * untouched.
   */
  protected ItemBannerLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView imageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.title = title;
  }

  /**
   * Implementations record the item and schedule a rebind rather than updating the views at once.
   */
  public abstract void setItem(@Nullable NewsItem item);

  @Nullable
  public NewsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the root only supplies layout
    // parameters and the page is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerLayoutBinding>inflateInternal(inflater, R.layout.item_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the page's root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ItemBannerLayoutBinding>inflateInternal(inflater, R.layout.item_banner_layout, null, false, component);
  }

  public static ItemBannerLayoutBinding bind(@NonNull View view) {
    // Adopts an existing view instead of inflating, so that view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_banner_layout.
    return (ItemBannerLayoutBinding)bind(component, view, R.layout.item_banner_layout);
  }
}
