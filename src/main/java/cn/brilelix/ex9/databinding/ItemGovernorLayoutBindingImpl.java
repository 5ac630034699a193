/*
 * Binds a LeaderInfo item to a LinearLayout row with an ImageView for the picture URL and two
 * TextViews for the name and the job résumé. setItem stores the item, sets dirty flag 0 under the
 * object lock, and asks for a rebind. The data binding runtime later calls executeBindings, which
 * copies and clears the flags and pushes the item's strings into the views. With a null item every
 * string stays null, and the views are given null instead of keeping old values.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGovernorLayoutBindingImpl extends ItemGovernorLayoutBinding  {

    /**
     * Null tables tell mapBindings that there are no included layouts and no extra id-only views
     * to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;

    public ItemGovernorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 4 slots indexed by binding tag. The private
        // constructor then casts each slot to its view type, and index 3 goes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGovernorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed to find the views, so each one is cleared once its view has
        // been captured.
        this.governorInfo.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass. invalidateAll replaces the all-ones starting value with 0x2,
        // which still passes the 0x3 mask in executeBindings.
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
        // Only variable id 8 is applied. Any other id returns false, and a non-LeaderInfo object
        // under id 8 makes the cast throw ClassCastException.
        if (8 == variableId) {
            setItem((cn.brilelix.ex9.ui.gov.leaders.vo.LeaderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.brilelix.ex9.ui.gov.leaders.vo.LeaderInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A setItem that arrives
            // during binding then sets a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemJobResume = null;
        java.lang.String itemPicUrl = null;
        java.lang.String itemName = null;
        cn.brilelix.ex9.ui.gov.leaders.vo.LeaderInfo item = mItem;

        // The mask covers flag 0 (setItem) and flag 1 (invalidateAll). For example, after setItem
        // the flags are 0x1, and 0x1 & 0x3 = 0x1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.jobResume
                    itemJobResume = item.getJobResume();
                    // read item.picUrl
                    itemPicUrl = item.getPicUrl();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.governorInfo, itemJobResume);
            // loadImage receives false as its third argument on every pass.
            cn.brilelix.ex9.bindadapter.BindAdapterKt.loadImage(this.boundView1, itemPicUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
