/*
 * Gives the user-centre layout, R.layout.fragment_user, a typed Java handle. The static inflate
 * and bind methods create or wrap the tree through ViewDataBinding, and the constructor stores
 * five view references. A User object and a boxed isLogin flag live in the protected fields. The
 * getters return them as stored, and they change only through the abstract setters. The two values
 * are separate, so a caller updates them one at a time.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.brilelix.ex9.R;
import cn.brilelix.ex9.ui.user.home.vo.User;

/**
 * Base binding for fragment_user (the user centre). It exposes the account row (infoLayout),
 * the favourites and settings rows and the menu list, and holds user and isLogin; the
 * subclass implements the setters.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {

  /**
   * Declared as TextView, so text can be read or set on it directly, without a cast.
   */
  @NonNull
  public final TextView collection;

  @NonNull
  public final View fakerStatusBar;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView settings;

  /**
   * The avatar shows the photo of its account; null keeps the current image.
   */
  @Bindable
  protected User mUser;

  /**
   * Boxed, so null is a possible value; null reads as logged out.
   */
  @Bindable
  protected Boolean mIsLogin;

  /**
   * The views are passed in already located, and the constructor does no lookups of its own.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collection, View fakerStatusBar, LinearLayout infoLayout, RecyclerView recyclerView,
      TextView settings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collection = collection;
    this.fakerStatusBar = fakerStatusBar;
    this.infoLayout = infoLayout;
    this.recyclerView = recyclerView;
    this.settings = settings;
  }

  /**
   * Takes a nullable User. getUser returns exactly what the field holds, including null.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Independent of setUser, so code that changes the login state and the account has to call both.
   */
  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  /**
   * Delegates with the default component. With attachToRoot false, the result's root is left
   * unattached to root.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes a null parent, so the root element's layout parameters are dropped at inflation.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_user; this overload uses the default binding
   * component.
   */
  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentUserBinding)bind(bindingComponent, view, R.layout.fragment_user);
  }
}
