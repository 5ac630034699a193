/*
 * Implements the policy search binding: it maps the layout's views, including the search header
 * pulled in as an included layout, and shows or hides the empty view and the list from one
 * nullable Boolean. The header binding is run as a child. Invalidation, the lifecycle owner and
 * pending checks are passed to it, its change notices set bit 0x1, and each executeBindings pass
 * ends by running the header's own bindings. Bit 0x2 stands for hasData and 0x4 for a full
 * refresh, the state the constructor leaves through invalidateAll.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

public class FragmentPolicySearchBindingImpl extends FragmentPolicySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 1, contentLayout, hosts the include of layout_policy_search_header, whose binding
        // is stored in slot 5 of the 9-element array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_policy_search_header"},
            new int[] {5},
            new int[] {R.layout.layout_policy_search_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 6 to 8 are found by view id; slot 8 for nestedScrollView is why the array
        // length is 9.
        sViewsWithIds.put(R.id.empty, 4);
        sViewsWithIds.put(cn.brilelix.ex9.ahgov.R.id.fakerStatusBar, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.FrameLayout listContainer;

    public FragmentPolicySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPolicySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for searchLayout, matching the case
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (cn.brilelix.lsrefresh.LSPullRefreshLayout) bindings[7]
            , (cn.brilelix.ex9.databinding.LayoutPolicySearchHeaderBinding) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.listContainer = (android.widget.FrameLayout) bindings[2];
        this.listContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, so a full refresh reaches its views and not only this
        // layout's.
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone is enough to make the whole binding report pending.
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted. A non-Boolean value throws ClassCastException.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding observes with the same owner as this one.
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLayout((cn.brilelix.ex9.databinding.LayoutPolicySearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLayout(cn.brilelix.ex9.databinding.LayoutPolicySearchHeaderBinding SearchLayout, int fieldId) {
        // Only field id 0 of the header sets bit 0x1. That bit matches neither 0x6 test, so it
        // changes no view here, but it does leave the binding pending.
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
        java.lang.Boolean hasData = mHasData;
        boolean hasDataBoolean = false;
        boolean hasDataHasDatajavaLangBooleanFalseBoolean2 = false;

        // safeUnbox maps null to false. With hasData null, empty receives false and recyclerView
        // true; with TRUE the values are reversed.
        if ((dirtyFlags & 0x6L) != 0) {

                // read HasData.getBoolean()
                hasDataBoolean = ViewDataBinding.safeUnbox(hasData);

                // read !HasData.getBoolean()
                hasDataHasDatajavaLangBooleanFalseBoolean2 = !hasDataBoolean;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.empty, hasDataBoolean);
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.recyclerView, hasDataHasDatajavaLangBooleanFalseBoolean2);
        }
        // Runs after this layout's own updates on every pass, whatever bits were set.
        executeBindingsOn(searchLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLayout
        flag 1 (0x2L): hasData
        flag 2 (0x4L): null
    flag mapping end*/
}
