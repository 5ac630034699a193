/*
 * Concrete binding for item_user_menu that copies a UserMenu's name, icon and arrow flag into the
 * three views. Setting the menu, directly or through setVariable with id 9, stores it, ORs bit 0x1
 * into mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later
 * takes and clears the flags under the lock. If either bit is set, it reads the menu once and
 * applies all three views together.
 */
package cn.brilelix.ex9.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.brilelix.ex9.bindadapter.BindAdapterKt;

public class ItemUserMenuBindingImpl extends ItemUserMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemUserMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 4-slot array: slot 0 is the RelativeLayout root, 1 the icon, 2 the name
    // and 3 the arrow, which is the order the casts below depend on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemUserMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The tags used to locate these views are cleared once mapping is done, and setRootTag then
    // ties the root view to this binding.
    this.arrow.setTag(null);
    this.icon.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, because bit 0x2 alone falls inside the 0x3 mask that
        // executeBindings tests, so a full invalidation repaints every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 9 is accepted, and any other id returns false so the caller can tell the
    // variable does not belong to this layout.
    if (9 == variableId) {
      setMenu((cn.brilelix.ex9.ui.user.home.vo.UserMenu) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMenu(@Nullable cn.brilelix.ex9.ui.user.home.vo.UserMenu Menu) {
    this.mMenu = Menu;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean menuArrowInvisible = false;
    cn.brilelix.ex9.ui.user.home.vo.UserMenu menu = mMenu;
    java.lang.String menuName = null;
    java.lang.String menuIcon = null;

    // Mask 0x3 covers both the menu bit and the invalidate bit. With a null menu, name and icon
    // stay null and the flag stays false, so after the inversion below the arrow adapter receives
    // true.
    if ((dirtyFlags & 0x3L) != 0) {



        if (menu != null) {
            // read menu.name
            menuName = menu.getName();
            // read menu.icon
            menuIcon = menu.getIcon();
            // read menu.arrow
            menuArrowInvisible = menu.getArrow();
        }


        // the arrow is hidden unless the menu asks for it
        menuArrowInvisible = !menuArrowInvisible;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        BindAdapterKt.bindIsGone(this.arrow, menuArrowInvisible);
        BindAdapterKt.loadImageWithSrc(this.icon, menuIcon);
        TextViewBindingAdapter.setText(this.name, menuName);
    }
  }
}
