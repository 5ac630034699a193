/*
 * Gives the news-detail layout, R.layout.fragment_news_detail, a typed Java handle. The static
 * inflate methods build a new view tree, and the bind methods wrap a tree that already exists;
 * both go through ViewDataBinding. The constructor only stores the view references it is handed.
 * The url and isNews values are kept in the protected fields and read back by the getters. They
 * can be written only through the abstract setters, so callers set them on the binding, never on
 * the views.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

/**
 * Base binding for fragment_news_detail. It exposes the web view and the three action
 * buttons (font size, favourite, share) and holds url and isNews; the subclass implements
 * the setters.
 */
public abstract class FragmentNewsDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton changeSizeBtn;

  @NonNull
  public final ImageButton collectBtn;

  @NonNull
  public final View fakerStatusBar;

  @NonNull
  public final ImageButton forwardBtn;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mUrl;

  /**
   * Boxed, so null is a possible value; null hides the buttons like false.
   */
  @Bindable
  protected Boolean mIsNews;

  /**
   * The views arrive already located in the inflated tree, and _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected FragmentNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton changeSizeBtn, ImageButton collectBtn, View fakerStatusBar,
      ImageButton forwardBtn, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeSizeBtn = changeSizeBtn;
    this.collectBtn = collectBtn;
    this.fakerStatusBar = fakerStatusBar;
    this.forwardBtn = forwardBtn;
    this.webView = webView;
  }

  /**
   * The getter only returns mUrl, so getUrl shows a value only after a setter implementation has
   * stored it in the field.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setIsNews(@Nullable Boolean isNews);

  @Nullable
  public Boolean getIsNews() {
    return mIsNews;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not yet added to it. Passing true adds it at once.
   */
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent, the layout_ attributes on the root element of the layout have nothing to apply
   * to, so the caller must size the returned view.
   */
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_news_detail instead of inflating a new one; this
   * overload uses the default binding component.
   */
  public static FragmentNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentNewsDetailBinding)bind(bindingComponent, view, R.layout.fragment_news_detail);
  }
}
