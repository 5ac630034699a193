/*
 * Binds a KeyWordItem and a KeyWordViewModel to a keyword row, where the text view shows the
 * item's key and the delete button calls the view model with that key. setVm and setItem set dirty
 * bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings rewrites the text when the item or
 * everything changed, and installs the click listener only on a full rebind. The click path reads
 * mVm and mItem at click time, so it uses the latest pair rather than values captured during
 * binding.
 */
package cn.brilelix.ex9.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.brilelix.ex9.generated.callback.OnClickListener;
import cn.brilelix.ex9.ui.search.vm.KeyWordViewModel;
import cn.brilelix.ex9.ui.search.vo.KeyWordItem;

public class ItemSearchKeywordBindingImpl extends ItemSearchKeywordBinding implements OnClickListener.Listener {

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
    private final RelativeLayout mboundView0;
    /**
     * The keyword text view has no public field, so only this class writes to it.
     */
    @NonNull
    private final TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemSearchKeywordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root RelativeLayout at 0, the keyword text at 1 and the
        // delete button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchKeywordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            );
        this.delete.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 15: vm, 8: item
        if (15 == variableId) {
            setVm((KeyWordViewModel) variable);
        }
        else if (8 == variableId) {
            setItem((KeyWordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable KeyWordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 passes none of the masks in executeBindings, so a new view model starts a
            // pass that changes no view, and the click handler picks up mVm on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable KeyWordItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemKey = null;
        KeyWordViewModel vm = mVm;
        KeyWordItem item = mItem;

        // 0x6 means item changed or rebind all; a null item leaves the key null, and the text is
        // set to null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.key
                    itemKey = item.getKey();
                }
        }
        // Only the full-rebind bit installs the listener, so it is set once and later item or vm
        // changes reuse it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.delete.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemKey);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        KeyWordItem item = mItem;
        // vm
        KeyWordViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        itemJavaLangObjectNull = (item) != (null);
        // sourceId is not checked because mCallback1 is this binding's only callback. If either
        // field is null the click does nothing; otherwise vm.delete receives the item's current
        // key.
        if (vmJavaLangObjectNull && itemJavaLangObjectNull) {
            vm.delete(item.getKey());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
