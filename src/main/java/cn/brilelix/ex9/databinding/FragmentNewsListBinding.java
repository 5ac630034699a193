/*
 * Gives the news-list layout, R.layout.fragment_news_list, a typed Java handle. Callers obtain one
 * through inflate or bind, which both go through ViewDataBinding. The constructor stores the
 * scroll view, the list, the refresh layout and the nested banner binding. The single bound value,
 * hasData, is read from mHasData by the getter and written only through the abstract setter.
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

/**
 * Base binding for fragment_news_list (news, data and special topic lists). The root view is
 * the refresh layout; the banner is included above the list. The subclass implements
 * setHasData.
 */
public abstract class FragmentNewsListBinding extends ViewDataBinding {

  /**
   * A binding object, not a plain view, so the banner's own views are reached through bannerLayout
   * instead of by id lookups on this root.
   */
  @NonNull
  public final LayoutBannerBinding bannerLayout;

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
   * The banner binding must already exist when it is passed in, since the constructor hands it on
   * at once.
   */
  protected FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBannerBinding bannerLayout, NestedScrollView nestedScrollView,
      RecyclerView recyclerView, LSPullRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    // Registers the included layout as a child binding so its updates are driven from this one.
    setContainedBinding(this.bannerLayout);
  }

  /**
   * Takes a boxed value: callers may pass null, and getHasData then returns that null unchanged.
   */
  public abstract void setHasData(@Nullable Boolean hasData);

  @Nullable
  public Boolean getHasData() {
    return mHasData;
  }

  /**
   * Delegates to the four-argument form with the default component. With attachToRoot false, the
   * refresh layout comes back unattached.
   */
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the refresh layout's layout_ attributes have nothing to apply to
   * until the view is added somewhere.
   */
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, null, false, bindingComponent);
  }

  /**
   * Wraps an existing fragment_news_list view. The banner binding it exposes belongs to that same
   * tree.
   */
  public static FragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentNewsListBinding)bind(bindingComponent, view, R.layout.fragment_news_list);
  }
}
