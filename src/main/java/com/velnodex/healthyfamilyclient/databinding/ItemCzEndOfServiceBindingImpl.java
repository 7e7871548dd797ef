/*
 * Implements the end-of-service item binding for a layout with no expressions or variables. The
 * public constructor collects the nine views into an array, and the private one casts them into
 * the parent's fields by slot. The private constructor then tags the root and marks the binding
 * dirty. One dirty-flag word, guarded by this object's monitor, records whether a rebind is
 * pending. executeBindings has nothing to apply, so it only resets that word.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ItemCzEndOfServiceBindingImpl extends ItemCzEndOfServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is reserved for the root, so the eight ids occupy slots 1 through 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view14, 1);
    sViewsWithIds.put(R.id.tv_title_1, 2);
    sViewsWithIds.put(R.id.tv_title_2, 3);
    sViewsWithIds.put(R.id.tv_title_3, 4);
    sViewsWithIds.put(R.id.ll_view13, 5);
    sViewsWithIds.put(R.id.view11, 6);
    sViewsWithIds.put(R.id.tv_see_details, 7);
    sViewsWithIds.put(R.id.view13, 8);
  }

  public ItemCzEndOfServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 9 is the root plus the eight mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemCzEndOfServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes zero observed fields. Casts follow the slot map; for example, tvSeeDetails comes from
    // slot 7 and llView13 from slot 5.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (View) bindings[6]
      , (View) bindings[8]
      , (View) bindings[1]
      );
    // Clears the root's layout tag after mapping, then setRootTag stores this binding on the root.
    this.clContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single full-rebind bit 0x1 before asking the base class to schedule a pass.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work whenever the flag word is nonzero.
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
    // Resetting the flag is the whole pass, because no values are bound to views.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
