/*
 * Exposes the views of the policy search header so that calling code can read the four inputs and
 * attach listeners to the two buttons. Each of the six fields is final and is set once from a view
 * that a subclass passes to the constructor; no data is bound into them. The static inflate
 * overloads pass DataBindingUtil's default component down to inflateInternal with
 * layout_policy_search_header. bind wraps a view that was inflated elsewhere.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

/**
 * Binding for the policy search form. It holds the four input fields (content, title, dealDate,
 * fileNum) and the search and reset buttons, and declares no variables.
 */
public abstract class LayoutPolicySearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final EditText dealDate;

  @NonNull
  public final EditText fileNum;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button search;

  @NonNull
  public final EditText title;

  /**
   * The parameters arrive in alphabetical order of field name, not in layout order, so the
   * subclass must pass each view to the matching position. Swapping two EditTexts would still
   * compile but would wire up the wrong input.
   */
  protected LayoutPolicySearchHeaderBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, EditText content, EditText dealDate, EditText fileNum,
      Button reset, Button search, EditText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dealDate = dealDate;
    this.fileNum = fileNum;
    this.reset = reset;
    this.search = search;
    this.title = title;
  }

  @NonNull
  public static LayoutPolicySearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPolicySearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPolicySearchHeaderBinding>inflateInternal(inflater, R.layout.layout_policy_search_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPolicySearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPolicySearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the form's root is returned detached.
    return ViewDataBinding.<LayoutPolicySearchHeaderBinding>inflateInternal(inflater, R.layout.layout_policy_search_header, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from this layout, using the default
   * component.
   */
  public static LayoutPolicySearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPolicySearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_policy_search_header.
    return (LayoutPolicySearchHeaderBinding)bind(component, view, R.layout.layout_policy_search_header);
  }
}
