/*
 * Fills a nutrition row from two variables, data and user, each with its own dirty bit, so a
 * change to one rewrites only its own views. Setters store the value, set a bit and request a
 * rebind. executeBindings then swaps out the flags, reads getters from whichever objects are dirty
 * and writes texts, colour, background and avatar. Bit 0x4 comes only from invalidateAll and
 * forces both groups on the first pass. lineV is found by id only and handed to the base class
 * without being bound.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.BR;
import com.velnodex.healthyfamilyclient.R;

/**
 * Binds one nutrition assessment: the user row from user, the time, state and risk from data. The
 * risk text takes its colour and background from data.
 */
public class ItemNutritionDataBindingImpl extends ItemNutritionDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lineV has no binding expression, so it must be mapped by id to slot 8 for the lookup to
        // find it.
        sViewsWithIds.put(R.id.lineV, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNutritionDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 7 carry bindings and 8 is lineV.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNutritionDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.userAgeTv.setTag(null);
        this.userGenderTv.setTag(null);
        this.userHeaderIv.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and the 0x6 masks, so the first pass binds data
                // and user even while both are still null.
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
        // A value of the wrong class throws ClassCastException; null is accepted and blanks the
        // matching views on the next pass.
        if (BR.data == variableId) {
            setData((com.velnodex.healthyfamilyclient.ui.nutrition.NutritionDataItem) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.velnodex.healthyfamilyclient.ui.nutrition.NutritionUserItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velnodex.healthyfamilyclient.ui.nutrition.NutritionDataItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Only the 0x5 group reads this bit, so the user views keep their last values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setUser(@Nullable com.velnodex.healthyfamilyclient.ui.nutrition.NutritionUserItem User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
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
            // Swapping the flags under the lock lets a setter racing with this pass set fresh bits
            // for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateTimeStr = null;
        java.lang.String dataNutrResult = null;
        java.lang.String dataNrsResult = null;
        // These defaults are still written when data is null: null texts, text colour 0 (fully
        // transparent) and background resource 0.
        int dataTextColor = 0;
        int dataBgResId = 0;
        com.velnodex.healthyfamilyclient.ui.nutrition.NutritionDataItem data = mData;
        java.lang.String userName = null;
        java.lang.String userHeader = null;
        int userAge = 0;
        java.lang.String userGender = null;
        java.lang.String userAgeStr = null;
        com.velnodex.healthyfamilyclient.ui.nutrition.NutritionUserItem user = mUser;

        // 0x5 is data's bit 0x1 plus the full-bind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.createTimeStr
                    dataCreateTimeStr = data.getCreateTimeStr();
                    // read data.nutrResult
                    dataNutrResult = data.getNutrResult();
                    // read data.nrsResult
                    dataNrsResult = data.getNrsResult();
                    // read data.textColor
                    dataTextColor = data.getTextColor();
                    // read data.bgResId
                    dataBgResId = data.getBgResId();
                }
        }
        // 0x6 is user's bit 0x2 plus 0x4; with only setUser called, dirtyFlags is 0x2, so this
        // block runs and the data block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // userAge is only passed on to setHead; the age label shows getAgeStr instead.
                if (user != null) {
                    // read user.name
                    userName = user.getName();
                    // read user.header
                    userHeader = user.getHeader();
                    // read user.age
                    userAge = user.getAge();
                    // read user.gender
                    userGender = user.getGender();
                    // read user.getAgeStr()
                    userAgeStr = user.getAgeStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, dataNutrResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, dataNrsResult);
            // Colour and background are applied to tv3 only, so the nrsResult text is the one
            // styled by data.
            this.tv3.setTextColor(dataTextColor);
            com.velnodex.healthyfamilyclient.extend.ViewKTXKt.setBgBorder(this.tv3, dataBgResId);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAgeTv, userAgeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userGenderTv, userGender);
            // Header, age and gender all come from the same read of user, so the avatar and the
            // labels beside it agree.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.userHeaderIv, userHeader, userAge, userGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
