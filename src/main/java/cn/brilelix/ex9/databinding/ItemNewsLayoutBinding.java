/*
 * Abstract binding for the item_news_layout row. It exposes the image, time and title views as
 * final public fields and holds a nullable NewsItem for the subclass to bind. The static inflate
 * and bind factories either take an explicit component or fetch the default one from
 * DataBindingUtil and pass it to the overload that takes one. The constructor receives the three
 * views the subclass has already found, so callers can use them as soon as the binding exists.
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

public abstract class ItemNewsLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ItemNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters while the inflated view stays
    // detached.
    return ViewDataBinding.<ItemNewsLayoutBinding>inflateInternal(inflater, R.layout.item_news_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no parent layout parameters and is attached nowhere.
    return ViewDataBinding.<ItemNewsLayoutBinding>inflateInternal(inflater, R.layout.item_news_layout, null, false, component);
  }

  public static ItemNewsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsLayoutBinding)bind(component, view, R.layout.item_news_layout);
  }

  @NonNull
  public final ImageView imageView;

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
   * Read by getItem and written by the subclass's setItem. Null means no item is bound.
   */
  @Bindable
  protected NewsItem mItem;

  protected ItemNewsLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView imageView, @NonNull TextView time,
      @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.time = time;
    this.title = title;
  }
}
