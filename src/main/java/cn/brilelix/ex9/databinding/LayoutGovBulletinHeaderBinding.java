/*
 * Abstract binding for layout_gov_bulletin_header that holds its series AppCompatSpinner, its
 * years Spinner and two variables, a YearItem and an Integer series, whose setters are left to the
 * subclass. Every inflate overload finishes in ViewDataBinding.inflateInternal with
 * R.layout.layout_gov_bulletin_header. The bind overloads wrap a view already inflated from that
 * layout, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;
import cn.brilelix.ex9.ui.gov.bulletin.vo.YearItem;

public abstract class LayoutGovBulletinHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner seriesSpinner;

  @NonNull
  public final Spinner yearsSpinner;

  @Bindable
  protected YearItem mYearItem;

  /**
   * It is boxed so it may be null, and the Impl passes it straight in as a format argument instead
   * of unboxing it.
   */
  @Bindable
  protected Integer mSeries;

  /**
   * Both spinners arrive already cast by the subclass from its bindings array, and they are stored
   * once and never reassigned.
   */
  protected LayoutGovBulletinHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner seriesSpinner, Spinner yearsSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seriesSpinner = seriesSpinner;
    this.yearsSpinner = yearsSpinner;
  }

  public abstract void setYearItem(@Nullable YearItem yearItem);

  @Nullable
  public YearItem getYearItem() {
    return mYearItem;
  }

  /**
   * Each setter in LayoutGovBulletinHeaderBindingImpl sets its own dirty bit, so changing only the
   * series still recomputes the header text.
   */
  public abstract void setSeries(@Nullable Integer series);

  @Nullable
  public Integer getSeries() {
    return mSeries;
  }

  @NonNull
  public static LayoutGovBulletinHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGovBulletinHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGovBulletinHeaderBinding>inflateInternal(inflater, R.layout.layout_gov_bulletin_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGovBulletinHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGovBulletinHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGovBulletinHeaderBinding>inflateInternal(inflater, R.layout.layout_gov_bulletin_header, null, false, component);
  }

  public static LayoutGovBulletinHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGovBulletinHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGovBulletinHeaderBinding)bind(component, view, R.layout.layout_gov_bulletin_header);
  }
}
