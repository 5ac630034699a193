/*
 * Binds the policy list fragment layout: it finds the layout's views once, then shows or hides
 * three of them from two nullable Boolean variables. setHasData and setHasBar store a value, set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock and passes values to bindIsGone only for the views the bits affect. Bit 0x4 means
 * a full refresh and is part of both masks tested, so the constructor's call to invalidateAll
 * makes the first pass update every bound view.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

public class FragmentPolicyListBindingImpl extends FragmentPolicyListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps a view id to its slot in the 11-element array filled by mapBindings; slots 0 to 4
        // have no entry here and are the views whose tags the constructor resets.
        sViewsWithIds.put(R.id.barLayout, 5);
        sViewsWithIds.put(R.id.search_layout, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(cn.brilelix.ex9.ahgov.R.id.fakerStatusBar, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.FrameLayout listContainer;

    public FragmentPolicyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must cover the highest slot used, which is 10 for nestedScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (cn.brilelix.lsrefresh.LSPullRefreshLayout) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.barFrameLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.listContainer = (android.widget.FrameLayout) bindings[3];
        this.listContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any single pending bits are replaced by 0x4, which
                // both masks in executeBindings already include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by invalidateAll, counts as pending until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 2 select hasData and hasBar. Any other id changes nothing and returns false. A
        // non-Boolean value throws ClassCastException, while null is accepted.
        if (3 == variableId) {
            setHasData((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setHasBar((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasData(@Nullable java.lang.Boolean HasData) {
        this.mHasData = HasData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHasBar(@Nullable java.lang.Boolean HasBar) {
        this.mHasBar = HasBar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Because the flags are copied and zeroed inside one lock, a setter that runs during
            // this pass sets a fresh bit and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasData = mHasData;
        java.lang.Boolean hasBar = mHasBar;
        boolean hasDataBoolean = false;
        boolean hasDataHasDataJavaLangBooleanFalseBoolean2 = false;
        boolean hasBarBoolean2 = false;
        boolean hasBar2 = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null hasBar leaves hasBar2 false, so barFrameLayout receives true. hasBar TRUE
                // gives it false.
                if (hasBar != null) {
                    // read hasBar.getBoolean()
                    hasBar2 = hasBar.booleanValue();
                }

                // read !hasBar.getBoolean()
                hasBarBoolean2 = !hasBar2;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read HasData.getBoolean()
                hasDataBoolean = ViewDataBinding.safeUnbox(hasData);

                // read !HasData.getBoolean()
                hasDataHasDataJavaLangBooleanFalseBoolean2 = !hasDataBoolean;
        }
        // Mask 0x6 is hasBar's bit 0x2 plus the full-refresh bit, so setting only hasData (0x1)
        // leaves barFrameLayout alone.
        if ((dirtyFlags & 0x6L) != 0) {
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.barFrameLayout, hasBarBoolean2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.empty, hasDataBoolean);
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.recyclerView, hasDataHasDataJavaLangBooleanFalseBoolean2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasData
        flag 1 (0x2L): hasBar
        flag 2 (0x4L): null
    flag mapping end*/
}
