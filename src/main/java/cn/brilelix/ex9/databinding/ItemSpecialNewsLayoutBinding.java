/*
 * Declares the view handles and bound item for a news row that has one image and a title. The
 * NewsItem field starts null and is set through a subclass's setItem, and getItem returns it as
 * last set. The static inflate and bind methods create or attach the binding for
 * item_special_news_layout; the overloads without a component use the default
 * DataBindingComponent.
 */
package cn.brilelix.ex9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;
import cn.brilelix.ex9.ui.news.vo.NewsItem;

public abstract class ItemSpecialNewsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView title;
    @Bindable
    protected NewsItem mItem;
    protected ItemSpecialNewsLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , ImageView imageView
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.title = title;
    }
    public abstract void setItem(@Nullable NewsItem Item);
    @Nullable
    public NewsItem getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSpecialNewsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpecialNewsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the cast binding; when attachToRoot is true the inflated view is added to root.
        return (ItemSpecialNewsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_special_news_layout, root, attachToRoot, component);
        }
    @NonNull
    public static ItemSpecialNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpecialNewsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the view comes back detached.
        return (ItemSpecialNewsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_special_news_layout, null, false, component);
        }
    @NonNull
    public static ItemSpecialNewsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpecialNewsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout.
        return (ItemSpecialNewsLayoutBinding)bind(component, view, R.layout.item_special_news_layout);
    }
}
