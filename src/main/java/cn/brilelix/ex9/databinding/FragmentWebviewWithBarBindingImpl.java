/*
 * Pushes the url variable into the web view of the layout that has a toolbar, through the loadUrl
 * adapter; the toolbar and status bar are only handed to the base class. setUrl records the value,
 * marks bit 0x1 and requests a rebind. invalidateAll marks bit 0x2, and the constructor calls it,
 * so the first pass runs the adapter even with a null url.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.brilelix.ex9.R;

/**
 * Binds the web view layout with a toolbar: url goes to the linkUrl adapter.
 */
public class FragmentWebviewWithBarBindingImpl extends FragmentWebviewWithBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Status bar and toolbar are found by id into slots 2 and 3 of the four-slot array; slots
        // 0 and 1, the root and the web view, are not in this map.
        sViewsWithIds.put(R.id.fakerStatusBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWebviewWithBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWebviewWithBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the bound views are cleared once the binding has read them, and setRootTag then
        // ties the root to this binding.
        this.webView.setTag(null);
        setRootTag(root);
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
        // Returns true only for id 12, the same id setUrl passes to notifyPropertyChanged; the
        // cast throws on a non-String value.
        boolean variableSet = true;
        if (12 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mUrl is read after the flags are taken, so the adapter sees the latest stored url even
        // if several setUrl calls were merged into one pass.
        java.lang.String url = mUrl;

        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter sets up the web view even for a null url and loads only a non-null one.
            cn.brilelix.ex9.bindadapter.BindAdapterKt.loadUrl(this.webView, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
