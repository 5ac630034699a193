/*
 * Gives the web-view-with-toolbar layout, R.layout.fragment_webview_with_bar, a typed Java handle.
 * The static inflate and bind methods create or wrap the tree through ViewDataBinding. The
 * constructor stores the status-bar view, the toolbar and the web view. One bound value, url, is
 * kept in mUrl. It is read by getUrl and written only through the abstract setUrl.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

/**
 * Base binding for fragment_webview_with_bar. It exposes the web view and the toolbar (which
 * holds the close button) and holds the url; the subclass implements setUrl.
 */
public abstract class FragmentWebviewWithBarBinding extends ViewDataBinding {

  @NonNull
  public final View fakerStatusBar;

  /**
   * Typed as RelativeLayout, so children can be added or positioned against it without a cast.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mUrl;

  /**
   * Passes _localFieldCount to ViewDataBinding and then stores the three view references it was
   * given.
   */
  protected FragmentWebviewWithBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View fakerStatusBar, RelativeLayout toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakerStatusBar = fakerStatusBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * Accepts null. getUrl then returns null, since it only reads mUrl.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Uses the default component. With attachToRoot false, the caller is responsible for adding the
   * returned root view.
   */
  @NonNull
  public static FragmentWebviewWithBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebviewWithBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWebviewWithBarBinding>inflateInternal(inflater, R.layout.fragment_webview_with_bar, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are not applied.
   */
  @NonNull
  public static FragmentWebviewWithBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebviewWithBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWebviewWithBarBinding>inflateInternal(inflater, R.layout.fragment_webview_with_bar, null, false, bindingComponent);
  }

  public static FragmentWebviewWithBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast ties the result of the general ViewDataBinding bind to this type, for a view inflated
   * from fragment_webview_with_bar.
   */
  @Deprecated
  public static FragmentWebviewWithBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentWebviewWithBarBinding)bind(bindingComponent, view, R.layout.fragment_webview_with_bar);
  }
}
