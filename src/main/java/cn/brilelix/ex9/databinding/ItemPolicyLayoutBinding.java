/*
 * Abstract binding for the item_policy_layout row. It carries a nullable NewsItem and four views:
 * an image, a number text, a time text and a title text. The static inflate overloads build the
 * layout with or without a parent, and bind wraps a view that is already inflated. The variants
 * that skip the component fetch DataBindingUtil's default one and forward to the variant that
 * takes it. Subclasses find the four views, pass them to the protected constructor, and implement
 * setItem to store the item in mItem.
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

public abstract class ItemPolicyLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ItemPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated row is added to root.
    return ViewDataBinding.<ItemPolicyLayoutBinding>inflateInternal(inflater, R.layout.item_policy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPolicyLayoutBinding>inflateInternal(inflater, R.layout.item_policy_layout, null, false, component);
  }

  public static ItemPolicyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPolicyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for a view inflated from item_policy_layout.
    return (ItemPolicyLayoutBinding)bind(component, view, R.layout.item_policy_layout);
  }

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Nullable
  public NewsItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable NewsItem Item);

  /**
   * Uses the same NewsItem type as ItemNewsLayoutBinding. getItem returns whatever setItem last
   * stored.
   */
  @Bindable
  protected NewsItem mItem;

  protected ItemPolicyLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView imageView, @NonNull TextView number,
      @NonNull TextView time, @NonNull TextView title) {
    // The views are stored after the superclass constructor runs, in the order image, number,
    // time, title.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.number = number;
    this.time = time;
    this.title = title;
  }
}
