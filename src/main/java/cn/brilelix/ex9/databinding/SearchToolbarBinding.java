/*
 * Holds final references to three toolbar views so that calling code can listen for taps and read
 * the typed query. A subclass hands the views to the constructor, which stores them once. The
 * inflate overloads without a component pass DataBindingUtil's default component to the overloads
 * that call inflateInternal with search_toolbar. bind attaches a binding to a toolbar view that
 * was inflated elsewhere.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

/**
 * Binding for the keyword search bar: back button, search input and cancel text. It declares no
 * variables.
 */
public abstract class SearchToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final ImageButton leftButton;

  /**
   * The parameters follow field name order (cancel, edittext, leftButton), and the subclass must
   * pass the views in that same order.
   */
  protected SearchToolbarBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView cancel, EditText edittext, ImageButton leftButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.edittext = edittext;
    this.leftButton = leftButton;
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchToolbarBinding>inflateInternal(inflater, R.layout.search_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The toolbar root is returned without a parent, and the caller adds it to a container.
    return ViewDataBinding.<SearchToolbarBinding>inflateInternal(inflater, R.layout.search_toolbar, null, false, component);
  }

  /**
   * Looks up or creates the binding for an inflated toolbar view.
   */
  public static SearchToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_toolbar.
    return (SearchToolbarBinding)bind(component, view, R.layout.search_toolbar);
  }
}
