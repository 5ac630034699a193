/*
 * Binds the list layout to a single hasData variable and drives an included banner binding as a
 * child. The child is local field 0, so a change reported by the banner reaches onFieldChange and
 * marks bit 0x1. invalidateAll, hasPendingBindings and setLifecycleOwner are all forwarded to the
 * banner, so the two bindings refresh, report pending work and observe the same lifecycle
 * together. executeBindings applies hasData to two views and then always runs the banner's own
 * pending bindings.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.BR;
import cn.brilelix.ex9.R;

/**
 * Binds the news list layout. hasData decides the values passed to bindIsGone for the list
 * and the empty text, and the banner binding is kept in step with this one.
 */
public class FragmentNewsListBindingImpl extends FragmentNewsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The banner is included inside the content layout (slot 1) and lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_banner"},
            new int[] {4},
            new int[] {R.layout.layout_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is the only view found by id. The refresh layout root (slot 0), the
        // content LinearLayout (1), the list (2) and the TextView (3) are located from the layout,
        // and the banner binding fills slot 4.
        sViewsWithIds.put(R.id.nestedScrollView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the banner binding is field 0.
        super(bindingComponent, root, 1
            , (cn.brilelix.ex9.databinding.LayoutBannerBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (cn.brilelix.lsrefresh.LSPullRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The banner is invalidated too, so a full refresh of this binding also rebinds everything
        // in the included layout.
        bannerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bannerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        bannerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerLayout((cn.brilelix.ex9.databinding.LayoutBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerLayout(cn.brilelix.ex9.databinding.LayoutBannerBinding BannerLayout, int fieldId) {
        // Only a whole-binding change (BR._all) counts. Returning true asks the base class to
        // schedule a rebind, and any other field id is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasData = mHasData;
        boolean hasDataBoolean = false;
        boolean hasDataBooleanNot = false;

        // 0x6 is the hasData bit plus the full-refresh bit, so a banner-only change (0x1) skips
        // both bindIsGone calls. Example: a null hasData unboxes to false, so the TextView gets
        // false and the list gets true; a hasData of TRUE gives the reverse.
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
        // Runs outside the mask checks, so the banner's pending bindings are executed on every
        // pass of this binding, after the two views above.
        executeBindingsOn(bannerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerLayout
        flag 1 (0x2L): hasData
        flag 2 (0x4L): null
    flag mapping end*/
}
