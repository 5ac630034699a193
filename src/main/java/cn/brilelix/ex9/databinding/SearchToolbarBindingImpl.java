/*
 * Wires the search toolbar binding to an inflated view tree and binds nothing at runtime. The
 * static table assigns left_button, edittext and cancel to slots 1 to 3. mapBindings fills a
 * four-slot array with the root RelativeLayout at slot 0. The private constructor then passes
 * slots 3, 2 and 1 to the base class in its parameter order. The dirty flag only reports a pending
 * pass until executeBindings clears it.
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
 * Finds the back button, the search input and the cancel text by id. The layout binds no
 * expressions.
 */
public class SearchToolbarBindingImpl extends SearchToolbarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, so the ids start at 1. The 4 passed to mapBindings is the
    // highest slot plus one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_button, 1);
    sViewsWithIds.put(R.id.edittext, 2);
    sViewsWithIds.put(R.id.cancel, 3);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public SearchToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SearchToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageButton) bindings[1]
        );
    // The root is cast to RelativeLayout, so this cast fails if the layout's root type changes.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Returns true for any id, so callers cannot tell an unknown variable from one that was
      // stored.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is no view to update. Clearing the flag makes hasPendingBindings return false.
        mDirtyFlags = 0;
    }
  }
}
