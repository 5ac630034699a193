/*
 * Binds the bulletin list layout to a boxed hasData value and drives the included header binding
 * from this one. The header is local field 0, so a change it reports sets bit 0x1. setHasData sets
 * bit 0x2, and invalidateAll sets 0x4 and also invalidates the header. Each executeBindings pass
 * clears the flags under the lock. If bit 0x2 or 0x4 is set, it updates the text and the list
 * through bindIsGone, then it always runs the header's pending bindings. Lifecycle-owner and
 * pending-binding checks are passed down to the header as well.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.BR;
import cn.brilelix.ex9.R;

/**
 * Binds the bulletin list layout. hasData decides the values passed to bindIsGone for the
 * list and the empty text, and the header binding is kept in step with this one.
 */
public class FragmentGovBulletinListBindingImpl extends FragmentGovBulletinListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header is included directly under the root view (index 0) and lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Index 0 is the slot of the view that holds the include. The name, slot and layout arrays
        // are parallel, with one entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"layout_gov_bulletin_header"},
            new int[] {3},
            new int[] {R.layout.layout_gov_bulletin_header});
        // The status bar and refresh layout are matched by id into slots 4 and 5, after the
        // include in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fakerStatusBar, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentGovBulletinListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, cover the three tagged views, the header binding and the two
        // id-matched views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGovBulletinListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header binding, so its change reports reach onFieldChange with id
        // 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (cn.brilelix.ex9.databinding.LayoutGovBulletinHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (cn.brilelix.lsrefresh.LSPullRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // These views were found through their binding tags; the tags are cleared once the views
        // are held in fields.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here. The header is invalidated on its own so that it also
                // rebinds all of its views.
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
        // A pending header rebind counts as pending for this binding too, so callers waiting on
        // this method also wait for the header.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 matches the id that setHasData passes to notifyPropertyChanged; other ids return
        // false untouched.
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
            // Bit 0x2 is hasData; the header bit 0x1 is left as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner, so the included layout is not left without one.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((cn.brilelix.ex9.databinding.LayoutGovBulletinHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(cn.brilelix.ex9.databinding.LayoutGovBulletinHeaderBinding Header, int fieldId) {
        // Only an all-properties change from the header sets bit 0x1 and returns true; any other
        // field id returns false.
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
        // Reading and clearing the flags in one locked step keeps a concurrent setter's bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasData = mHasData;
        boolean hasDataBoolean = false;
        boolean hasDataBooleanNot = false;

        // Mask 0x6 covers hasData and invalidate but not the header bit. A header-only change
        // (flags 0x1) therefore skips both bindIsGone calls and only reaches executeBindingsOn
        // below.
        if ((dirtyFlags & 0x6L) != 0) {

                // read hasData, null as false
                hasDataBoolean = ViewDataBinding.safeUnbox(hasData);

                // read !hasData
                hasDataBooleanNot = !hasDataBoolean;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.mboundView2, hasDataBoolean);
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.recyclerView, hasDataBooleanNot);
        }
        // This runs on every pass, even when no local bit was set, so the header's own pending
        // changes are applied here too.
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
