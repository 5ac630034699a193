/*
 * Gives the shared list layout, R.layout.fragment_with_recyclerview, a typed Java handle. Callers
 * obtain it through inflate or bind, both routed through ViewDataBinding. The constructor stores
 * the status-bar view, the list and the refresh layout. One boxed flag, hasData, is read from
 * mHasData by getHasData and written only through the abstract setter. The same handle type serves
 * every screen that inflates this layout.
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
 * Base binding for fragment_with_recyclerview, shared by the department, department news,
 * work report and favourites screens. The list has a LinearLayoutManager from the layout.
 */
public abstract class FragmentWithRecyclerviewBinding extends ViewDataBinding {

  @NonNull
  public final View fakerStatusBar;

  /**
   * The list inside the refresh layout; code attaches its own adapter here.
   */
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
   * Stores three view references after passing _localFieldCount to ViewDataBinding.
   */
  protected FragmentWithRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View fakerStatusBar, RecyclerView recyclerView,
      LSPullRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakerStatusBar = fakerStatusBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Accepts null; getHasData returns the field as stored, with no default applied.
   */
  public abstract void setHasData(@Nullable Boolean hasData);

  @Nullable
  public Boolean getHasData() {
    return mHasData;
  }

  /**
   * Delegates with the default component. With attachToRoot false, the returned root is not added
   * to root.
   */
  @NonNull
  public static FragmentWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWithRecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_with_recyclerview, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root element's layout_ attributes are not applied until the
   * view is placed.
   */
  @NonNull
  public static FragmentWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWithRecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_with_recyclerview, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view inflated from fragment_with_recyclerview instead of inflating a new
   * one.
   */
  public static FragmentWithRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithRecyclerviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentWithRecyclerviewBinding)bind(bindingComponent, view, R.layout.fragment_with_recyclerview);
  }
}
