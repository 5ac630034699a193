/*
 * Implements the search keyword list binding: it maps the layout's views, with the search toolbar
 * included into the root layout, and swaps the visibility of two containers from one primitive
 * boolean. The toolbar binding is driven as a child. It receives invalidation, the lifecycle owner
 * and pending checks, and its own bindings run at the end of every executeBindings pass. Dirty bit
 * 0x2 stands for hasData, 0x1 for a toolbar change and 0x4 for a full refresh, which the
 * constructor sets through invalidateAll.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.brilelix.ex9.R;

public class FragmentSearchKeywordListBindingImpl extends FragmentSearchKeywordListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root layout in slot 0 includes search_toolbar, whose binding goes to slot 3 of the
        // 9-element array.
        sIncludes.setIncludes(0, 
            new String[] {"search_toolbar"},
            new int[] {3},
            new int[] {R.layout.search_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.brilelix.ex9.ahgov.R.id.fakerStatusBar, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        // recyclerView is found by id here, so unlike in the policy bindings its tag is not reset
        // in the constructor.
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.clear, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.FrameLayout listContainer;

    public FragmentSearchKeywordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchKeywordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed field is slot 0, the toolbar, which matches the case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (cn.brilelix.lsrefresh.LSPullRefreshLayout) bindings[5]
            , (cn.brilelix.ex9.databinding.SearchToolbarBinding) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.listContainer = (android.widget.FrameLayout) bindings[2];
        this.listContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the toolbar too lets a full refresh reach the included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar alone makes the whole binding report pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // Casting to the primitive unboxes the value, so null throws NullPointerException and
            // a non-Boolean throws ClassCastException.
            setHasData((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasData(boolean HasData) {
        this.mHasData = HasData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.brilelix.ex9.databinding.SearchToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.brilelix.ex9.databinding.SearchToolbarBinding Toolbar, int fieldId) {
        // Field id 0 on the toolbar sets bit 0x1, which neither 0x6 test matches. No view here
        // changes, though the toolbar still rebinds through executeBindingsOn.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasData = mHasData;
        boolean hasDataBoolean2 = false;

        // Mask 0x6 covers hasData's bit 0x2 and the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                // read !HasData
                hasDataBoolean2 = !hasData;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The two containers always receive opposite values. hasData true gives contentLayout
            // false and listContainer true; false gives the reverse.
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.contentLayout, hasDataBoolean2);
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.listContainer, hasData);
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): hasData
        flag 2 (0x4L): null
    flag mapping end*/
}
