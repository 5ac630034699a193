/*
 * Gives typed access to activity_fragment_container. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_fragment_container. The object
 * returned is the concrete subclass that the mapper behind DataBindingUtil builds for that layout
 * id. Each pair of overloads differs only in whether the caller supplies a binding component or
 * the default one is filled in.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

/**
 * Base binding for activity_fragment_container: a single FrameLayout (id fragment_container)
 * that the container activities fill with one fragment. No fields, no variables.
 */
public abstract class ActivityFragmentContainerBinding extends ViewDataBinding {

  /**
   * Protected, so only a subclass creates it. _localFieldCount goes straight to ViewDataBinding,
   * which sizes its table of observed fields from it.
   */
  protected ActivityFragmentContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the deprecated four-argument
    // form, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFragmentContainerBinding>inflateInternal(inflater, R.layout.activity_fragment_container, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as passing a null parent with attachToRoot false, so the new root is not added to any
    // view group here.
    return ViewDataBinding.<ActivityFragmentContainerBinding>inflateInternal(inflater, R.layout.activity_fragment_container, null, false, bindingComponent);
  }

  public static ActivityFragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFragmentContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the mapper which binding class to build for the view; the cast relies on
    // that class extending this one.
    return (ActivityFragmentContainerBinding)bind(bindingComponent, view, R.layout.activity_fragment_container);
  }
}
