/*
 * Binds a NewsItem to a ConstraintLayout row that holds an image and a title. setItem sets dirty
 * bit 0x1 and invalidateAll sets 0x2. When either bit is set, executeBindings clears them under
 * the lock, reads the image link and title, passes the empty-link test to bindIsGone for the image
 * and writes the title. With a null item the title is set to null and the image gets a true gone
 * flag.
 */
package cn.brilelix.ex9.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.brilelix.ex9.bindadapter.BindAdapterKt;
import cn.brilelix.ex9.ui.news.vo.NewsItem;

public class ItemSpecialNewsLayoutBindingImpl extends ItemSpecialNewsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSpecialNewsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSpecialNewsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so the first pass writes both views.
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
        // Only id 8 is accepted; other ids return false without changing any state.
        boolean variableSet = true;
        // 8: item
        if (8 == variableId) {
            setItem((NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NewsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending full-rebind bit, and notifyPropertyChanged tells observers of
            // the item id before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a setter that runs during this pass queue its own
            // rebind.
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        String itemImageLink = null;
        NewsItem item = mItem;
        boolean itemImageLinkIsEmptyItemImageLink = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.imageLink
                    itemImageLink = item.getImageLink();
                }
                // read TextUtils.isEmpty(item.imageLink)
                itemImageLinkIsEmptyItemImageLink = TextUtils.isEmpty(itemImageLink);

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            BindAdapterKt.bindIsGone(this.imageView, itemImageLinkIsEmptyItemImageLink);
            // loadImage still receives the link when it is empty, right after the gone flag is
            // applied.
            BindAdapterKt.loadImage(this.imageView, itemImageLink, false);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
