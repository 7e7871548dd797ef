/*
 * Fills an item_todo_pay view with values from one Impending record, including its formatted
 * price. Construction resolves every view into a 22-slot array and hands typed references to the
 * abstract parent. After that, views change only inside executeBindings. setData and invalidateAll
 * record what changed as bits in mDirtyFlags and ask for a rebind. The next executeBindings pass
 * takes those bits under the instance lock, clears them, and rewrites every bound view in one go.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.net.api.Impending;

public class ItemTodoPayBindingImpl extends ItemTodoPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 21 hold views found only by id with no expression attached, such as
        // cancelRegisteredTv, payTimeTv and view_pay_now_background. Slots 0 to 13 hold the root
        // and the tagged views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.appCompatTextView18, 16);
        sViewsWithIds.put(R.id.view4, 17);
        sViewsWithIds.put(R.id.cancelRegisteredTv, 18);
        sViewsWithIds.put(R.id.view_pay_now_background, 19);
        sViewsWithIds.put(R.id.payTimeTv, 20);
        sViewsWithIds.put(R.id.view5, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemTodoPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the largest slot index in use, 21, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemTodoPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order exactly. For example,
        // payAmountTv is the twelfth view argument and comes from slot 13, while
        // cancelRegisteredTv just before it comes from slot 18.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[1]
            );
        // Only the views that receive values carried binding tags, so only their tags are cleared.
        // cancelRegisteredTv, payTimeTv and the other id-only views are left untouched.
        this.appCompatImageView6.setTag(null);
        this.appCompatTextView10.setTag(null);
        this.appCompatTextView13.setTag(null);
        this.appCompatTextView14.setTag(null);
        this.appCompatTextView15.setTag(null);
        this.appCompatTextView16.setTag(null);
        this.appCompatTextView17.setTag(null);
        this.appCompatTextView44.setTag(null);
        this.appCompatTextView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payAmountTv.setTag(null);
        this.tvMore.setTag(null);
        this.tvMoreImg.setTag(null);
        this.viewTopBar.setTag(null);
        // setRootTag ties root to this binding. The following invalidateAll queues the first bind,
        // so the item is drawn even if setData is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of OR-ing into them. Nothing is lost, because
                // 0x2 on its own makes executeBindings reread and rewrite everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction onward until an executeBindings pass clears the
            // flags and no new bit has been set since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 identifies the data variable. For any other id nothing is stored and false is
        // returned.
        if (2 == variableId) {
            setData((Impending) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velnodex.healthyfamilyclient.net.api.Impending Data) {
        // Only the flag update needs the lock. The field itself is copied once into a local at the
        // start of executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about id 2 immediately. The views catch up only when the rebind
        // requested on the next line runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is ever observed, so false is returned unconditionally.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setData that arrives meanwhile
        // sets a new bit and schedules another pass, rather than being swallowed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps this whole pass on one record, even if setData replaces the field
        // while it runs.
        com.velnodex.healthyfamilyclient.net.api.Impending mData = this.mData;
        java.lang.String roomRightTxt3 = null;
        com.velnodex.healthyfamilyclient.net.api.TextAndColorAndIconAndBackgroundTint typeTextAndIconAndColorAndBackgroundTint = null;
        java.lang.String nameTxt = null;
        java.lang.String genderAgeTxt = null;
        java.lang.String contentTxt1 = null;
        java.lang.String contentTxt2 = null;
        java.lang.String roomRightTxt2 = null;
        java.lang.String avatar = null;
        java.lang.Integer age = null;
        java.lang.String contentTxt3 = null;
        java.lang.String gender = null;
        java.lang.String roomRightTxt = null;
        java.lang.String price = null;
        int viewTopBarTint = 0;
        int tvMoreTextColor = 0;
        java.lang.String typeTextTxt = null;
        int tvMoreImgRes = 0;

        // Either dirty bit triggers a full read. For example, after invalidateAll dirtyFlags is
        // 0x2, and 0x2 & 0x3 = 2, which is non-zero. If data is null, every local stays null or 0,
        // price included.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mData != null) {
                    // read data.rightText3
                    roomRightTxt3 = mData.getRightText3();
                    // read data.gender
                    gender = mData.getGender();
                    // read data.formatPrice
                    price = mData.getFormatPrice();
                    // read data.age
                    age = mData.getAge();
                    // read data.rightText2
                    roomRightTxt2 = mData.getRightText2();
                    // read data.leftText3
                    contentTxt3 = mData.getLeftText3();
                    // read data.avatar
                    avatar = mData.getAvatar();
                    // read data.formatGenderAndAge
                    genderAgeTxt = mData.getFormatGenderAndAge();
                    // read data.formatName
                    nameTxt = mData.getFormatName();
                    // read data.typeTextAndIconAndColorAndBackgroundTint
                    typeTextAndIconAndColorAndBackgroundTint = mData.getTypeTextAndIconAndColorAndBackgroundTint();
                    // read data.leftText2
                    contentTxt2 = mData.getLeftText2();
                    // read data.leftText1
                    contentTxt1 = mData.getLeftText1();
                    // read data.rightText1
                    roomRightTxt = mData.getRightText1();
                }


                // Without a style object, the top bar tint, the tvMore colour and the icon value
                // all stay 0.
                if (typeTextAndIconAndColorAndBackgroundTint != null) {
                    // read data.typeTextAndIconAndColorAndBackgroundTint.tint
                    viewTopBarTint = typeTextAndIconAndColorAndBackgroundTint.getTint();
                    // read data.typeTextAndIconAndColorAndBackgroundTint.color
                    tvMoreTextColor = typeTextAndIconAndColorAndBackgroundTint.getColor();
                    // read data.typeTextAndIconAndColorAndBackgroundTint.text
                    typeTextTxt = typeTextAndIconAndColorAndBackgroundTint.getText();
                    // read data.typeTextAndIconAndColorAndBackgroundTint.icon
                    tvMoreImgRes = typeTextAndIconAndColorAndBackgroundTint.getIcon();
                }
        }
        // Each pass rewrites every bound view, whichever bit caused it.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.appCompatImageView6, avatar, age, gender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView10, contentTxt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView13, contentTxt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView14, contentTxt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView15, roomRightTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView16, roomRightTxt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView17, roomRightTxt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView44, genderAgeTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView9, nameTxt);
            // A null price leaves the amount text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmountTv, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, typeTextTxt);
            // setTextColor takes an ARGB int, so the default 0 makes the type text fully
            // transparent.
            this.tvMore.setTextColor(tvMoreTextColor);
            org.dordenia.mhd.extend.DataBindingKt.setLocalImage(this.tvMoreImg, tvMoreImgRes);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setTint(this.viewTopBar, viewTopBarTint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
