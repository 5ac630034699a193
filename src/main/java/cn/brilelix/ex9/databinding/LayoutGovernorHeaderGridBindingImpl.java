/*
 * Gives the governor header grid its three Button references, found by id, and does no work at
 * bind time. sViewsWithIds maps each button id to an array slot. mapBindings fills a four-slot
 * array from the inflated tree, and the private constructor passes slots 1 to 3 to the base class.
 * The dirty flag exists only so that hasPendingBindings reports true until the first
 * executeBindings clears it.
 */
package cn.brilelix.ex9.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

/**
 * Finds the fg, resume and activity buttons by id. The layout binds no expressions.
 */
public class LayoutGovernorHeaderGridBindingImpl extends LayoutGovernorHeaderGridBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers start at 1 because slot 0 holds the root LinearLayout. The size 4 given to
    // mapBindings must stay one more than the highest slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fg, 1);
    sViewsWithIds.put(R.id.resume, 2);
    sViewsWithIds.put(R.id.activity, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutGovernorHeaderGridBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutGovernorHeaderGridBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are passed in the base constructor's parameter order, not in slot order. Slot 3,
    // which sViewsWithIds gives to the activity id, is passed first.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, and it only marks a pass as pending.
        mDirtyFlags = 0x1L;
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
      // Returns true for every id and value without storing anything, so a caller cannot tell an
      // unknown variable from an accepted one.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to write to the views. Clearing the flag is what lets
        // hasPendingBindings return false afterwards.
        mDirtyFlags = 0;
    }
  }
}
