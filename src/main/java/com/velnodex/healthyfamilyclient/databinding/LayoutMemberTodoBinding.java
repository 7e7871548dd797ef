package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM;

public abstract class LayoutMemberTodoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btCl;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView drugHintTv;

  @NonNull
  public final ImageView drugImageIv;

  @NonNull
  public final TextView drugNameTv;

  @NonNull
  public final TextView drugStatusTv;

  @NonNull
  public final View l1;

  @NonNull
  public final View l2;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final RecyclerView nearRv;

  @NonNull
  public final LinearLayout remindLl;

  @NonNull
  public final TextView remindTimeTv;

  @NonNull
  public final RecyclerView todoWorkRv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final RecyclerView workingRv;

  /**
   * Written only by the subclass's setVm; getVm returns it unchanged, so it is null until a model
   * is set.
   */
  @Bindable
  protected FamilyVM mVm;

  /**
   * The views must be passed in exactly this order. Several neighbouring parameters share a type
   * (TextView, View or RecyclerView), so a misordered call still compiles but wires fields to the
   * wrong views. _localFieldCount tells the base class how many observable slots the subclass
   * tracks.
   */
  protected LayoutMemberTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btCl, TextView dateTv, TextView drugHintTv, ImageView drugImageIv,
      TextView drugNameTv, TextView drugStatusTv, View l1, View l2, TextView moreTv,
      RecyclerView nearRv, LinearLayout remindLl, TextView remindTimeTv, RecyclerView todoWorkRv,
      TextView tv1, TextView tv2, RecyclerView workingRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCl = btCl;
    this.dateTv = dateTv;
    this.drugHintTv = drugHintTv;
    this.drugImageIv = drugImageIv;
    this.drugNameTv = drugNameTv;
    this.drugStatusTv = drugStatusTv;
    this.l1 = l1;
    this.l2 = l2;
    this.moreTv = moreTv;
    this.nearRv = nearRv;
    this.remindLl = remindLl;
    this.remindTimeTv = remindTimeTv;
    this.todoWorkRv = todoWorkRv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.workingRv = workingRv;
  }

  /**
   * Whether setting a new model marks the binding dirty and schedules a rebind is up to the
   * implementation.
   */
  public abstract void setVm(@Nullable FamilyVM vm);

  @Nullable
  public FamilyVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutMemberTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component, so custom binding adapters registered there apply to
    // this layout too.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMemberTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the new root is added to parent, so parent must not be null in
    // that case.
    return ViewDataBinding.<LayoutMemberTodoBinding>inflateInternal(inflater, R.layout.layout_member_todo, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutMemberTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMemberTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout params are left for the
    // caller to set.
    return ViewDataBinding.<LayoutMemberTodoBinding>inflateInternal(inflater, R.layout.layout_member_todo, null, false, component);
  }

  @NonNull
  public static LayoutMemberTodoBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMemberTodoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_member_todo; the layout id tells the bind call
    // which binding type to produce.
    return (LayoutMemberTodoBinding)bind(component, view, R.layout.layout_member_todo);
  }
}
