/*
 * Binds the leader detail layout to a boxed hasData value and drives the included leader header
 * from this one. The header is local field 0, so its change reports set bit 0x1. setHasData sets
 * 0x2, and invalidateAll sets 0x4 and invalidates the header. executeBindings clears the flags
 * under the lock. If bit 0x2 or 0x4 is set, it passes hasData to bindIsGone for the text view and
 * the negated value for the list, and it always finishes by running the header's pending bindings.
 * The lifecycle owner and the pending-binding check are passed down to the header.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.BR;
import cn.brilelix.ex9.R;

/**
 * Binds the leader detail layout. hasData decides the values passed to bindIsGone for the
 * list and the empty text, and the header binding is kept in step with this one.
 */
public class FragmentLeaderInfoBindingImpl extends FragmentLeaderInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header is included inside the content layout (slot 1) and lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The name, slot and layout arrays are parallel, with one entry for the single include.
        sIncludes.setIncludes(1, 
            new String[] {"layout_leaderinfo_header"},
            new int[] {4},
            new int[] {R.layout.layout_leaderinfo_header});
        // The status bar, refresh layout and scroll view are matched by id into slots 5 to 7,
        // after the include in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fakerStatusBar, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentLeaderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 3 for the tagged root, content layout, list and text, 4 for the
        // header, and 5 to 7 for the id-matched views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header, so its reports reach onFieldChange with id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (cn.brilelix.ex9.databinding.LayoutLeaderinfoHeaderBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (cn.brilelix.lsrefresh.LSPullRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // The binding tags on the held views were cleared above; this links the root view back to
        // this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set locally, and the header is invalidated on its own so that
                // its views rebind fully.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header rebind is reported as pending for this binding too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 matches the id that setHasData passes to notifyPropertyChanged; any other id
        // returns false.
        if (3 == variableId) {
            setHasData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasData(@Nullable java.lang.Boolean HasData) {
        this.mHasData = HasData;
        synchronized(this) {
            // Bit 0x2 records the hasData change; the header bit is left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.brilelix.ex9.databinding.LayoutLeaderinfoHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.brilelix.ex9.databinding.LayoutLeaderinfoHeaderBinding Header, int fieldId) {
        // Only an all-properties change from the header sets bit 0x1 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock so that a setter running
            // mid-pass keeps its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasData = mHasData;
        boolean hasDataBoolean = false;
        boolean hasDataBooleanNot = false;

        // Mask 0x6 leaves out the header bit. Example: flags of 0x3, from a header change plus
        // setHasData(Boolean.TRUE), give 0x3 & 0x6 = 0x2, so the text gets true and the list
        // false. A header change alone gives 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read hasData, null as false
                hasDataBoolean = ViewDataBinding.safeUnbox(hasData);

                // read !hasData
                hasDataBooleanNot = !hasDataBoolean;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.mboundView3, hasDataBoolean);
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.recyclerView, hasDataBooleanNot);
        }
        // This runs on every pass, so the header applies its own pending changes even when the
        // local bits are clear.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): hasData
        flag 2 (0x4L): null
    flag mapping end*/
}
