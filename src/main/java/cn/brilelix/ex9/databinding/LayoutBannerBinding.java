/*
 * Abstract binding for layout_banner that exposes its indicatorLayout LinearLayout, its ViewPager
 * and a nullable Boolean hasBanner variable. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.layout_banner, and bind wraps a view that was
 * already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.brilelix.ex9.R;

public abstract class LayoutBannerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * It is boxed so it can be null, and LayoutBannerBindingImpl unboxes it with safeUnbox, which
   * treats null as false.
   */
  @Bindable
  protected Boolean mHasBanner;

  protected LayoutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout indicatorLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorLayout = indicatorLayout;
    this.viewPager = viewPager;
  }

  /**
   * LayoutBannerBindingImpl stores the value, sets its dirty bit and schedules a rebind, and
   * getHasBanner only returns what was last set.
   */
  public abstract void setHasBanner(@Nullable Boolean hasBanner);

  @Nullable
  public Boolean getHasBanner() {
    return mHasBanner;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBannerBinding>inflateInternal(inflater, R.layout.layout_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent yet.
    return ViewDataBinding.<LayoutBannerBinding>inflateInternal(inflater, R.layout.layout_banner, null, false, component);
  }

  public static LayoutBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view.
    return (LayoutBannerBinding)bind(component, view, R.layout.layout_banner);
  }
}
