/*
 * Binds one NewsItem to a ConstraintLayout row that holds an image, a title, a number line and a
 * time line. setItem stores the item, marks it dirty and asks for a rebind, and invalidateAll
 * marks everything dirty. executeBindings later takes and clears the dirty bits under the object
 * lock, reads the item's fields once, works out the number text and whether the image is empty,
 * and pushes every value into the views. mItem and the dirty bits are the state that the setters
 * and the binding pass share.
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

public class ItemPolicyLayoutBindingImpl extends ItemPolicyLayoutBinding  {

    /**
     * Both are null because the layout has no included layouts and no views tracked by id alone,
     * so mapBindings finds its views from the layout's binding tags.
     */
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

    public ItemPolicyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root. Slot 0 is the root ConstraintLayout,
        // slot 1 the image, slot 2 the title, slot 3 the number and slot 4 the time, passed to the
        // base class in the order it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPolicyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Each tag is cleared once its view is captured, and setRootTag then links this binding to
        // the root view.
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll narrows it to
        // the full-rebind bit 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment overwrites rather than ORs, which drops any pending item bit, but
                // 0x2 alone already passes every 0x3 test in executeBindings.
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
        // Any id other than 8 returns false so the caller can tell the variable does not belong to
        // this layout; a value for id 8 that is not a NewsItem fails the cast.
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
            // Bit 0x1 marks the item as changed, and the OR keeps any full-rebind bit already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero local fields, so no observable field is registered and
        // nothing is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are taken and zeroed under the lock, a setter that runs during this
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemFileNum = null;
        CharSequence itemFileNumText = null;
        String itemTitle = null;
        NewsItem item = mItem;
        String itemSortDate = null;
        String itemImageLink = null;
        boolean itemFileNumEmpty = false;
        String itemFileNumLabel = null;
        boolean itemImageLinkEmpty = false;

        // 0x3 means item changed or rebind all. With a null item every string stays null, so
        // TextUtils.isEmpty is true for both the number and the image link.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.sortDate
                    itemSortDate = item.getSortDate();
                }
                if (item != null) {
                    // read item.imageLink
                    itemImageLink = item.getImageLink();
                }
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                if (item != null) {
                    // read item.fileNum
                    itemFileNum = item.getFileNum();
                }
                itemFileNumEmpty = TextUtils.isEmpty(itemFileNum);
                itemImageLinkEmpty = TextUtils.isEmpty(itemImageLink);
            // 0x8: no file number, 0x4: file number label needed
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFileNumEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The label is built only when a number exists, so "A-1" becomes the fixed prefix
            // followed by "A-1".
            itemFileNumLabel = "文号: " + itemFileNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // An empty or missing number shows as an empty string, not the bare prefix.
            itemFileNumText = itemFileNumEmpty ? "" : itemFileNumLabel;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The image view's gone flag comes from the empty-link test, and loadImage still
            // receives the link when it is null or empty.
            BindAdapterKt.bindIsGone(this.imageView, itemImageLinkEmpty);
            BindAdapterKt.loadImage(this.imageView, itemImageLink, false);
            TextViewBindingAdapter.setText(this.number, itemFileNumText);
            TextViewBindingAdapter.setText(this.time, itemSortDate);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
