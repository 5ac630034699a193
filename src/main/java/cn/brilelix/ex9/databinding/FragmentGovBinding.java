/*
 * Binding base for fragment_gov. It hands the government screen its status bar placeholder, header
 * row, scroll view, list and pull-to-refresh layout as final fields, and it holds the hasData flag
 * for the layout. Only setHasData is left to the concrete subclass the mapper builds for
 * R.layout.fragment_gov; getHasData just reads the field. Inflate and bind overloads without a
 * component use DataBindingUtil's default and defer to the deprecated forms, which name the layout
 * id.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.brilelix.ex9.R;
import cn.brilelix.lsrefresh.LSPullRefreshLayout;

/**
 * Base binding for fragment_gov. It holds the list views and govHeader, the row of the three
 * buttons (zfjg, zfgg, zfgzbg) GovFragment finds by id; the subclass implements setHasData.
 */
public abstract class FragmentGovBinding extends ViewDataBinding {

  @NonNull
  public final View fakerStatusBar;

  /**
   * Only the row itself is a field. The buttons inside it get no fields in this class, so code
   * that needs them has to look them up inside the row.
   */
  @NonNull
  public final LinearLayout govHeader;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LSPullRefreshLayout refreshLayout;

  /**
   * Boxed, so null is a possible value; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mHasData;

  /**
   * Views come in as arguments rather than being looked up here, which lets every view field be
   * final and fixed for the life of the binding.
   */
  protected FragmentGovBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fakerStatusBar, LinearLayout govHeader, NestedScrollView nestedScrollView,
      RecyclerView recyclerView, LSPullRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakerStatusBar = fakerStatusBar;
    this.govHeader = govHeader;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setHasData(@Nullable Boolean hasData);

  @Nullable
  public Boolean getHasData() {
    // Can return null: the field is boxed and this class gives it no default.
    return mHasData;
  }

  @NonNull
  public static FragmentGovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the deprecated overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentGovBinding>inflateInternal(inflater, R.layout.fragment_gov, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGovBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller has to add or set the returned root itself.
    return ViewDataBinding.<FragmentGovBinding>inflateInternal(inflater, R.layout.fragment_gov, null, false, bindingComponent);
  }

  public static FragmentGovBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGovBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The mapper picks the binding class by R.layout.fragment_gov, so the cast holds only for a
    // view inflated from that layout.
    return (FragmentGovBinding)bind(bindingComponent, view, R.layout.fragment_gov);
  }
}
