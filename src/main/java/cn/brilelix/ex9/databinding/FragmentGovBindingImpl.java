/*
 * Binds the government tab layout to one boxed hasData value and observes no other fields. Calling
 * setHasData, or setVariable with id 3, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the object lock. If the hasData or invalidate bit was set,
 * it passes hasData to bindIsGone for the text view and the negated value for the list.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

/**
 * Binds the government tab layout. hasData decides the values passed to bindIsGone for the
 * list and the empty text.
 */
public class FragmentGovBindingImpl extends FragmentGovBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views matched by id rather than by binding tag go into slots 3 to 6 of the bindings
        // array, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fakerStatusBar, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.govHeader, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentGovBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 2 hold the tagged root, list and text, and 3 to 6 hold the views
        // listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGovBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (cn.brilelix.lsrefresh.LSPullRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Field initialization runs just after the super call and sets all bits to one; this call
        // replaces that with only the invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still falls inside the 0x3 mask in executeBindings, so a full
                // invalidation reapplies hasData.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters and executeBindings use, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the id that setHasData reports to notifyPropertyChanged. Any other id changes
        // nothing and returns false. A value that is not a Boolean fails the cast with
        // ClassCastException.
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
            // Bit 0x1 marks hasData as changed; requestRebind then schedules executeBindings
            // instead of running it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        // Reading and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasData = mHasData;
        boolean hasDataBoolean = false;
        boolean hasDataBooleanNot = false;

        // Example: after setHasData(null) the flags are 0x1, and 0x1 & 0x3 is nonzero. Null
        // unboxes to false, so the text view gets false and the list gets true.
        if ((dirtyFlags & 0x3L) != 0) {

                // read hasData, null as false
                hasDataBoolean = ViewDataBinding.safeUnbox(hasData);

                // read !hasData
                hasDataBooleanNot = !hasDataBoolean;
        }
        // With no bits set, both adapter calls are skipped and the views keep what the last pass
        // gave them.
        if ((dirtyFlags & 0x3L) != 0) {
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.mboundView2, hasDataBoolean);
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.recyclerView, hasDataBooleanNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasData
        flag 1 (0x2L): null
    flag mapping end*/
}
