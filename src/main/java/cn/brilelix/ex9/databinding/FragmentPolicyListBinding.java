/*
 * Gives the policy-list layout, R.layout.fragment_policy_list, a typed Java handle. The static
 * inflate and bind methods create or wrap the view tree through ViewDataBinding, and the
 * constructor stores eight view references. Two boxed flags, hasData and hasBar, live in the
 * protected fields. The getters return them as stored, and they are written only through the two
 * abstract setters. The bar, the empty view and the list are reached directly from the binding.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
 * Base binding for fragment_policy_list. It holds the bar (status bar and toolbar, shown only
 * when the list is a bottom tab), the search entry and the list views; the subclass
 * implements setHasData and setHasBar.
 */
public abstract class FragmentPolicyListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout barFrameLayout;

  /**
   * Typed only as View, so a caller that needs its concrete widget type must cast it.
   */
  @NonNull
  public final View barLayout;

  /**
   * Kept apart from recyclerView, so code can show or hide it on its own, without touching the
   * list.
   */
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

  @NonNull
  public final View searchLayout;

  /**
   * Boxed, so null is a possible value; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mHasData;

  /**
   * Boxed as well; a null hasBar hides the bar.
   */
  @Bindable
  protected Boolean mHasBar;

  /**
   * The order of the view parameters must match the order the caller supplies them in. Several
   * share the type View, so a swap would still compile.
   */
  protected FragmentPolicyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout barFrameLayout, View barLayout, View empty, View fakerStatusBar,
      NestedScrollView nestedScrollView, RecyclerView recyclerView,
      LSPullRefreshLayout refreshLayout, View searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barFrameLayout = barFrameLayout;
    this.barLayout = barLayout;
    this.empty = empty;
    this.fakerStatusBar = fakerStatusBar;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchLayout = searchLayout;
  }

  /**
   * Abstract like setHasBar. The two flags are independent, and one can be set without the other.
   */
  public abstract void setHasData(@Nullable Boolean hasData);

  @Nullable
  public Boolean getHasData() {
    return mHasData;
  }

  /**
   * Accepts null. Until a setter implementation stores a value, getHasBar returns whatever mHasBar
   * already holds, null for a fresh field.
   */
  public abstract void setHasBar(@Nullable Boolean hasBar);

  @Nullable
  public Boolean getHasBar() {
    return mHasBar;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller adds the returned root
   * view itself.
   */
  @NonNull
  public static FragmentPolicyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPolicyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPolicyListBinding>inflateInternal(inflater, R.layout.fragment_policy_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes a null parent, so layout parameters on the root element are not applied at inflation.
   */
  @NonNull
  public static FragmentPolicyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPolicyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPolicyListBinding>inflateInternal(inflater, R.layout.fragment_policy_list, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_policy_list; the cast in the two-argument form
   * ties the result to this type.
   */
  public static FragmentPolicyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicyListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentPolicyListBinding)bind(bindingComponent, view, R.layout.fragment_policy_list);
  }
}
