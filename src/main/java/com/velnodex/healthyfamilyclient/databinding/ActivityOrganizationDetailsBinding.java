/*
 * Abstract binding for the organization details layout. It exposes the layout's views and two
 * nested bindings as public final fields, and holds the OrganizationDetailsVM that a subclass
 * binds into them. The static inflate and bind overloads all pass
 * R.layout.activity_organization_details to the data binding library, which builds the concrete
 * subclass and fills the fields through the protected constructor. Callers thus get typed access
 * to views instead of looking them up by id.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.organization.OrganizationDetailsVM;

import org.dordenia.common.widget.expandabletextview.ExpandableTextViewWithSwitch;

public abstract class ActivityOrganizationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final ConstraintLayout doctorDetailHeader;

  @NonNull
  public final AppCompatTextView doctorDetailName;

  @NonNull
  public final ExpandableTextViewWithSwitch doctorOrgDetailIntroduce1;

  @NonNull
  public final FlexboxLayout fbl;

  /**
   * Nested binding for an included layout; its own views and variables live in that object, not in
   * this one.
   */
  @NonNull
  public final ItemServerPackageParentBinding include1;

  @NonNull
  public final ItemTeamDoctorBinding include2;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final View viewLine;

  /**
   * Stored here so getVm works for any subclass. Only setVm in the subclass also marks the binding
   * dirty, so writing this field directly does not refresh the texts.
   */
  @Bindable
  protected OrganizationDetailsVM mVm;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. The views arrive in
   * a fixed order picked from the subclass's mapped slot array and are stored unchanged.
   */
  protected ActivityOrganizationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView2, ConstraintLayout doctorDetailHeader,
      AppCompatTextView doctorDetailName, ExpandableTextViewWithSwitch doctorOrgDetailIntroduce1,
      FlexboxLayout fbl, ItemServerPackageParentBinding include1, ItemTeamDoctorBinding include2,
      ShapeableImageView ivAvatar, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.doctorDetailHeader = doctorDetailHeader;
    this.doctorDetailName = doctorDetailName;
    this.doctorOrgDetailIntroduce1 = doctorOrgDetailIntroduce1;
    this.fbl = fbl;
    this.include1 = include1;
    this.include2 = include2;
    this.ivAvatar = ivAvatar;
    this.viewLine = viewLine;
  }

  /**
   * In the implementation this stores the model, sets its dirty bit and requests a rebind. With a
   * null model every value read on the next pass stays null, and the three texts are set from
   * null.
   */
  public abstract void setVm(@Nullable OrganizationDetailsVM vm);

  @Nullable
  public OrganizationDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOrganizationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any binding adapters registered there apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding. With attachToRoot true
    // the inflated view is also added to root.
    return ViewDataBinding.<ActivityOrganizationDetailsBinding>inflateInternal(inflater, R.layout.activity_organization_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityOrganizationDetailsBinding>inflateInternal(inflater, R.layout.activity_organization_details, null, false, component);
  }

  public static ActivityOrganizationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrganizationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on an already inflated view; the cast relies on that view coming from
    // activity_organization_details.
    return (ActivityOrganizationDetailsBinding)bind(component, view, R.layout.activity_organization_details);
  }
}
