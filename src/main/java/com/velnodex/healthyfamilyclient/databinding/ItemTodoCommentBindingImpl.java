/*
 * Binds one Impending record to the views of a to-do comment list item. The constructor finds
 * every view once through mapBindings and hands typed references to the superclass; after that,
 * views change only inside executeBindings. setData and invalidateAll just set bits in mDirtyFlags
 * and request a rebind. A later executeBindings pass takes those bits, clears them, reads every
 * displayed value from the record and writes it into the views. The flag word is the state shared
 * between callers and the rebind pass, so each method here reads or writes it only inside a lock
 * on this instance.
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

public class ItemTodoCommentBindingImpl extends ItemTodoCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are looked up by id and placed after the
        // bound views, in slots 13 to 17. Slot 0 holds the root, and slots 1 to 12 hold the views
        // that receive values, which the data-binding library locates by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.appCompatTextView18, 15);
        sViewsWithIds.put(R.id.view4, 16);
        sViewsWithIds.put(R.id.view5, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemTodoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total number of view slots, one more than the highest index used (17). The
        // private constructor reads the returned array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemTodoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable field count is 0, which matches onFieldChange ignoring every
        // change. Each bindings[] index is cast to the type the superclass expects at that
        // position. If a layout change shifts an index, the cast either throws ClassCastException
        // or wires the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[1]
            );
        // The bound views were found through their tags, so those tags are cleared once the
        // references are held. The id-only views (view1, view2, view4, view5, appCompatTextView18)
        // are not touched.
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
        this.tvMore.setTag(null);
        this.tvMoreImg.setTag(null);
        this.viewTopBar.setTag(null);
        // setRootTag marks root as belonging to this binding. invalidateAll then queues the first
        // full bind, so the item is filled even before any setData call, with null texts at that
        // point.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. Bit 0x2 alone is enough
                // because executeBindings tests the mask 0x3, so either bit causes a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the data variable, the same id passed to notifyPropertyChanged in
        // setData. For any other id nothing is stored and false is returned.
        if (2 == variableId) {
            // A value that is not an Impending throws ClassCastException here. null is accepted
            // and blanks the bound texts on the next pass.
            setData((Impending) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velnodex.healthyfamilyclient.net.api.Impending Data) {
        // Only the flag update is synchronized. The bit set below is what makes the next
        // executeBindings pass pick up this value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // This defers the view update to a later executeBindings pass instead of running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sub-fields are registered (count 0 in the constructor), so there is never
        // a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step matters: a setData during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
        int viewTopBarTint = 0;
        int tvMoreTextColor = 0;
        java.lang.String typeTextTxt = null;
        int tvMoreImgRes = 0;

        // The mask 0x3 covers both the data bit and the invalidate bit. For example, after setData
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so every value is reread. When data is null,
        // every local keeps its default of null or 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mData != null) {
                    // read data.rightText3
                    roomRightTxt3 = mData.getRightText3();
                    // read data.gender
                    gender = mData.getGender();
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


                // If the record has no style object, tint, colour and icon stay 0 and the type
                // text stays null.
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
        // Every bound view is rewritten whenever either bit is set; individual fields are not
        // compared. With null data, tvMore gets colour 0, which as an ARGB int is fully
        // transparent, and both image adapters receive 0.
        if ((dirtyFlags & 0x3L) != 0) {

            // Avatar, age and gender go together to one adapter call. age is a boxed Integer and
            // can arrive here as null.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.appCompatImageView6, avatar, age, gender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView10, contentTxt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView13, contentTxt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView14, contentTxt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView15, roomRightTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView16, roomRightTxt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView17, roomRightTxt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView44, genderAgeTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView9, nameTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, typeTextTxt);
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
