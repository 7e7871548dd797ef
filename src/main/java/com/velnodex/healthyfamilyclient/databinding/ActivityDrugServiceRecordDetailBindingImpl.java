/*
 * Binds a drug service record detail screen to a view model whose data MutableLiveData holds one
 * GetRecordInfoRes. The record's fields go into text views, two image helpers and the visibility
 * of the doctor reply block. setVm or setVariable, a change of the LiveData value, and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and rewrites every bound view. Dates, times, the
 * result type and optional strings are formatted by the view model's show methods, so that text
 * exists only while a view model is set.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.net.response.GetRecordInfoRes;

public class ActivityDrugServiceRecordDetailBindingImpl extends ActivityDrugServiceRecordDetailBinding {

    /**
     * There are no included layouts, so mapBindings gets null for that table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that executeBindings never writes are found through this table, which maps each id
        // to its slot in the bindings array; it fills slots 18 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusTv, 18);
        sViewsWithIds.put(R.id.lineV, 19);
        sViewsWithIds.put(R.id.tv1, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views without an id field in the parent class are kept here; each number is the slot
     * the view came from in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns 21 view slots, indices 0 to 20, which the private
     * constructor casts to their view types.
     */
    public ActivityDrugServiceRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityDrugServiceRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only slot 0, the view model's data
        // LiveData, is ever registered. Each array index must match the slot mapBindings gave that
        // view, or the cast fails or the wrong view is wired.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[19]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
        );
        // Every bound view's tag is reset to null. setRootTag then ties the root to this binding,
        // and invalidateAll schedules the first full bind.
        this.ageTv.setTag(null);
        this.createdNameTv.setTag(null);
        this.createdTimeTv.setTag(null);
        this.dateTv.setTag(null);
        this.doctorRetryLl.setTag(null);
        this.drugImageIv.setTag(null);
        this.drugNameTv.setTag(null);
        this.headerIv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.nameTv.setTag(null);
        this.relationshipTv.setTag(null);
        this.sexTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4. Because executeBindings tests the mask 0x7, this bit or either
     * of the other two refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is under the same lock the writers use, so a bit set on another thread is seen
        // here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 19 is accepted, and it goes to setVm, where the cast throws if the
        // object is not a DrugServiceRecordDetailVM. Any other id returns false, so the caller can
        // tell it was ignored.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceRecordDetailVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2, notifies listeners of id 19 and requests a rebind. The
     * LiveData observer moves to the new model's data during the next executeBindings, not here.
     * Null is allowed and makes the next bind read no record.
     */
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceRecordDetailVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed object changes. Only slot 0 is ever
        // registered; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmData((androidx.lifecycle.MutableLiveData<GetRecordInfoRes>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<GetRecordInfoRes> VmData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is a change of the LiveData's value. It sets 0x1 and returns true, so a
            // rebind is scheduled.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives during this bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAgeString = null;
        java.lang.String vmDrugImage = null;
        java.lang.String vmDrugName = null;
        java.lang.String vmSex = null;
        java.lang.Integer vmAge = null;
        java.lang.String vmUserName = null;
        java.lang.Long vmReplyTime = null;
        java.lang.String vmAvatar = null;
        long vmStartTime = 0;
        java.lang.String vmReply = null;
        com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceRecordDetailVM vm = mVm;
        java.lang.String vmRecorderRelation = null;
        int vmType = 0;
        boolean vmIsGoneReply = false;
        java.lang.String vmCreator = null;
        java.lang.String vmAdverseReaction = null;
        java.lang.String vmSymptomRelief = null;
        long vmDoseTime = 0;
        androidx.lifecycle.MutableLiveData<GetRecordInfoRes> vmData = null;
        GetRecordInfoRes vmDataValue = null;
        int vmReplyVisibility = 0;
        java.lang.String vmDoctorName = null;
        java.lang.String vmDoctorNameString = null;
        java.lang.String vmResult = null;
        java.lang.String vmDateString = null;
        java.lang.String vmRelationPrefix = null;
        java.lang.String vmRelationString = null;
        java.lang.String vmReplyString = null;
        java.lang.String vmReplyTimeString = null;
        java.lang.String vmDoseTimeString = null;
        java.lang.String vmAdverseReactionString = null;
        java.lang.String vmSymptomReliefString = null;

        // Any of 0x1, 0x2 or 0x4 recomputes every value. The locals start as null, 0 or false, and
        // a missing model or empty LiveData leaves them that way.
        if ((dirtyFlags & 0x7L) != 0) {

            if (vm != null) {
                // read vm.data
                vmData = vm.getData();
            }
            // Registration runs even when vmData is null, which drops the observer on an earlier
            // LiveData. From here on, the current model's data is the one observed.
            updateLiveDataRegistration(0, vmData);

            if (vmData != null) {
                // read vm.data.getValue()
                vmDataValue = vmData.getValue();
            }

            // With a null value every field below keeps its default: strings and age null,
            // startTime and doseTime 0, type 0, goneReply false.
            if (vmDataValue != null) {
                // read vm.data.getValue().adverseReaction
                vmAdverseReaction = vmDataValue.getAdverseReaction();
                // read vm.data.getValue().age
                vmAge = vmDataValue.getAge();
                // read vm.data.getValue().avatar
                vmAvatar = vmDataValue.getAvatar();
                // read vm.data.getValue().creator
                vmCreator = vmDataValue.getCreator();
                // read vm.data.getValue().doctorName
                vmDoctorName = vmDataValue.getDoctorName();
                // read vm.data.getValue().doseTime
                vmDoseTime = vmDataValue.getDoseTime();
                // read vm.data.getValue().gender
                vmSex = vmDataValue.getGender();
                // read vm.data.getValue().goneReply
                vmIsGoneReply = vmDataValue.isGoneReply();
                // read vm.data.getValue().medicationName
                vmDrugName = vmDataValue.getMedicationName();
                // read vm.data.getValue().medicationPic
                vmDrugImage = vmDataValue.getMedicationPic();
                // read vm.data.getValue().recorderRelation
                vmRecorderRelation = vmDataValue.getRecorderRelation();
                // read vm.data.getValue().reply
                vmReply = vmDataValue.getReply();
                // read vm.data.getValue().replyTime
                vmReplyTime = vmDataValue.getReplyTime();
                // read vm.data.getValue().startTime
                vmStartTime = vmDataValue.getStartTime();
                // read vm.data.getValue().symptomRelief
                vmSymptomRelief = vmDataValue.getSymptomRelief();
                // read vm.data.getValue().type
                vmType = vmDataValue.getType();
                // read vm.data.getValue().userName
                vmUserName = vmDataValue.getUserName();
            }

            // 0x10 or 0x8 records in the local copy which branch of goneReply was taken. The
            // string joins below turn null parts into the text "null"; for example, relation "X"
            // gives "(X)", while a missing relation gives "(null)". The age and doctor name each
            // get a fixed suffix.
            if ((dirtyFlags & 0x7L) != 0) {
                if (vmIsGoneReply) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read vm.data.getValue().age + "岁"
            vmAgeString = (vmAge) + "\u5c81";
            // read vm.data.getValue().goneReply ? View.GONE : View.VISIBLE
            vmReplyVisibility = ((vmIsGoneReply) ? (8) : (0));
            // read vm.data.getValue().doctorName + "医生"
            vmDoctorNameString = (vmDoctorName) + "\u533b\u751f";
            // read "(" + vm.data.getValue().recorderRelation
            vmRelationPrefix = ("(") + (vmRecorderRelation);

            // Formatting needs the view model. Without one, the result, date, reply, both times,
            // adverse reaction and symptom relief stay null, while the joined texts above are
            // still built.
            if (vm != null) {
                // read vm.showResult(vm.data.getValue().type)
                vmResult = vm.showResult(vmType);
                // read vm.showDate(vm.data.getValue().startTime)
                vmDateString = vm.showDate(vmStartTime);
                // read vm.showStr(vm.data.getValue().reply)
                vmReplyString = vm.showStr(vmReply);
                // read vm.showTime(vm.data.getValue().replyTime)
                vmReplyTimeString = vm.showTime(vmReplyTime);
                // read vm.showTime(vm.data.getValue().doseTime)
                vmDoseTimeString = vm.showTime(vmDoseTime);
                // read vm.showStr(vm.data.getValue().adverseReaction)
                vmAdverseReactionString = vm.showStr(vmAdverseReaction);
                // read vm.showStr(vm.data.getValue().symptomRelief)
                vmSymptomReliefString = vm.showStr(vmSymptomRelief);
            }

            // read (("(") + (vm.data.getValue().recorderRelation)) + (")")
            vmRelationString = (vmRelationPrefix) + (")");
        }
        // Same 0x7 test as above, so values and views always change together.
        // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageTv, vmAgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdNameTv, vmCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdTimeTv, vmDoseTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, vmDateString);
            // goneReply true gives 8 (View.GONE) and hides the reply block; false gives 0
            // (View.VISIBLE).
            this.doctorRetryLl.setVisibility(vmReplyVisibility);
            // The project's DataBindingKt helpers load the images. setHead gets the age and gender
            // along with the avatar, and all three may be null when no record is loaded.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setImage(this.drugImageIv, vmDrugImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugNameTv, vmDrugName);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.headerIv, vmAvatar, vmAge, vmSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmAdverseReactionString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmSymptomReliefString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDoctorNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmReplyTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmReplyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationshipTv, vmRelationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, vmSex);
        }
    }

}
