/*
 * Declares the typed binding for the item_favorite_layout row, exposing its title and date views
 * along with the FavoriteItem shown in them. An instance is made by inflate, which builds a fresh
 * view tree from that layout, or by bind, which wraps a view already inflated from it. Either one
 * uses the global binding component when none is supplied. getItem returns the current item, and
 * assigning it and refreshing the views is the job of the concrete subclass's setItem.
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
import cn.brilelix.ex9.ui.user.collection.vo.FavoriteItem;

/**
 * Base for item_favorite_layout: one saved article (FavoriteItem) with its title and date
 * views exposed.
 */
public abstract class ItemFavoriteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Set only through setItem. It is null until the first call, and getItem hands it back as is.
   */
  @Bindable
  protected FavoriteItem mItem;

  /**
   * The views come in already found by the subclass. _localFieldCount goes to the base class
   * unchanged.
   */
  protected ItemFavoriteLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.title = title;
  }

  /**
   * Implementations store the item and schedule a rebind instead of touching the views directly.
   */
  public abstract void setItem(@Nullable FavoriteItem item);

  @Nullable
  public FavoriteItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the root only provides layout
    // parameters and the row is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteLayoutBinding>inflateInternal(inflater, R.layout.item_favorite_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the row's root layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<ItemFavoriteLayoutBinding>inflateInternal(inflater, R.layout.item_favorite_layout, null, false, component);
  }

  public static ItemFavoriteLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view, so that view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_favorite_layout.
    return (ItemFavoriteLayoutBinding)bind(component, view, R.layout.item_favorite_layout);
  }
}
