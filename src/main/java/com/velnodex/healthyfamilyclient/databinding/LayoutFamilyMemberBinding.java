package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem;
import com.velnodex.healthyfamilyclient.ui.family.FamilyInfoVM;

/**
 * Binding for layout_family_member, one family-member row. Fields are the views with ids; the
 * variables item, vm, hint and index are bound by the subclass.
 */
public abstract class LayoutFamilyMemberBinding extends ViewDataBinding {
  /**
   * The fields are assigned once in the constructor and are final, so each always refers to the
   * view this binding was built with.
   */
  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView teamNameTv;

  @NonNull
  public final View viewAvatarMask;

  @Bindable
  protected GetFamilyMemberItem mItem;

  @Bindable
  protected FamilyInfoVM mVm;

  @Bindable
  protected String mHint;

  /**
   * An int, so it reads 0 until setIndex is called; item, vm and hint read null until they are
   * set.
   */
  @Bindable
  protected int mIndex;

  /**
   * The views arrive already looked up. This class only stores them; lookup and tag handling stay
   * with the concrete binding.
   */
  protected LayoutFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIv, TextView hintTv, TextView nameTv, TextView teamNameTv,
      View viewAvatarMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.hintTv = hintTv;
    this.nameTv = nameTv;
    this.teamNameTv = teamNameTv;
    this.viewAvatarMask = viewAvatarMask;
  }

  /**
   * Setters are abstract because the concrete binding records the value and schedules a rebind.
   * Getters return the last value set.
   */
  public abstract void setItem(@Nullable GetFamilyMemberItem item);

  @Nullable
  public GetFamilyMemberItem getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable FamilyInfoVM vm);

  @Nullable
  public FamilyInfoVM getVm() {
    return mVm;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  /**
   * Inflates layout_family_member using the default binding component. attachToRoot follows the
   * LayoutInflater rule.
   */
  @NonNull
  public static LayoutFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFamilyMemberBinding>inflateInternal(inflater, R.layout.layout_family_member, root, attachToRoot, component);
  }

  /**
   * The row is inflated without a parent and is not attached.
   */
  @NonNull
  public static LayoutFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFamilyMemberBinding>inflateInternal(inflater, R.layout.layout_family_member, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_family_member.
   */
  public static LayoutFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFamilyMemberBinding)bind(component, view, R.layout.layout_family_member);
  }
}
