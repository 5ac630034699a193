/*
 * Pushes one LeaderInfo into the header's image and its two text views. setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock and reads the picture URL, name and positions from the
 * item. It then passes the URL to BindAdapterKt.loadImage and the two strings to
 * TextViewBindingAdapter.setText. Each method here touches mDirtyFlags only inside
 * synchronized(this).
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
import cn.brilelix.ex9.ui.gov.leaders.vo.LeaderInfo;

/**
 * Binds a LeaderInfo's picture, name and positions into the header. The type variable is only
 * stored: it takes no dirty flag and triggers no rebind.
 */
public class LayoutLeaderinfoHeaderBindingImpl extends LayoutLeaderinfoHeaderBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutLeaderinfoHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root LinearLayout, 1 the ImageView, and 2 and 3 the name
        // and positions TextViews. No id table is passed, because no view is exposed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLeaderinfoHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the base class, so all four views stay private to this class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass run before any item is set. On that pass the image loader
        // and both texts receive null once.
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
        // Id 8 matches the notifyPropertyChanged call in setItem, and id 11 goes to setType. Any
        // other id returns false.
        if (8 == variableId) {
            setItem((LeaderInfo) variable);
        }
        else if (11 == variableId) {
            // The (int) cast unboxes an Integer. A null value under id 11 throws
            // NullPointerException, and a value of any other type throws ClassCastException.
            setType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LeaderInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setType(int Type) {
        // Unlike setItem, this does not call notifyPropertyChanged, so listeners on this binding
        // hear nothing when the type changes.
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock. A setItem that arrives during the
            // view writes sets a new bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPicUrl = null;
        String itemName = null;
        String itemPositions = null;
        LeaderInfo item = mItem;

        // Mask 0x3 joins the item bit and the invalidateAll bit. For example, after setItem on a
        // bound header, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three values null. The image and texts are then given
                // nulls rather than keeping the previous leader's data.
                if (item != null) {
                    itemPicUrl = item.getPicUrl();
                    itemName = item.getName();
                    itemPositions = item.getPositions();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            BindAdapterKt.loadImage(this.mboundView1, itemPicUrl, false);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
            TextViewBindingAdapter.setText(this.mboundView3, itemPositions);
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
