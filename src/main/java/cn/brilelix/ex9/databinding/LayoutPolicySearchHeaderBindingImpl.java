/*
 * Fills the policy search binding's six view fields from an inflated tree and has no data to push.
 * sViewsWithIds numbers the six ids from 1 to 6, and mapBindings collects a seven-slot array with
 * the root at slot 0. The private constructor casts each slot and passes it to the base
 * constructor. The single dirty flag only tracks whether a pass is pending, and executeBindings
 * clears it without writing anything.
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
 * Finds the four policy search fields and the two buttons by id. The layout binds no
 * expressions.
 */
public class LayoutPolicySearchHeaderBindingImpl extends LayoutPolicySearchHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The slots follow the form: content 1, title 2, dealDate 3, fileNum 4, search 5, reset 6.
    // Adding a view means giving it a new slot here and raising the 7 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.dealDate, 3);
    sViewsWithIds.put(R.id.fileNum, 4);
    sViewsWithIds.put(R.id.search, 5);
    sViewsWithIds.put(R.id.reset, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutPolicySearchHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutPolicySearchHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are reordered to match the base constructor. For example, slot 2 (title) is passed
    // last, and slot 6 (reset) comes before slot 5 (search).
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[5]
        , (android.widget.EditText) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets 0x1, the only flag, to mark a pass as pending.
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
      // Accepts every id and value and stores none of them.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole pass, and it makes hasPendingBindings return false.
        mDirtyFlags = 0;
    }
  }
}
