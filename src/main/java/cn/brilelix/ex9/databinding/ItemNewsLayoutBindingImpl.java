/*
 * Binds a NewsItem's title, publish date and image link into a ConstraintLayout row. Setting the
 * item marks flag 0 and schedules a rebind. When flag 0 or 1 is set, executeBindings takes the
 * flags under the lock, reads the three strings and tests the link with TextUtils.isEmpty. It
 * sends that result and the link to the image view, then sets the two texts. A null item gives
 * null strings and an empty-link result of true.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewsLayoutBindingImpl extends ItemNewsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemNewsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the image, 2 the title, and 3 the time. The superclass
        // takes them in image, time, title order, so index 3 is passed before index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 1, which makes the first pass bind even when no item has been
        // set.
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
        boolean variableSet = true;
        // Only id 8 is applied, and it must carry a NewsItem or the cast throws.
        if (8 == variableId) {
            setItem((cn.brilelix.ex9.ui.news.vo.NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.brilelix.ex9.ui.news.vo.NewsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // The flags are copied and cleared in one locked step, so a concurrent setItem marks a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemPublishDate = null;
        boolean imageLinkIsEmpty = false;
        java.lang.String itemImageLink = null;
        cn.brilelix.ex9.ui.news.vo.NewsItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only for a non-null item. The emptiness test below runs either
                // way, and TextUtils.isEmpty is true for null, so a null item yields true.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.publishDate
                    itemPublishDate = item.getPublishDate();
                    // read item.imageLink
                    itemImageLink = item.getImageLink();
                }


                // read TextUtils.isEmpty(item.imageLink)
                imageLinkIsEmpty = android.text.TextUtils.isEmpty(itemImageLink);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bindIsGone runs before loadImage on each pass, and both take values from the same
            // link.
            cn.brilelix.ex9.bindadapter.BindAdapterKt.bindIsGone(this.imageView, imageLinkIsEmpty);
            cn.brilelix.ex9.bindadapter.BindAdapterKt.loadImage(this.imageView, itemImageLink, false);
            // The time view shows the publish date, and the title view shows the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemPublishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
