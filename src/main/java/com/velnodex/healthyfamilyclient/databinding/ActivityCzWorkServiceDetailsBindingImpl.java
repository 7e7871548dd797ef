/*
 * Binds the work-service-details layout to a CZWorkServiceDetailsVM, showing the state text and
 * two fields of the service information in three text views. It observes two LiveData values:
 * vm.serviceState (local field 0, dirty bit 0x1) and vm.serviceInformation (field 1, bit 0x2).
 * setVm adds bit 0x4 and invalidateAll sets 0x8. executeBindings reads and registers each LiveData
 * only when one of its bits is set, and writes only the views it feeds. A change in one source
 * therefore leaves the other's views and registration untouched.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ActivityCzWorkServiceDetailsBindingImpl extends ActivityCzWorkServiceDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Id-keyed views with no expressions fill slots 4 to 13. Slots 0 to 3 are the tagged bound
   * views: the SmartRefreshLayout root, appCompatTextView19, appCompatTextView18 and tvWorkStatus.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.view3, 5);
    sViewsWithIds.put(R.id.cl_service_root_container, 6);
    sViewsWithIds.put(R.id.appCompatTextView25, 7);
    sViewsWithIds.put(R.id.appCompatTextView17, 8);
    sViewsWithIds.put(R.id.ll_service_item_container, 9);
    sViewsWithIds.put(R.id.view_expandable_layer, 10);
    sViewsWithIds.put(R.id.tv_change, 11);
    sViewsWithIds.put(R.id.iv_more, 12);
    sViewsWithIds.put(R.id.layoutRecord, 13);
  }

  public ActivityCzWorkServiceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
    // The binding array has 14 slots, indices 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ActivityCzWorkServiceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the local field count, matching the two LiveData fields routed in onFieldChange.
    // Arguments follow the superclass constructor's order, so slot 0, the root, becomes srl.
    super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
    );
    // Lookup tags of the four expression-bound views are cleared once found.
    this.appCompatTextView18.setTag(null);
    this.appCompatTextView19.setTag(null);
    this.srl.setTag(null);
    this.tvWorkStatus.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x8 and schedules the first pass, which fills all
    // three text views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 0x8 alone suffices because both masks used in executeBindings, 0xd and 0xe,
      // contain it.
      mDirtyFlags = 0x8L;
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
    // Only id 19 maps to setVm; any other id returns false.
    if (19 == variableId) {
      setVm((com.velnodex.healthyfamilyclient.ui.czInsurance.CZWorkServiceDetailsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.czInsurance.CZWorkServiceDetailsVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 lies in both 0xd and 0xe, so a new vm makes the next pass re-read and re-register
      // both LiveData fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is vm.serviceState and 1 is vm.serviceInformation, matching the ids given to
    // updateLiveDataRegistration. Only fieldId 0 sets a bit.
    switch (localFieldId) {
      case 0 :
        return onChangeVmServiceState((androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.Integer, java.lang.String>>) object, fieldId);
      case 1 :
        return onChangeVmServiceInformation((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.czInsurance.CZServiceInfo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmServiceState(androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.Integer, java.lang.String>> VmServiceState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmServiceInformation(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.czInsurance.CZServiceInfo> VmServiceInformation, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so bits set during this pass are kept for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmServiceInformationGetValueServiceLocationAddress = null;
    java.lang.String vmServiceInformationGetValueServiceObjectProviderDatetime = null;
    java.lang.String vmServiceStateGetValueSecond = null;
    kotlin.Pair<java.lang.Integer, java.lang.String> vmServiceStateGetValue = null;
    androidx.lifecycle.MutableLiveData<kotlin.Pair<java.lang.Integer, java.lang.String>> vmServiceState = null;
    com.velnodex.healthyfamilyclient.ui.czInsurance.CZServiceInfo vmServiceInformationGetValue = null;
    androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.czInsurance.CZServiceInfo> vmServiceInformation = null;
    com.velnodex.healthyfamilyclient.ui.czInsurance.CZWorkServiceDetailsVM vm = mVm;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd = 0x1 | 0x4 | 0x8. If only serviceState changed, dirtyFlags is 0x1: 0x1 & 0xd enters
      // this block, while 0x1 & 0xe = 0 skips the serviceInformation block and leaves its views as
      // they are.
      if ((dirtyFlags & 0xdL) != 0) {

            if (vm != null) {
              // read vm.serviceState
              vmServiceState = vm.getServiceState();
            }
            updateLiveDataRegistration(0, vmServiceState);


            if (vmServiceState != null) {
              // read vm.serviceState.getValue()
              vmServiceStateGetValue = vmServiceState.getValue();
            }


            // A null vm, null LiveData or null Pair at any step leaves the status text null, which
            // clears tvWorkStatus.
            if (vmServiceStateGetValue != null) {
              // read vm.serviceState.getValue().getSecond()
              vmServiceStateGetValueSecond = vmServiceStateGetValue.getSecond();
            }
      }
      // 0xe = 0x2 | 0x4 | 0x8, so this block runs on an information change, a new vm or a full
      // invalidation.
      if ((dirtyFlags & 0xeL) != 0) {

            if (vm != null) {
              // read vm.serviceInformation
              vmServiceInformation = vm.getServiceInformation();
            }
            updateLiveDataRegistration(1, vmServiceInformation);


            if (vmServiceInformation != null) {
              // read vm.serviceInformation.getValue()
              vmServiceInformationGetValue = vmServiceInformation.getValue();
            }


            // Both strings stay null when the vm, the LiveData or its value is null, and the two
            // text views are then cleared.
            if (vmServiceInformationGetValue != null) {
              // read vm.serviceInformation.getValue().getServiceLocationAddress()
              vmServiceInformationGetValueServiceLocationAddress = vmServiceInformationGetValue.getServiceLocationAddress();
              // read vm.serviceInformation.getValue().getServiceObject_Provider_Datetime()
              vmServiceInformationGetValueServiceObjectProviderDatetime = vmServiceInformationGetValue.getServiceObject_Provider_Datetime();
            }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {

      // appCompatTextView18 shows getServiceObject_Provider_Datetime and appCompatTextView19 shows
      // getServiceLocationAddress.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView18, vmServiceInformationGetValueServiceObjectProviderDatetime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView19, vmServiceInformationGetValueServiceLocationAddress);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Runs for state changes, a new vm or full invalidation, and shows the Pair's second
      // element.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkStatus, vmServiceStateGetValueSecond);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
