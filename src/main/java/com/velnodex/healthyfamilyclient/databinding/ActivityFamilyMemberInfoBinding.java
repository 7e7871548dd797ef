/*
 * Declares the typed binding for the activity_family_member_info layout: one public final field
 * per view with an id, plus the bindable vm. The constructor only stores the views it is given, in
 * parameter order. Every static inflate and bind method funnels into ViewDataBinding with that
 * layout resource and casts the result to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.family.FamilyMemberInfoVM;

/**
 * Abstract because setVm is left to a concrete subclass; callers hold this type and reach the
 * views through its fields.
 */
public abstract class ActivityFamilyMemberInfoBinding extends ViewDataBinding {
  public final AppCompatImageView bottomACIv;

  public final View centerV;

  public final ConstraintLayout clContainer;

  public final ConstraintLayout constraintLayout3;

  public final FrameLayout flProgressContainer;

  public final LinearLayout followLl;

  public final LinearLayout followTodoLl;

  public final RecyclerView followTodoRv;

  public final TextView followTodoTv;

  public final TextView followTv;

  public final MaterialTextView materialTextView;

  public final MaterialTextView materialTextView2;

  public final MaterialTextView materialTextView21;

  public final MaterialTextView materialTextView3;

  public final MaterialTextView materialTextView32;

  public final LinearLayout serverPackageLl;

  public final TextView serverPackageTitleTv;

  public final RecyclerView serverRv;

  public final ShapeableImageView shapeableImageView;

  public final AppCompatImageView shapeableImageView1;

  public final AppCompatImageView shapeableImageView111;

  public final View toEditV;

  public final View toHealthV;

  public final View toSignV;

  public final AppCompatTextView tvAlreadyNotSign;

  public final MaterialTextView tvArchivesProgressText;

  public final View view2;

  public final View view4;

  public final View viewArchivesProgressForeground;

  public final View viewAvatarMask;

  @Bindable
  protected FamilyMemberInfoVM mVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked; the views
   * must arrive in this exact order, since several share a type and a swapped argument would still
   * compile.
   */
  protected ActivityFamilyMemberInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomACIv, View centerV,
      ConstraintLayout clContainer, ConstraintLayout constraintLayout3,
      FrameLayout flProgressContainer, LinearLayout followLl, LinearLayout followTodoLl,
      RecyclerView followTodoRv, TextView followTodoTv, TextView followTv,
      MaterialTextView materialTextView, MaterialTextView materialTextView2,
      MaterialTextView materialTextView21, MaterialTextView materialTextView3,
      MaterialTextView materialTextView32, LinearLayout serverPackageLl,
      TextView serverPackageTitleTv, RecyclerView serverRv, ShapeableImageView shapeableImageView,
      AppCompatImageView shapeableImageView1, AppCompatImageView shapeableImageView111, View toEditV,
      View toHealthV, View toSignV, AppCompatTextView tvAlreadyNotSign,
      MaterialTextView tvArchivesProgressText, View view2, View view4,
      View viewArchivesProgressForeground, View viewAvatarMask) {
    // The superclass is set up first; each view field is then assigned once and, being final,
    // never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomACIv = bottomACIv;
    this.centerV = centerV;
    this.clContainer = clContainer;
    this.constraintLayout3 = constraintLayout3;
    this.flProgressContainer = flProgressContainer;
    this.followLl = followLl;
    this.followTodoLl = followTodoLl;
    this.followTodoRv = followTodoRv;
    this.followTodoTv = followTodoTv;
    this.followTv = followTv;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.materialTextView21 = materialTextView21;
    this.materialTextView3 = materialTextView3;
    this.materialTextView32 = materialTextView32;
    this.serverPackageLl = serverPackageLl;
    this.serverPackageTitleTv = serverPackageTitleTv;
    this.serverRv = serverRv;
    this.shapeableImageView = shapeableImageView;
    this.shapeableImageView1 = shapeableImageView1;
    this.shapeableImageView111 = shapeableImageView111;
    this.toEditV = toEditV;
    this.toHealthV = toHealthV;
    this.toSignV = toSignV;
    this.tvAlreadyNotSign = tvAlreadyNotSign;
    this.tvArchivesProgressText = tvArchivesProgressText;
    this.view2 = view2;
    this.view4 = view4;
    this.viewArchivesProgressForeground = viewArchivesProgressForeground;
    this.viewAvatarMask = viewAvatarMask;
  }

  /**
   * @return VM
   */
  public FamilyMemberInfoVM getVm() {
    return mVm;
  }

  /**
   * Left abstract so the concrete binding decides how a new vm is recorded and rebound.
   */
  public abstract void setVm(FamilyMemberInfoVM Vm);

  /**
   * Inflates the layout under root with the default component; attachToRoot decides whether the
   * new tree is added to root or only gets layout params from it.
   */
  public static ActivityFamilyMemberInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is received as Object because DataBindingComponent is only generated
   * when the module has BindingAdapters.
   */
  @Deprecated
  public static ActivityFamilyMemberInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal returns a ViewDataBinding for the layout resource, which is cast to this
    // type.
    return (ActivityFamilyMemberInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_member_info, root, attachToRoot, component);
  }

  public static ActivityFamilyMemberInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is received as Object because DataBindingComponent is only generated
   * when the module has BindingAdapters.
   */
  @Deprecated
  public static ActivityFamilyMemberInfoBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent and no
    // layout params taken from one, so the caller must attach it.
    return (ActivityFamilyMemberInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_member_info, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one.
   */
  public static ActivityFamilyMemberInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is received as Object because DataBindingComponent is only generated
   * when the module has BindingAdapters.
   */
  @Deprecated
  public static ActivityFamilyMemberInfoBinding bind(View view, Object component) {
    // Passes the same layout resource id as inflate, so the lookup resolves the binding for this
    // layout.
    return (ActivityFamilyMemberInfoBinding) bind(component, view, R.layout.activity_family_member_info);
  }
}
