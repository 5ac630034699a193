/*
 * Binding base for fragment_gov_bulletin_list. It gives the bulletin list screen its status bar
 * placeholder, list and pull-to-refresh layout, and the binding of the included year/series
 * header. It also holds the hasData flag. setHasData is left to the subclass the mapper builds for
 * R.layout.fragment_gov_bulletin_list. Inflate and bind overloads without a component fill in
 * DataBindingUtil's default and defer to the deprecated forms.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.brilelix.ex9.R;
import cn.brilelix.lsrefresh.LSPullRefreshLayout;

/**
 * Base binding for fragment_gov_bulletin_list. It holds the list views and the included
 * year/series header; the subclass implements setHasData.
 */
public abstract class FragmentGovBulletinListBinding extends ViewDataBinding {

  @NonNull
  public final View fakerStatusBar;

  /**
   * A whole binding rather than a view: the included header's own views and variables are reached
   * through it, not through this class.
   */
  @NonNull
  public final LayoutGovBulletinHeaderBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LSPullRefreshLayout refreshLayout;

  /**
   * Boxed, so null is a possible value; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mHasData;

  protected FragmentGovBulletinListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View fakerStatusBar, LayoutGovBulletinHeaderBinding header,
      RecyclerView recyclerView, LSPullRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakerStatusBar = fakerStatusBar;
    // Assigned before the registration below reads this.header; swapping the two would register
    // null.
    this.header = header;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    // Registers the included layout as a child binding so its updates are driven from this one.
    setContainedBinding(this.header);
  }

  public abstract void setHasData(@Nullable Boolean hasData);

  @Nullable
  public Boolean getHasData() {
    // Can return null: the field is boxed and this class gives it no default.
    return mHasData;
  }

  @NonNull
  public static FragmentGovBulletinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the deprecated overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGovBulletinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentGovBulletinListBinding>inflateInternal(inflater, R.layout.fragment_gov_bulletin_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGovBulletinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGovBulletinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root unattached, and its parent layout
    // params are not applied.
    return ViewDataBinding.<FragmentGovBulletinListBinding>inflateInternal(inflater, R.layout.fragment_gov_bulletin_list, null, false, bindingComponent);
  }

  public static FragmentGovBulletinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGovBulletinListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from fragment_gov_bulletin_list, since the mapper
    // chooses the binding class by that layout id.
    return (FragmentGovBulletinListBinding)bind(bindingComponent, view, R.layout.fragment_gov_bulletin_list);
  }
}
