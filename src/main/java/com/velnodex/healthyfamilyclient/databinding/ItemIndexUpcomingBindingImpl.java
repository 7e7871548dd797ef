/*
 * Shows one upcoming appointment from an Impending object and sends clicks on the row to an
 * IndexCenterUIStateDelegate. setData and setDelegate each set their own dirty bit and request a
 * rebind. Only the data bit, or a full pass, causes executeBindings to copy the twelve view
 * values; the delegate is read only when the row is clicked. There are no observable fields, so a
 * change inside an Impending shows only after setData is called again.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.BR;

/**
 * Binds one upcoming appointment from its Impending data; a click on the row goes to the delegate
 * together with the current data.
 */
public class ItemIndexUpcomingBindingImpl extends ItemIndexUpcomingBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: all twelve bound views are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Thirteen slots: slot 0 is the row and slots 1 to 12 are the bound views passed to the
     * superclass.
     */
    public ItemIndexUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemIndexUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.ivType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGenderAge.setTag(null);
        this.tvLeft1.setTag(null);
        this.tvLeft2.setTag(null);
        this.tvLeft3.setTag(null);
        this.tvName.setTag(null);
        this.tvRight1.setTag(null);
        this.tvRight2.setTag(null);
        this.tvRight3.setTag(null);
        this.tvStatus.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full pass 0x4 matches both the 0x5 data mask and the listener check.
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
        // Accepts BR.data and BR.delegate; any other id returns false without changing anything.
        if (BR.data == variableId) {
            setData((com.velnodex.healthyfamilyclient.net.api.Impending) variable);
        }
        else if (BR.delegate == variableId) {
            setDelegate((com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velnodex.healthyfamilyclient.net.api.Impending Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setDelegate(@Nullable com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x2 lies outside every mask in executeBindings, so a new delegate only sets a
            // bit that the next pass clears, and no view is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.delegate);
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
        java.lang.String dataLeftText1 = null;
        java.lang.String dataLeftText2 = null;
        java.lang.String dataLeftText3 = null;
        java.lang.String dataRightText1 = null;
        java.lang.String dataRightText2 = null;
        java.lang.String dataRightText3 = null;
        java.lang.String dataFormatName = null;
        java.lang.String dataFormatGenderAndAge = null;
        java.lang.String dataFormatStatus = null;
        java.lang.String dataAvatar = null;
        java.lang.Integer dataAge = null;
        java.lang.String dataGender = null;
        com.velnodex.healthyfamilyclient.net.api.TextAndColorAndIconAndBackgroundTint dataTypeTextAndIconAndColorAndBackgroundTint = null;
        java.lang.String dataTypeTextAndIconAndColorAndBackgroundTintText = null;
        int dataTypeTextAndIconAndColorAndBackgroundTintColor = 0;
        int dataTypeTextAndIconAndColorAndBackgroundTintIcon = 0;
        com.velnodex.healthyfamilyclient.net.api.Impending data = mData;

        // 0x5 is data (0x1) plus full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every value keeps its default: null strings and age, and 0 for
                // color and icon.
                if (data != null) {
                    // read data.leftText1
                    dataLeftText1 = data.getLeftText1();
                    // read data.leftText2
                    dataLeftText2 = data.getLeftText2();
                    // read data.leftText3
                    dataLeftText3 = data.getLeftText3();
                    // read data.rightText1
                    dataRightText1 = data.getRightText1();
                    // read data.rightText2
                    dataRightText2 = data.getRightText2();
                    // read data.rightText3
                    dataRightText3 = data.getRightText3();
                    // read data.formatName
                    dataFormatName = data.getFormatName();
                    // read data.formatGenderAndAge
                    dataFormatGenderAndAge = data.getFormatGenderAndAge();
                    // read data.formatStatus
                    dataFormatStatus = data.getFormatStatus();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.age
                    dataAge = data.getAge();
                    // read data.gender
                    dataGender = data.getGender();
                    // read data.typeTextAndIconAndColorAndBackgroundTint
                    dataTypeTextAndIconAndColorAndBackgroundTint = data.getTypeTextAndIconAndColorAndBackgroundTint();
                }


                // The type object can be null even when data is not; the type text, color and icon
                // then stay null, 0 and 0.
                if (dataTypeTextAndIconAndColorAndBackgroundTint != null) {
                    // read data.typeTextAndIconAndColorAndBackgroundTint.text
                    dataTypeTextAndIconAndColorAndBackgroundTintText = dataTypeTextAndIconAndColorAndBackgroundTint.getText();
                    // read data.typeTextAndIconAndColorAndBackgroundTint.color
                    dataTypeTextAndIconAndColorAndBackgroundTintColor = dataTypeTextAndIconAndColorAndBackgroundTint.getColor();
                    // read data.typeTextAndIconAndColorAndBackgroundTint.icon
                    dataTypeTextAndIconAndColorAndBackgroundTintIcon = dataTypeTextAndIconAndColorAndBackgroundTint.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.ivHead, dataAvatar, dataAge, dataGender);
            org.dordenia.mhd.extend.DataBindingKt.setLocalImage(this.ivType, dataTypeTextAndIconAndColorAndBackgroundTintIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenderAge, dataFormatGenderAndAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft1, dataLeftText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft2, dataLeftText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft3, dataLeftText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataFormatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight1, dataRightText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight2, dataRightText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight3, dataRightText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataFormatStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeTextAndIconAndColorAndBackgroundTintText);
            // Always called in this block, so a missing type object sets the text color to 0,
            // which as an ARGB color is fully transparent.
            this.tvType.setTextColor(dataTypeTextAndIconAndColorAndBackgroundTintColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback71);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // data
        com.velnodex.healthyfamilyclient.net.api.Impending data = mData;
        // delegate
        com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate delegate = mDelegate;



        // Both fields are read when clicked. mData is assigned as soon as setData is called, so
        // the delegate gets the latest item even before a pending rebind runs, and it may get null
        // data; clicks with no delegate do nothing.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {



            delegate.onUpcomingAppointmentItemClick(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): delegate
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
