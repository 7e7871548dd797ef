/*
 * Fills a to-do service card from one Impending object. setData stores it, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2 for a full pass. executeBindings reads every
 * getter from data, plus tint, colour, text and icon from its nested style object, then writes
 * them all in one batch, so any change to data rewrites the whole card. Five views found only by
 * id (view1, view2, appCompatTextView18, view4, view5) are handed to the base class and never
 * touched here.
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
 * Binds one to-do row of the service group from its Impending data: type label, icon and tint,
 * the person, and the three label/value lines.
 */
public class ItemTodoServiceBindingImpl extends ItemTodoServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids carry no bindings; mapping them to slots 13 to 17 is how the lookup finds
        // them.
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.appCompatTextView18, 15);
        sViewsWithIds.put(R.id.view4, 16);
        sViewsWithIds.put(R.id.view5, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTodoServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: 0 is the root, 1 to 12 hold bound views and 13 to 17 the id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemTodoServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class at that slot; if a layout swaps a view type,
        // construction fails here with ClassCastException.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first pass writes every bound view even
                // while data is null.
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
        if (BR.data == variableId) {
            // Unchecked cast: a value that is not an Impending throws ClassCastException, while
            // null is accepted.
            setData((com.velnodex.healthyfamilyclient.net.api.Impending) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velnodex.healthyfamilyclient.net.api.Impending Data) {
        this.mData = Data;
        synchronized(this) {
            // With a single data bit there is no partial refresh: any setData call, even with the
            // same object, rewrites all twelve bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            mDirtyFlags = 0;
        }
        java.lang.String dataRightText3 = null;
        com.velnodex.healthyfamilyclient.net.api.TextAndColorAndIconAndBackgroundTint dataTypeTextAndIconAndColorAndBackgroundTint = null;
        java.lang.String dataFormatName = null;
        java.lang.String dataFormatGenderAndAge = null;
        java.lang.String dataLeftText1 = null;
        java.lang.String dataLeftText2 = null;
        java.lang.String dataRightText2 = null;
        java.lang.String dataAvatar = null;
        // Age is a boxed Integer, so a missing age reaches setHead as null rather than 0.
        java.lang.Integer dataAge = null;
        java.lang.String dataLeftText3 = null;
        java.lang.String dataGender = null;
        java.lang.String dataRightText1 = null;
        // These primitive 0 defaults are what tvMore's colour, tvMoreImg's icon and viewTopBar's
        // tint receive when data or its style object is null.
        int dataTypeTextAndIconAndColorAndBackgroundTintTint = 0;
        int dataTypeTextAndIconAndColorAndBackgroundTintColor = 0;
        java.lang.String dataTypeTextAndIconAndColorAndBackgroundTintText = null;
        int dataTypeTextAndIconAndColorAndBackgroundTintIcon = 0;
        com.velnodex.healthyfamilyclient.net.api.Impending data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // All getters are read before any view is touched, so every view in the pass
                // reflects one read of data.
                if (data != null) {
                    // read data.rightText3
                    dataRightText3 = data.getRightText3();
                    // read data.gender
                    dataGender = data.getGender();
                    // read data.age
                    dataAge = data.getAge();
                    // read data.rightText2
                    dataRightText2 = data.getRightText2();
                    // read data.leftText3
                    dataLeftText3 = data.getLeftText3();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.formatGenderAndAge
                    dataFormatGenderAndAge = data.getFormatGenderAndAge();
                    // read data.formatName
                    dataFormatName = data.getFormatName();
                    // read data.typeTextAndIconAndColorAndBackgroundTint
                    dataTypeTextAndIconAndColorAndBackgroundTint = data.getTypeTextAndIconAndColorAndBackgroundTint();
                    // read data.leftText2
                    dataLeftText2 = data.getLeftText2();
                    // read data.leftText1
                    dataLeftText1 = data.getLeftText1();
                    // read data.rightText1
                    dataRightText1 = data.getRightText1();
                }


                // Checked on its own because data can be present while its style object is null;
                // the four style values then stay null or 0.
                if (dataTypeTextAndIconAndColorAndBackgroundTint != null) {
                    // read data.typeTextAndIconAndColorAndBackgroundTint.tint
                    dataTypeTextAndIconAndColorAndBackgroundTintTint = dataTypeTextAndIconAndColorAndBackgroundTint.getTint();
                    // read data.typeTextAndIconAndColorAndBackgroundTint.color
                    dataTypeTextAndIconAndColorAndBackgroundTintColor = dataTypeTextAndIconAndColorAndBackgroundTint.getColor();
                    // read data.typeTextAndIconAndColorAndBackgroundTint.text
                    dataTypeTextAndIconAndColorAndBackgroundTintText = dataTypeTextAndIconAndColorAndBackgroundTint.getText();
                    // read data.typeTextAndIconAndColorAndBackgroundTint.icon
                    dataTypeTextAndIconAndColorAndBackgroundTintIcon = dataTypeTextAndIconAndColorAndBackgroundTint.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.appCompatImageView6, dataAvatar, dataAge, dataGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView10, dataLeftText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView13, dataLeftText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView14, dataLeftText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView15, dataRightText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView16, dataRightText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView17, dataRightText3);
            // appCompatTextView44 and appCompatTextView9 get the preformatted strings, not the raw
            // gender, age or name used by setHead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView44, dataFormatGenderAndAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView9, dataFormatName);
            // Text and colour of tvMore come from the same style object, so they always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, dataTypeTextAndIconAndColorAndBackgroundTintText);
            this.tvMore.setTextColor(dataTypeTextAndIconAndColorAndBackgroundTintColor);
            // The icon is an int passed straight to setLocalImage, unlike the avatar, which goes
            // through setHead as a string.
            org.dordenia.mhd.extend.DataBindingKt.setLocalImage(this.tvMoreImg, dataTypeTextAndIconAndColorAndBackgroundTintIcon);
            // The tint applied to viewTopBar comes from the same style object as tvMore's text,
            // colour and icon.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setTint(this.viewTopBar, dataTypeTextAndIconAndColorAndBackgroundTintTint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
