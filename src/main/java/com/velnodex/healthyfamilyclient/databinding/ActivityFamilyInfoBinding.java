/*
 * Declares, for the family info layout, the views reached by id (a hint image, a tips container, a
 * text view and a RecyclerView) and a bindable view model slot. Static factories inflate
 * R.layout.activity_family_info or attach to an already inflated view of it. setVm is left
 * abstract for the implementing class.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.family.FamilyInfoVM;

public abstract class ActivityFamilyInfoBinding extends ViewDataBinding  {


  /**
   * Assigned once, by the constructor, from the subclass's bindings array; the rv RecyclerView is
   * only exposed here and gets no adapter in this class.
   */
  @NonNull
  public final ImageView familyHintLineIv;
  @NonNull
  public final FrameLayout layoutTips;
  @NonNull
  public final TextView materialTextView22;
  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it is passed
   * straight to the base class.
   */
  protected ActivityFamilyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView familyHintLineIv, FrameLayout layoutTips, TextView materialTextView22,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.familyHintLineIv = familyHintLineIv;
    this.layoutTips = layoutTips;
    this.materialTextView22 = materialTextView22;
    this.rv = rv;
  }

  /**
   * Returns the model last stored by setVm, or null if none was set.
   */
  public FamilyInfoVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable FamilyInfoVM vm);
  /**
   * Uses DataBindingUtil.getDefaultComponent() and passes on to the overload that takes the
   * component as Object.
   */
  @NonNull
  public static ActivityFamilyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always uses activity_family_info, so the result matches this binding type.
    return androidx.databinding.ViewDataBinding.<ActivityFamilyInfoBinding>inflateInternal(inflater, R.layout.activity_family_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityFamilyInfoBinding>inflateInternal(inflater, R.layout.activity_family_info, null, false, component);
  }

  /**
   * The view must come from activity_family_info; the base bind chooses the binding class by that
   * layout id before the cast.
   */
  public static ActivityFamilyInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFamilyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFamilyInfoBinding)bind(component, view, R.layout.activity_family_info);
  }

  @Bindable
  protected FamilyInfoVM mVm;
}
