/*
 * Binds a NewsItem and a position number to a CardView search result that shows the index, title,
 * file number, written date and release date. setItem and setIndexNum each set their own dirty bit
 * (0x1 and 0x2) and request a rebind, and invalidateAll sets 0x4 for everything. executeBindings
 * clears the bits under the lock, reads only what the set bits need, builds the labelled date
 * strings and the index text, and hides each optional line whose source value is empty. When only
 * the number changes, only the index view is refreshed; when only the item changes, only the item
 * views are.
 */
package cn.brilelix.ex9.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.brilelix.ex9.bindadapter.BindAdapterKt;
import cn.brilelix.ex9.ui.news.vo.NewsItem;

public class ItemPolicySearchLayoutBindingImpl extends ItemPolicySearchLayoutBinding  {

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
    private final CardView mboundView0;

    public ItemPolicySearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root CardView at 0, then index at 1, title at 2, number at 3,
        // time at 4 and releaseTime at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPolicySearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.index.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.releaseTime.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and the 0x6 masks, so a full rebind refreshes
                // every view.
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
        // Id 4 is unboxed from Integer, so a null value for it throws NullPointerException.
        // Unknown ids return false.
        boolean variableSet = true;
        // 8: item, 4: indexNum
        if (8 == variableId) {
            setItem((NewsItem) variable);
        }
        else if (4 == variableId) {
            setIndexNum((Integer) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIndexNum(int IndexNum) {
        this.mIndexNum = IndexNum;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 tests, so a new index number rewrites the index text and
            // leaves the item views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a setter that runs during this pass queue its own
            // rebind.
            mDirtyFlags = 0;
        }
        String itemFileNum = null;
        String androidTextconcatstringReleaseTime = null;
        String androidTextconcatstringTime = null;
        String itemTitle = null;
        NewsItem item = mItem;
        String itemSortDate = null;
        // Both fields are read once into locals, so the whole pass works from the values read
        // here.
        int indexNum = mIndexNum;
        boolean itemfileNumIsEmptyItemFileNum = false;
        String indexNumText = null;
        boolean itemsortDateIsEmptyItemSortDate = false;
        boolean itemwrittenDateIsEmptyItemWrittenDate = false;
        String itemWrittenDate = null;

        // 0x5 means item changed or rebind all. A null item leaves every field null and makes all
        // three empty tests true.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.writtenDate
                    itemWrittenDate = item.getWrittenDate();
                }
                if (item != null) {
                    // read item.sortDate
                    itemSortDate = item.getSortDate();
                }
                if (item != null) {
                    // read item.fileNum
                    itemFileNum = item.getFileNum();
                }
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // read TextUtils.isEmpty(item.fileNum)
                itemfileNumIsEmptyItemFileNum = TextUtils.isEmpty(itemFileNum);
                // read TextUtils.isEmpty(item.writtenDate)
                itemwrittenDateIsEmptyItemWrittenDate = TextUtils.isEmpty(itemWrittenDate);
                // read TextUtils.isEmpty(item.sortDate)
                itemsortDateIsEmptyItemSortDate = TextUtils.isEmpty(itemSortDate);

                // The concatenation runs even when the date is null, which gives the fixed prefix
                // followed by "null"; that view then receives a true gone flag from its empty
                // test.
                androidTextconcatstringReleaseTime = "发布日期:" + itemSortDate;

                androidTextconcatstringTime = "成文日期:" + itemWrittenDate;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Turns the integer into text by concatenation, so index 3 becomes "3" and the default
            // 0 shows as "0".
            indexNumText = "" + indexNum;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.index, indexNumText);
        }
        // Each optional line gets its text and then its gone flag from the matching empty test;
        // the title has no such flag.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.number, itemFileNum);
            BindAdapterKt.bindIsGone(this.number, itemfileNumIsEmptyItemFileNum);
            TextViewBindingAdapter.setText(this.releaseTime, androidTextconcatstringReleaseTime);
            BindAdapterKt.bindIsGone(this.releaseTime, itemsortDateIsEmptyItemSortDate);
            TextViewBindingAdapter.setText(this.time, androidTextconcatstringTime);
            BindAdapterKt.bindIsGone(this.time, itemwrittenDateIsEmptyItemWrittenDate);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
