/*
 * Declares the binding type for the policy search fragment layout. It holds the layout's named
 * views, the binding of the included search header, and a nullable hasData value whose setter is
 * left to the implementation. The static inflate and bind methods resolve to the
 * fragment_policy_search layout, either by inflating it or by binding a view that already uses it.
 * Every overload without a component argument passes DataBindingUtil's default.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.brilelix.ex9.R;
import cn.brilelix.lsrefresh.LSPullRefreshLayout;

public abstract class FragmentPolicySearchBinding extends ViewDataBinding {

  @NonNull
  public final View empty;

  @NonNull
  public final View fakerStatusBar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LSPullRefreshLayout refreshLayout;

  /**
   * This field holds a binding for the included header layout, not a plain view.
   */
  @NonNull
  public final LayoutPolicySearchHeaderBinding searchLayout;

  @Bindable
  protected Boolean mHasData;

  protected FragmentPolicySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View empty, View fakerStatusBar, NestedScrollView nestedScrollView, RecyclerView recyclerView,
      LSPullRefreshLayout refreshLayout, LayoutPolicySearchHeaderBinding searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.fakerStatusBar = fakerStatusBar;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchLayout = searchLayout;
    // Links the header binding to this one as its container; the implementation also forwards
    // invalidation, the lifecycle owner and pending checks to it.
    setContainedBinding(this.searchLayout);
  }

  public abstract void setHasData(@Nullable Boolean hasData);

  @Nullable
  public Boolean getHasData() {
    // Returns the last value stored by setHasData, which is null until one is set.
    return mHasData;
  }

  @NonNull
  public static FragmentPolicySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPolicySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Following LayoutInflater, when attachToRoot is false root only lends layout parameters and
    // the inflated view is returned unattached.
    return ViewDataBinding.<FragmentPolicySearchBinding>inflateInternal(inflater, R.layout.fragment_policy_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPolicySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPolicySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<FragmentPolicySearchBinding>inflateInternal(inflater, R.layout.fragment_policy_search, null, false, bindingComponent);
  }

  public static FragmentPolicySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicySearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_policy_search layout.
    return (FragmentPolicySearchBinding)bind(bindingComponent, view, R.layout.fragment_policy_search);
  }
}
