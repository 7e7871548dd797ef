/*
 * Base binding for the activity_my_profile layout. It exposes twenty-two views as final fields
 * plus a bindable MyProfileVM. Three of these fields, materialTextView7, materialTextView10 and
 * materialTextView16, are typed AppCompatEditText, while the other text fields are
 * MaterialTextView. The concrete subclass resolves the views, passes them to the constructor and
 * implements setVm. The static inflate and bind overloads go through ViewDataBinding and fill in
 * the default binding component when callers omit it.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM;

public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final View lineV;

  /**
   * Typed AppCompatEditText, so its text comes back through getText as an Editable rather than as
   * a plain CharSequence.
   */
  @NonNull
  public final AppCompatEditText materialTextView10;

  @NonNull
  public final MaterialTextView materialTextView11;

  @NonNull
  public final MaterialTextView materialTextView12;

  @NonNull
  public final MaterialTextView materialTextView13;

  @NonNull
  public final MaterialTextView materialTextView14;

  @NonNull
  public final MaterialTextView materialTextView15;

  /**
   * Another AppCompatEditText among the text fields.
   */
  @NonNull
  public final AppCompatEditText materialTextView16;

  @NonNull
  public final MaterialTextView materialTextView17;

  @NonNull
  public final MaterialTextView materialTextView28;

  @NonNull
  public final MaterialTextView materialTextView29;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final MaterialTextView materialTextView5;

  @NonNull
  public final MaterialTextView materialTextView6;

  /**
   * Third AppCompatEditText in this layout.
   */
  @NonNull
  public final AppCompatEditText materialTextView7;

  @NonNull
  public final MaterialTextView materialTextView8;

  @NonNull
  public final MaterialTextView materialTextView9;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final MaterialTextView tvToAuthentication;

  /**
   * Protected so the subclass's setVm can assign it. getVm returns whatever was last stored, which
   * may be null.
   */
  @Bindable
  protected MyProfileVM mVm;

  /**
   * Parameters arrive in field-name string order, not layout order, so materialTextView10 through
   * materialTextView29 come before materialTextView4. Each one is stored unchanged. Because
   * sixteen fields share MaterialTextView-or-AppCompatEditText types, swapping two arguments of
   * the same type would compile and put the wrong view in a field.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, View lineV,
      AppCompatEditText materialTextView10, MaterialTextView materialTextView11,
      MaterialTextView materialTextView12, MaterialTextView materialTextView13,
      MaterialTextView materialTextView14, MaterialTextView materialTextView15,
      AppCompatEditText materialTextView16, MaterialTextView materialTextView17,
      MaterialTextView materialTextView28, MaterialTextView materialTextView29,
      MaterialTextView materialTextView4, MaterialTextView materialTextView5,
      MaterialTextView materialTextView6, AppCompatEditText materialTextView7,
      MaterialTextView materialTextView8, MaterialTextView materialTextView9,
      NestedScrollView nestedScrollView, ShapeableImageView shapeableImageView2,
      MaterialTextView tvToAuthentication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.lineV = lineV;
    this.materialTextView10 = materialTextView10;
    this.materialTextView11 = materialTextView11;
    this.materialTextView12 = materialTextView12;
    this.materialTextView13 = materialTextView13;
    this.materialTextView14 = materialTextView14;
    this.materialTextView15 = materialTextView15;
    this.materialTextView16 = materialTextView16;
    this.materialTextView17 = materialTextView17;
    this.materialTextView28 = materialTextView28;
    this.materialTextView29 = materialTextView29;
    this.materialTextView4 = materialTextView4;
    this.materialTextView5 = materialTextView5;
    this.materialTextView6 = materialTextView6;
    this.materialTextView7 = materialTextView7;
    this.materialTextView8 = materialTextView8;
    this.materialTextView9 = materialTextView9;
    this.nestedScrollView = nestedScrollView;
    this.shapeableImageView2 = shapeableImageView2;
    this.tvToAuthentication = tvToAuthentication;
  }

  /**
   * The concrete subclass decides whether storing a model also schedules a rebind.
   */
  public abstract void setVm(@Nullable MyProfileVM vm);

  @Nullable
  public MyProfileVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is returned detached and without parent layout parameters.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View view) {
    // Uses the default binding component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_my_profile layout.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
