/*
 * Abstract binding for the item_partment_layout row. It keeps the row's title TextView and a
 * nullable GovPartment, and provides static factories to inflate or bind that layout. The
 * non-deprecated factories look up DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.item_partment_layout. A subclass implements setItem and hands the title view to the
 * constructor.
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
import cn.brilelix.ex9.ui.gov.partment.vo.GovPartment;

public abstract class ItemPartmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ItemPartmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, where attachToRoot decides whether the row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPartmentLayoutBinding>inflateInternal(inflater, R.layout.item_partment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPartmentLayoutBinding>inflateInternal(inflater, R.layout.item_partment_layout, null, false, component);
  }

  public static ItemPartmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, the entry point for a view that has already been
    // inflated.
    return (ItemPartmentLayoutBinding)bind(component, view, R.layout.item_partment_layout);
  }

  @NonNull
  public final TextView title;

  @Nullable
  public GovPartment getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable GovPartment Item);

  @Bindable
  protected GovPartment mItem;

  protected ItemPartmentLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // title is final, so it points to the same view for the whole life of the binding.
    this.title = title;
  }
}
