package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ActivitySpecialistDetailBindingImpl extends ActivitySpecialistDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layoutContent is slot 1 and the other thirteen views take slots 2 to 14. Slot 0 is the
        // NestedScrollView root.
        sViewsWithIds.put(R.id.layoutContent, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvProfession, 4);
        sViewsWithIds.put(R.id.tvDepartmentName, 5);
        sViewsWithIds.put(R.id.tvHospitalName, 6);
        sViewsWithIds.put(R.id.tvHospitalAndDepartment, 7);
        sViewsWithIds.put(R.id.tvGoodAt, 8);
        sViewsWithIds.put(R.id.tvProfessionalLabel, 9);
        sViewsWithIds.put(R.id.tvMotto, 10);
        sViewsWithIds.put(R.id.tvAchievement, 11);
        sViewsWithIds.put(R.id.tvSchool, 12);
        sViewsWithIds.put(R.id.tvGraduationYear, 13);
        sViewsWithIds.put(R.id.tvEmploymentYears, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivitySpecialistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots covers indices 0 to 14. This count must exceed the highest slot above, or the
        // lookups past it fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout. For example, slot 11 is
        // tvAchievement and goes third, slot 3 is tvName and goes eleventh.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // The layout root must be a NestedScrollView, or this cast throws ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x2 and schedules the first
        // pass.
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
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.doctor.SpecialistDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the vm. No flag is set and no rebind is requested, since executeBindings applies
     * nothing from it.
     */
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.doctor.SpecialistDetailVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags turns hasPendingBindings false. No view values are set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
