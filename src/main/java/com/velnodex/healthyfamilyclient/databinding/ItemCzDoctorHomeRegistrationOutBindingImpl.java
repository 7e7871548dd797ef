/*
 * Implements the registration-out item binding for a layout that has no bound expressions and no
 * variables. The public constructor collects the twelve views into an array. The private
 * constructor casts them into the parent's fields by slot, then tags the root and marks the
 * binding dirty. A single dirty-flag word tracks binding work: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings only clears it because there is nothing to copy
 * into the views. Every access to the flag holds this object's monitor.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ItemCzDoctorHomeRegistrationOutBindingImpl extends ItemCzDoctorHomeRegistrationOutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
    // eleven ids fill slots 1 through 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view14, 1);
    sViewsWithIds.put(R.id.tv_title_1, 2);
    sViewsWithIds.put(R.id.tv_title_2, 3);
    sViewsWithIds.put(R.id.tv_title_3, 4);
    sViewsWithIds.put(R.id.tvTime, 5);
    sViewsWithIds.put(R.id.tv_to_registration_out, 6);
    sViewsWithIds.put(R.id.ll_view13, 7);
    sViewsWithIds.put(R.id.view11, 8);
    sViewsWithIds.put(R.id.tv_see_details_out, 9);
    sViewsWithIds.put(R.id.view13, 10);
    sViewsWithIds.put(R.id.view_mask, 11);
  }

  public ItemCzDoctorHomeRegistrationOutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses 12 as the array size: the root plus the eleven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemCzDoctorHomeRegistrationOutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observed fields because nothing in the layout is watched. Each cast reads the slot
    // assigned above; for example, tvTime comes from slot 5 and view14 from slot 1.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (View) bindings[8]
      , (View) bindings[10]
      , (View) bindings[1]
      , (View) bindings[11]
      );
    // Clears the root's layout tag once mapping is done. setRootTag then stores this binding on
    // the root so it can be found from that view later.
    this.clContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this class uses, and it stands for a full rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means work is pending, which holds from construction until the next
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flag under the lock, so an invalidateAll that lands after this point still leaves
    // work pending for the next pass.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
