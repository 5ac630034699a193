/*
 * Keeps a detail page's web view and action row in step with two variables, url and isNews. Each
 * setter stores its value, sets its own dirty bit under the object lock and asks for a rebind.
 * executeBindings later snapshots and clears the bits and calls only the adapters whose inputs
 * changed. Bit 0x4 is set by invalidateAll, so the first pass, and any full refresh, runs every
 * adapter.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

/**
 * Binds the detail layout. url goes to the linkUrl adapter of the web view; isNews false
 * hides the action buttons (search result pages).
 */
public class FragmentNewsDetailBindingImpl extends FragmentNewsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fakerStatusBar, 3);
        sViewsWithIds.put(R.id.changeSizeBtn, 4);
        sViewsWithIds.put(R.id.collectBtn, 5);
        // Only these four views are found by id. Slots 0 to 2 (the root, the inner LinearLayout
        // and the web view) are located by mapBindings from the layout itself, which makes seven
        // slots in all.
        sViewsWithIds.put(R.id.forwardBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.ImageButton) bindings[6]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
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
        // The same numbers are passed to notifyPropertyChanged in the matching setter. An id that
        // matches neither returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (12 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setIsNews((java.lang.Boolean) variable);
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

    public void setIsNews(@Nullable java.lang.Boolean IsNews) {
        this.mIsNews = IsNews;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
            // Snapshot and clear under the lock: a setter that runs while the adapters are being
            // called sets a fresh bit and asks for another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.Boolean isNews = mIsNews;
        boolean isNewsBooleanNot = false;

        // 0x6 combines the isNews bit with the full-refresh bit. Example: after only setUrl,
        // dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so bindIsGone is skipped. Only loadUrl below
        // runs, since 0x1 & 0x5 is 1.
        if ((dirtyFlags & 0x6L) != 0) {

                // read !isNews, null as false
                isNewsBooleanNot = !ViewDataBinding.safeUnbox(isNews);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Receives the negation of isNews, so both false and null give true here, and only
            // Boolean.TRUE gives false.
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.mboundView1, isNewsBooleanNot);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The adapter sets up the web view even for a null url and loads only a non-null one.
            cn.brilelix.ex9.bindadapter.BindAdapterKt.loadUrl(this.webView, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): isNews
        flag 2 (0x4L): null
    flag mapping end*/
}
