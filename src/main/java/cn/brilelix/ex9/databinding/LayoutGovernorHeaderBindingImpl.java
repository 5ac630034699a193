/*
 * Concrete binding for layout_governor_header that has no variables of its own and only drives the
 * included grid binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass through to gridLayout. A change reported by the grid binding with field id 0 sets
 * dirty bit 0x1.
 */
package cn.brilelix.ex9.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.brilelix.ex9.R;

public class LayoutGovernorHeaderBindingImpl extends LayoutGovernorHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The single include entry belongs to the root at index 0 and puts layout_governor_header_grid
    // into slot 1, while talk, which has an id, takes slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_governor_header_grid"},
            new int[] {1},
            new int[] {R.layout.layout_governor_header_grid});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.talk, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutGovernorHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutGovernorHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one local field: the included grid binding is watched as local field 0, and
    // onFieldChange routes that field to onChangeGridLayout.
    super(bindingComponent, root, 1
        , (cn.brilelix.ex9.databinding.LayoutGovernorHeaderGridBinding) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The grid is invalidated too, so a full refresh also reaches the nested views.
    gridLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (gridLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    gridLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeGridLayout((cn.brilelix.ex9.databinding.LayoutGovernorHeaderGridBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGridLayout(cn.brilelix.ex9.databinding.LayoutGovernorHeaderGridBinding GridLayout, int fieldId) {
    // Only field id 0 from the grid binding counts as a change, and other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // This binding has no expressions of its own to apply, so the flags are only cleared before
    // the nested grid binding is executed.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(gridLayout);
  }
}
