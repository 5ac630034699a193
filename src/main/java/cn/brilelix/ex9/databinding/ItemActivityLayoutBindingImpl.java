/*
 * Fills the two text views of item_activity_layout from a ListInfoItem. setItem stores the item,
 * sets dirty bit 0x1 under a lock and requests a rebind, and invalidateAll does the same with bit
 * 0x2. Later, executeBindings takes and clears the bits and, if either is set, copies the title
 * and date into the views. The constructor finds the three views through mapBindings and ends with
 * invalidateAll, so a first pass runs even before any item is set.
 */
package cn.brilelix.ex9.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem;

/**
 * Binds a ListInfoItem's title and date.
 */
public class ItemActivityLayoutBindingImpl extends ItemActivityLayoutBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemActivityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views by index: 0 is the root LinearLayout, 1 is the title and
        // 2 is the time, which the private constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemActivityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags by which mapBindings located these views.
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. Nothing is
                // lost because 0x2 alone passes the 0x3 check in executeBindings.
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
        // Only variable id 8 is handled, and any other id returns false with nothing changed. An
        // object of the wrong type for id 8 fails the cast with ClassCastException.
        if (8 == variableId) {
            setItem((ListInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ListInfoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both bits survive until
            // executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 8 are notified first. The views themselves change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered: the local field count passed
        // to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are copied and zeroed under the lock, a setItem that arrives after
            // this point sets its bit again for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        String itemDate = null;
        ListInfoItem item = mItem;

        // For example, after setItem alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the item is
        // read. After invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, both strings stay null, and null is passed to both views.
                if (item != null) {
                    itemTitle = item.getTitle();
                    itemDate = item.getDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.time, itemDate);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
