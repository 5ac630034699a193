/*
 * Declares the binding type for the search keyword list fragment. It exposes the layout's named
 * views, the binding of an included search toolbar, and a primitive hasData flag whose setter is
 * left to the implementation. The static inflate and bind methods resolve to the
 * fragment_search_keyword_list layout. Overloads without a component argument pass
 * DataBindingUtil's default.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.brilelix.ex9.R;
import cn.brilelix.lsrefresh.LSPullRefreshLayout;

public abstract class FragmentSearchKeywordListBinding extends ViewDataBinding {

  @NonNull
  public final Button clear;

  @NonNull
  public final View fakerStatusBar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LSPullRefreshLayout refreshLayout;

  /**
   * This field holds a binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final SearchToolbarBinding toolbar;

  /**
   * Because the field is primitive, it reads false until setHasData is called, unlike the nullable
   * Boolean of the policy search binding.
   */
  @Bindable
  protected boolean mHasData;

  protected FragmentSearchKeywordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button clear, View fakerStatusBar, NestedScrollView nestedScrollView,
      RecyclerView recyclerView, LSPullRefreshLayout refreshLayout, SearchToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.fakerStatusBar = fakerStatusBar;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Links the toolbar binding as a child; the implementation forwards invalidation, the
    // lifecycle owner and pending checks to it.
    setContainedBinding(this.toolbar);
  }

  public abstract void setHasData(boolean hasData);

  public boolean getHasData() {
    return mHasData;
  }

  @NonNull
  public static FragmentSearchKeywordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchKeywordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only lends layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentSearchKeywordListBinding>inflateInternal(inflater, R.layout.fragment_search_keyword_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchKeywordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchKeywordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<FragmentSearchKeywordListBinding>inflateInternal(inflater, R.layout.fragment_search_keyword_list, null, false, bindingComponent);
  }

  public static FragmentSearchKeywordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchKeywordListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_search_keyword_list layout.
    return (FragmentSearchKeywordListBinding)bind(bindingComponent, view, R.layout.fragment_search_keyword_list);
  }
}
