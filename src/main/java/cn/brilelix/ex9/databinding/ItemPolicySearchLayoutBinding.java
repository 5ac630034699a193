/*
 * Declares the view handles and bound state for a search-result card: five text views, plus the
 * NewsItem and the index number the card shows. The setters are left to a subclass, which has to
 * update mItem and mIndexNum and schedule a rebind. The getters return those fields as last set.
 * The static inflate and bind methods create or attach the binding for item_policy_search_layout
 * and cast the result to this type.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;
import cn.brilelix.ex9.ui.news.vo.NewsItem;

public abstract class ItemPolicySearchLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView index;
    @NonNull
    public final TextView number;
    @NonNull
    public final TextView releaseTime;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;
    @Bindable
    protected NewsItem mItem;
    /**
     * Defaults to 0 until setIndexNum runs.
     */
    @Bindable
    protected int mIndexNum;
    /**
     * The views arrive already resolved from the layout, and _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ItemPolicySearchLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , TextView index
        , TextView number
        , TextView releaseTime
        , TextView time
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.index = index;
        this.number = number;
        this.releaseTime = releaseTime;
        this.time = time;
        this.title = title;
    }
    public abstract void setItem(@Nullable NewsItem Item);
    @Nullable
    public NewsItem getItem() {
        return mItem;
    }
    public abstract void setIndexNum(int IndexNum);
    public int getIndexNum() {
        return mIndexNum;
    }
    @NonNull
    public static ItemPolicySearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false the view takes layout
        // params from root but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPolicySearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPolicySearchLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_policy_search_layout, root, attachToRoot, component);
        }
    @NonNull
    public static ItemPolicySearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPolicySearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated detached and without parent layout params.
        return (ItemPolicySearchLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_policy_search_layout, null, false, component);
        }
    @NonNull
    public static ItemPolicySearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPolicySearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemPolicySearchLayoutBinding)bind(component, view, R.layout.item_policy_search_layout);
    }
}
