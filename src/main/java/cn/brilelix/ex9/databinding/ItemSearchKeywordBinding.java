/*
 * Declares the view handle and bound state for a search keyword row: one delete button, the
 * KeyWordItem it shows, and the KeyWordViewModel that acts on it. The setters are left to a
 * subclass, and the getters return the fields as last set. The static inflate and bind methods
 * create or attach the binding for item_search_keyword and cast it to this type.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;
import cn.brilelix.ex9.ui.search.vm.KeyWordViewModel;
import cn.brilelix.ex9.ui.search.vo.KeyWordItem;

public abstract class ItemSearchKeywordBinding extends ViewDataBinding {
    /**
     * Only the delete button is public; the keyword text view stays private to the implementing
     * class.
     */
    @NonNull
    public final ImageButton delete;
    @Bindable
    protected KeyWordItem mItem;
    /**
     * Both variables are null until set, and the implementing class's click handler checks both
     * before acting.
     */
    @Bindable
    protected KeyWordViewModel mVm;
    protected ItemSearchKeywordBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , ImageButton delete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
    }
    public abstract void setItem(@Nullable KeyWordItem Item);
    @Nullable
    public KeyWordItem getItem() {
        return mItem;
    }
    public abstract void setVm(@Nullable KeyWordViewModel Vm);
    @Nullable
    public KeyWordViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_search_keyword with the given component; attachToRoot decides whether the
        // new view is added to root.
        return (ItemSearchKeywordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_keyword, root, attachToRoot, component);
        }
    @NonNull
    public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSearchKeywordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_keyword, null, false, component);
        }
    @NonNull
    public static ItemSearchKeywordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchKeywordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchKeywordBinding)bind(component, view, R.layout.item_search_keyword);
    }
}
