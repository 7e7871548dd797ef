/*
 * Binds a NoticeOverviewItem to a notification-center row: icon, name, latest notification text
 * and datetime, unread count, and the row click. setData marks dirty bit 0x1 and invalidateAll
 * marks bit 0x2. executeBindings later reads and clears those bits under the object's lock to
 * decide which views to update. Row clicks go through an OnClickListener built with id 1. It calls
 * back into _internalCallbackOnClick, which forwards the view and the current item to the item's
 * onClick function.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.generated.callback.OnClickListener;
import com.velnodex.healthyfamilyclient.ui.usecase.NoticeOverviewItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.dordenia.mhd.extend.DataBindingKt;

public class ItemNotificationCenterBindingImpl extends ItemNotificationCenterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // view9 has an id but no expressions, so it is located by id and stored at index 6. The
        // other views are found through their binding tags.
        sViewsWithIds.put(R.id.view9, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback30;

    public ItemNotificationCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout tags, not the field order: tvTitle2 comes from slot 5 and
        // tvUnread from slot 2.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (View) bindings[6]
            );
        this.mDirtyFlags = -1;
        this.ivAvatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvTitle3.setTag(null);
        this.tvUnread.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind. Under the 0x3 mask it refreshes every data-driven
                // view, and it also attaches the click listener, which bit 0x1 alone does not.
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
        // Id 2 is the id setData reports through notifyPropertyChanged. Any other id returns
        // false, so the caller knows the value was not applied.
        if (2 == variableId) {
            setData((NoticeOverviewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable NoticeOverviewItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Only the data bit is set. The next pass rebinds texts and visibilities but leaves
            // the click listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Flags are copied and cleared inside the lock. A setData arriving during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        NoticeOverviewItem data = mData;
        int dataIconRes = 0;
        int dataUnreadNum = 0;
        String dataFormatUnReadCount = null;
        String dataLatestNotification = null;
        boolean dataLatestNotificationDatetimeNotNull = false;
        String dataLatestNotificationDatetime = null;
        String dataName = null;
        boolean dataUnreadNumPositive = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every value keeps its default: icon 0, unread count 0, all
                // strings null. Both visibility flags therefore end up false.
                if (data != null) {
                    // read data.getLatestNotificationDatetime()
                    dataLatestNotificationDatetime = data.getLatestNotificationDatetime();
                    // read data.unreadNum
                    dataUnreadNum = data.getUnreadNum();
                    // read data.iconRes
                    dataIconRes = data.getIconRes();
                    // read data.formatUnReadCount
                    dataFormatUnReadCount = data.getFormatUnReadCount();
                    // read data.name
                    dataName = data.getName();
                    // read data.latestNotification
                    dataLatestNotification = data.getLatestNotification();
                }


                // tvTitle2 is shown only when a datetime is present
                dataLatestNotificationDatetimeNotNull = (dataLatestNotificationDatetime) != (null);
                // tvUnread is shown only when there are unread notices
                dataUnreadNumPositive = dataUnreadNum > 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingKt.setLocalImage(this.ivAvatar, dataIconRes);
            TextViewBindingAdapter.setText(this.tvTitle1, dataName);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.tvTitle2, dataLatestNotificationDatetimeNotNull);
            TextViewBindingAdapter.setText(this.tvTitle2, dataLatestNotificationDatetime);
            TextViewBindingAdapter.setText(this.tvTitle3, dataLatestNotification);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.tvUnread, dataUnreadNumPositive);
            TextViewBindingAdapter.setText(this.tvUnread, dataFormatUnReadCount);
        }
        // Set only on a full invalidation, because the listener reads mData at click time and
        // needs no rebinding when the item changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // data.onClick != null
        boolean dataOnClickJavaLangObjectNull = false;
        // data
        NoticeOverviewItem data = mData;
        // data.onClick
        Function2<View, NoticeOverviewItem, Unit> dataOnClick = null;

        // mData is read at click time, so after setData(b) a click reports b even before a rebind
        // runs. A null item or a null onClick makes the click do nothing, and sourceId is not
        // consulted.
        if (data != null) {
            dataOnClick = data.getOnClick();
        }

        dataOnClickJavaLangObjectNull = (dataOnClick) != (null);
        if (dataOnClickJavaLangObjectNull) {


            dataOnClick.invoke(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
