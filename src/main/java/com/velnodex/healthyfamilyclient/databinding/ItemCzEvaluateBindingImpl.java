/*
 * Implements the evaluate item binding, which has no expressions of its own but contains an
 * included binding. The static tables tell the base class where the include and the id-bearing
 * views go in a 13-slot array. The constructor wires the include as a contained binding and
 * observed field 0. Invalidation, the pending check, lifecycle owner changes and execution are all
 * forwarded to include1. Changes reported by include1 set a dirty bit through onFieldChange. All
 * dirty-flag access holds this object's monitor.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ItemCzEvaluateBindingImpl extends ItemCzEvaluateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Declares 13 binding slots. The include is a child of slot 0, the root, and is placed in slot
    // 1 as an item_img_with_tip_and_zoom binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
      new String[] {"item_img_with_tip_and_zoom"},
      new int[] {1},
      new int[] {R.layout.item_img_with_tip_and_zoom});
    // Slots 0 and 1 are taken by the root and the include, so the eleven ids fill slots 2 through
    // 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view14, 2);
    sViewsWithIds.put(R.id.iv_avatar, 3);
    sViewsWithIds.put(R.id.tv_title_1, 4);
    sViewsWithIds.put(R.id.tv_title_2, 5);
    sViewsWithIds.put(R.id.tv_title_3, 6);
    sViewsWithIds.put(R.id.view12, 7);
    sViewsWithIds.put(R.id.tv_donate, 8);
    sViewsWithIds.put(R.id.ll_view13, 9);
    sViewsWithIds.put(R.id.view11, 10);
    sViewsWithIds.put(R.id.tv_see_details, 11);
    sViewsWithIds.put(R.id.view13, 12);
  }

  public ItemCzEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 13 matches the IncludedLayouts declaration: root, include, and eleven views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemCzEvaluateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 observed field, which is the include at local field id 0. Casts follow the slot
    // map; for example, include1 comes from slot 1 and tvDonate from slot 8.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (ItemImgWithTipAndZoomBinding) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (View) bindings[10]
      , (View) bindings[7]
      , (View) bindings[12]
      , (View) bindings[2]
      );
    this.clContainer.setTag(null);
    // Makes this binding the container of include1, so the include's rebinds are coordinated
    // through this binding.
    setContainedBinding(this.include1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-rebind bit. Bit 0x1 is kept for changes coming from include1.
        mDirtyFlags = 0x2L;
    }
    // Marks the include dirty as well, so a full rebind also refreshes the included views.
    include1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work inside the include counts as pending here, even when this binding's own flags
    // are zero.
    if (include1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same lifecycle owner to the include, so both bindings follow one owner.
    super.setLifecycleOwner(lifecycleOwner);
    include1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the include, is observed; any other id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeInclude1((ItemImgWithTipAndZoomBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude1(ItemImgWithTipAndZoomBinding ItemImgWithTipAndZoom, int fieldId) {
    // field id 0 means the whole included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 records an include change separately from the full-rebind bit 0x2.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs the include's bindings after clearing the flags here, so the nested views update in the
    // same pass.
    executeBindingsOn(include1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
