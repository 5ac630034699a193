/*
 * Abstract binding for the item_user_menu layout that holds the arrow and icon image views, the
 * name text view and a UserMenu variable whose setter is left to the subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_user_menu. The bind
 * overloads wrap a view that was already inflated from that layout. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;
import cn.brilelix.ex9.ui.user.home.vo.UserMenu;

public abstract class ItemUserMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @Bindable
  protected UserMenu mMenu;

  /**
   * The three view fields are final and set only here, from views the subclass has already
   * resolved and cast; _localFieldCount tells the base class how many observable local fields it
   * tracks.
   */
  protected ItemUserMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.icon = icon;
    this.name = name;
  }

  /**
   * ItemUserMenuBindingImpl stores the menu, marks it dirty and requests a rebind, while getMenu
   * just returns whatever was last stored.
   */
  public abstract void setMenu(@Nullable UserMenu menu);

  @Nullable
  public UserMenu getMenu() {
    return mMenu;
  }

  @NonNull
  public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserMenuBinding>inflateInternal(inflater, R.layout.item_user_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root comes back with no parent.
    return ViewDataBinding.<ItemUserMenuBinding>inflateInternal(inflater, R.layout.item_user_menu, null, false, component);
  }

  public static ItemUserMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserMenuBinding)bind(component, view, R.layout.item_user_menu);
  }
}
