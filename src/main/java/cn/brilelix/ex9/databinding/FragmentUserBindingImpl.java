/*
 * Turns two values, a login flag and a user, into the text of the account row and the avatar image
 * of the user centre layout. Each setter stores its value, sets its own dirty bit, notifies
 * listeners and asks for a rebind. executeBindings then takes the collected bits and updates only
 * the views whose inputs changed. A full-rebind bit covers both inputs, so the first pass after
 * construction binds both views.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brilelix.ex9.R;

/**
 * Binds the user centre layout. isLogin chooses the text of the account row; the avatar shows
 * the photo of user's account.
 */
public class FragmentUserBindingImpl extends FragmentUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map views to slots 2 to 6 of the eight-slot array; slots 0, 1 and 7 hold the root,
        // the account text and the avatar, which are not in this map.
        sViewsWithIds.put(R.id.fakerStatusBar, 2);
        sViewsWithIds.put(R.id.infoLayout, 3);
        sViewsWithIds.put(R.id.collection, 4);
        sViewsWithIds.put(R.id.settings, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind; both masks used in executeBindings include it,
                // so this one bit refreshes the text and the image.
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
        // Routes a value by variable id: 13 goes to setUser and 6 to setIsLogin, each through a
        // cast that throws on a wrong type; any other id returns false so the caller knows it was
        // not taken.
        if (13 == variableId) {
            setUser((cn.brilelix.ex9.ui.user.home.vo.User) variable);
        }
        else if (6 == variableId) {
            setIsLogin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable cn.brilelix.ex9.ui.user.home.vo.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bits are ORed in under the lock, so several setter calls before the next pass merge
            // into one update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    public void setIsLogin(@Nullable java.lang.Boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        // Flags are copied and cleared together under the lock; a setter that runs during the rest
        // of this pass sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        java.lang.String isLoginText = null;
        cn.brilelix.ex9.ui.user.home.vo.User user = mUser;
        java.util.Map<java.lang.String,java.lang.Object> userAccountVo = null;
        java.lang.String userAccountVoPhoto = null;

        // Mask 0x6 is user (0x2) plus full rebind (0x4). A null user or a null accountVo map
        // leaves the photo null, and that null still reaches loadPhotoImage below.
        if ((dirtyFlags & 0x6L) != 0) {

                // read user.accountVo["photo"]
                if (user != null) {
                    userAccountVo = user.getAccountVo();
                }
                if (userAccountVo != null) {
                    userAccountVoPhoto = ((java.lang.String) userAccountVo.get("photo"));
                }
        }
        // Mask 0x5 is isLogin (0x1) plus full rebind. safeUnbox turns a null isLogin into false,
        // so null picks the second string, the same as false.
        if ((dirtyFlags & 0x5L) != 0) {

                // read isLogin ? "已登录" : "点击登录"
                isLoginText = ((ViewDataBinding.safeUnbox(isLogin)) ? ("已登录") : ("点击登录"));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isLoginText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            cn.brilelix.ex9.bindadapter.BindAdapterKt.loadPhotoImage(this.mboundView7, userAccountVoPhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLogin
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
