/*
 * Binds the governor list layout, whose root is the refresh layout, to a boxed hasData value and
 * drives two included bindings, the banner and the header. These are local fields 0 and 1, and
 * their change reports set bits 0x1 and 0x2. setHasData sets 0x4, and invalidateAll sets 0x8 and
 * invalidates both children. executeBindings clears the flags under the lock. If bit 0x4 or 0x8 is
 * set, it passes hasData to bindIsGone for the text view and the negated value for the list. It
 * then always runs the banner's pending bindings, followed by the header's.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.BR;
import cn.brilelix.ex9.R;

/**
 * Binds the governor list layout. hasData decides the values passed to bindIsGone for the
 * list and the empty text; the banner and header bindings are kept in step with this one.
 */
public class FragmentGovernorListBindingImpl extends FragmentGovernorListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit inside the content layout (slot 1): the banner in slot 4, the header
        // in slot 5, in document order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The name, slot and layout arrays are parallel, so the order of the two includes must
        // match across all three.
        sIncludes.setIncludes(1, 
            new String[] {"layout_banner", "layout_governor_header"},
            new int[] {4, 5},
            new int[] {R.layout.layout_banner, R.layout.layout_governor_header});
        // Only the scroll view is matched by id, into slot 6, after the two include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentGovernorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 for the tagged refresh layout, content layout, list and text, 4 and
        // 5 for the includes, and 6 for the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGovernorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, the banner at id 0 and the header at id 1, which fixes the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (cn.brilelix.ex9.databinding.LayoutBannerBinding) bindings[4]
            , (cn.brilelix.ex9.databinding.LayoutGovernorHeaderBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (cn.brilelix.lsrefresh.LSPullRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // The refresh layout is the root here (slot 0), so its tag is cleared along with the
        // others before setRootTag links the root to this binding.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set locally. Each child is invalidated on its own so that it
                // rebinds all of its own views.
                mDirtyFlags = 0x8L;
        }
        bannerLayout.invalidateAll();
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
        // Returns true if this binding or either child still has pending bindings.
        if (bannerLayout.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 matches the id that setHasData reports; other ids return false and change nothing.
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
            // Bit 0x4 is hasData; the child bits 0x1 and 0x2 are unaffected.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this one.
        bannerLayout.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerLayout((cn.brilelix.ex9.databinding.LayoutBannerBinding) object, fieldId);
            case 1 :
                return onChangeHeader((cn.brilelix.ex9.databinding.LayoutGovernorHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerLayout(cn.brilelix.ex9.databinding.LayoutBannerBinding BannerLayout, int fieldId) {
        // Only an all-properties change from the banner sets bit 0x1; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(cn.brilelix.ex9.databinding.LayoutGovernorHeaderBinding Header, int fieldId) {
        // Only an all-properties change from the header sets bit 0x2; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step so that a bit set during this pass
            // survives for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasData = mHasData;
        boolean hasDataBoolean = false;
        boolean hasDataBooleanNot = false;

        // Mask 0xc covers hasData and invalidate. Example: after setHasData(true) the flags are
        // 0x4, and 0x4 & 0xc is 4, so the text gets true and the list false. Flags of 0x3 from the
        // children alone give 0 and skip both calls.
        if ((dirtyFlags & 0xcL) != 0) {

                // read hasData, null as false
                hasDataBoolean = ViewDataBinding.safeUnbox(hasData);

                // read !hasData
                hasDataBooleanNot = !hasDataBoolean;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.mboundView3, hasDataBoolean);
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.recyclerView, hasDataBooleanNot);
        }
        // Both children run on every pass, the banner before the header, regardless of the local
        // bits.
        executeBindingsOn(bannerLayout);
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerLayout
        flag 1 (0x2L): header
        flag 2 (0x4L): hasData
        flag 3 (0x8L): null
    flag mapping end*/
}
