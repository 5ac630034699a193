/*
 * Concrete binding for layout_banner that drives the ConstraintLayout root from hasBanner.
 * setHasBanner, also reached through setVariable with id 1, stores the value, sets dirty bit 0x1
 * and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock. When either bit is set, it passes the negated value to bindIsGone for the
 * root.
 */
package cn.brilelix.ex9.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.ahgov.R;
import cn.brilelix.ex9.bindadapter.BindAdapterKt;

public class LayoutBannerBindingImpl extends LayoutBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The two child views carry ids, so sViewsWithIds pins them to slots 1 and 2 of the bindings
    // array, with slot 0 kept for the root.
    sViewsWithIds = new SparseIntArray();
    // This id comes from cn.brilelix.ex9.ahgov.R, while the next line uses cn.brilelix.ex9.R.
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(cn.brilelix.ex9.R.id.indicator_layout, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: the root plus the two views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
    // Only the root needs its tag cleared, because the two children are located through their ids.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 1 is the only variable this layout accepts, and other ids return false.
    if (1 == variableId) {
      setHasBanner((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHasBanner(@Nullable java.lang.Boolean hasBanner) {
    this.mHasBanner = hasBanner;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
    boolean hasBannerBooleanFalse = false;
    java.lang.Boolean hasBanner = mHasBanner;

    if ((dirtyFlags & 0x3L) != 0) {
        // read !(hasBanner)
        hasBannerBooleanFalse = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewDataBinding.safeUnbox(hasBanner)));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        BindAdapterKt.bindIsGone(this.mboundView0, hasBannerBooleanFalse);
    }
  }
}
