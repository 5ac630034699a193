/*
 * Shows one value from a User object in the settings layout: the phone entry of its accountVo map
 * is written to a plain TextView. setUser stores the object, sets bit 0x1 and asks for a rebind.
 * executeBindings reads the map only when that bit or the full-refresh bit 0x2 is set. The User is
 * not observed, so changes inside it after setUser appear only after another setUser or
 * invalidateAll call.
 */
package cn.brilelix.ex9.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.brilelix.ex9.R;

/**
 * Binds the settings layout. The views with ids are found by id; the phone row shows the phone
 * number of user's account.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fakerStatusBar, 1);
        sViewsWithIds.put(R.id.certification, 2);
        sViewsWithIds.put(R.id.password, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.phoneMore, 5);
        // Six views with ids fill slots 1 to 6. Slot 0 is the root and slot 7 is the TextView
        // without an id, which makes eight slots in all, the count passed to mapBindings.
        sViewsWithIds.put(R.id.loginOut, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of the dirty flags with the
        // full-refresh bit 0x2 and schedules the first pass.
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
        // 13 is also the id passed to notifyPropertyChanged in setUser. Any other id leaves mUser
        // unchanged and returns false.
        if (13 == variableId) {
            setUser((cn.brilelix.ex9.ui.user.home.vo.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable cn.brilelix.ex9.ui.user.home.vo.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
        cn.brilelix.ex9.ui.user.home.vo.User user = mUser;
        java.util.Map<java.lang.String,java.lang.Object> userAccountVo = null;
        java.lang.String userAccountVoPhone = null;

        // 0x3 covers the user bit and the full-refresh bit, so the first pass reads the phone even
        // if setUser was never called.
        if ((dirtyFlags & 0x3L) != 0) {

                // read user.accountVo["phone"]
                if (user != null) {
                    userAccountVo = user.getAccountVo();
                }
                // A null user, a null map or a missing key all leave the phone null, and that null
                // is what setText receives. A value under phone that is not a String fails the
                // cast with a ClassCastException.
                if (userAccountVo != null) {
                    userAccountVoPhone = ((java.lang.String) userAccountVo.get("phone"));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userAccountVoPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
