/*
 * Binding base for fragment_main, used by the main screen to reach its bottom navigation bar. It
 * declares no binding variables, so it has no setters to implement and involves no BR ids. The
 * FrameLayout that holds the tab fragments gets no field here. Every inflate and bind overload
 * resolves with R.layout.fragment_main, and DataBindingUtil's default component is used when none
 * is passed.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import cn.brilelix.ex9.R;

/**
 * Base binding for fragment_main. It exposes the bottom navigation bar; the tab fragments go
 * into the FrameLayout with id fragment_container, which MainFragment finds by id.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {

  @NonNull
  public final BottomNavigationView navigationView;

  /**
   * The navigation bar is passed in and kept in a final field for the binding's life;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView navigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationView = navigationView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the deprecated overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller has to place the returned root itself.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, bindingComponent);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The mapper builds the binding class by R.layout.fragment_main, so the cast holds only for a
    // view inflated from that layout.
    return (FragmentMainBinding)bind(bindingComponent, view, R.layout.fragment_main);
  }
}
