/*
 * Binding base for fragment_about that the about screen uses to reach its status bar placeholder
 * and to push two strings into the layout. The setters are left to the concrete subclass the
 * mapper builds for R.layout.fragment_about, and the getters only read the protected fields. Each
 * inflate and bind overload without a component fills in DataBindingUtil's default and defers to
 * the deprecated form, which names the layout id.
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

import cn.brilelix.ex9.R;

/**
 * Base binding for fragment_about. It exposes the fake status bar and holds the about text
 * (info) and the version name; the subclass implements the setters.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {

  @NonNull
  public final View fakerStatusBar;

  @Bindable
  protected String mInfo;

  /**
   * Exposed the same way, as BR.version (14).
   */
  @Bindable
  protected String mVersion;

  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fakerStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakerStatusBar = fakerStatusBar;
  }

  public abstract void setInfo(@Nullable String info);

  /**
   * Reads the field directly; no value is computed or read back from the view.
   */
  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root unattached, and layout params it would
    // take from a parent are not applied.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, bindingComponent);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on the view having come from fragment_about, since the mapper picks the
    // binding class by that layout id.
    return (FragmentAboutBinding)bind(bindingComponent, view, R.layout.fragment_about);
  }
}
