/*
 * Gives typed access to the seventeen views of the dialog_tag_instruction layout and holds one
 * bindable TagInstructionData value, whose contents a subclass writes into those views. getData
 * returns the stored value, while storing it and refreshing the views is left to the abstract
 * setData. Inflate overloads go through ViewDataBinding.inflateInternal and bind overloads through
 * ViewDataBinding.bind, both with R.layout.dialog_tag_instruction. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). The view fields are final and are set
 * once by the constructor.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.common.dialog.TagInstructionData;

public abstract class DialogTagInstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView1;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  /**
   * group1 to group5 are ConstraintLayout Group widgets; the subclass hands each one a flag
   * derived from one TagInstructionData string.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final Group group3;

  @NonNull
  public final Group group4;

  @NonNull
  public final Group group5;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final View view1;

  @Bindable
  protected TagInstructionData mData;

  /**
   * Only stores the views; mData is left null, and no text reaches the views until a subclass runs
   * its bindings.
   */
  protected DialogTagInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView1, AppCompatTextView appCompatTextView10,
      AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3,
      AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5,
      AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7,
      AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, Group group1,
      Group group2, Group group3, Group group4, Group group5, AppCompatImageView ivRight,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView1 = appCompatTextView1;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.appCompatTextView9 = appCompatTextView9;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.group4 = group4;
    this.group5 = group5;
    this.ivRight = ivRight;
    this.view1 = view1;
  }

  /**
   * Implementations store the value and schedule the views to be refreshed. null is accepted and
   * leads to null texts and false group flags.
   */
  public abstract void setData(@Nullable TagInstructionData data);

  @Nullable
  public TagInstructionData getData() {
    return mData;
  }

  @NonNull
  public static DialogTagInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only lends layout
    // parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTagInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTagInstructionBinding>inflateInternal(inflater, R.layout.dialog_tag_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTagInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTagInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, giving a detached root.
    return ViewDataBinding.<DialogTagInstructionBinding>inflateInternal(inflater, R.layout.dialog_tag_instruction, null, false, component);
  }

  public static DialogTagInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTagInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_tag_instruction layout so that the cast on the result
    // holds.
    return (DialogTagInstructionBinding)bind(component, view, R.layout.dialog_tag_instruction);
  }
}
