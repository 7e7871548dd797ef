/*
 * Gives typed access to the 30 id-bearing views of R.layout.layout_home_head_not_sign and to the
 * BaseHomeVM bound to them. The view fields are final and are set once by the protected
 * constructor. mVm is @Bindable and changes only through the abstract setVm. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which
 * call inflateInternal with the layout id. The bind overloads wrap a view that was already
 * inflated from that layout.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM;

public abstract class LayoutHomeHeadNotSignBinding extends ViewDataBinding {
  /**
   * Declared as AppCompatTextView; the implementation attaches to it the click listener that ends
   * in vm.goBack.
   */
  @NonNull
  public final AppCompatTextView appCompatImageView14;

  @NonNull
  public final View bgV;

  @NonNull
  public final View bgV2;

  @NonNull
  public final View centerV;

  /**
   * The implementation fills this from the team info's leadingDrAvatar through setDoctorHead.
   */
  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ConstraintLayout hintCl;

  @NonNull
  public final TextView hintTeamTv;

  @NonNull
  public final TextView hintTv1;

  @NonNull
  public final TextView hintTv10;

  @NonNull
  public final TextView hintTv11;

  @NonNull
  public final TextView hintTv2;

  @NonNull
  public final TextView hintTv3;

  @NonNull
  public final TextView hintTv4;

  @NonNull
  public final TextView hintTv5;

  @NonNull
  public final TextView hintTv6;

  @NonNull
  public final TextView hintTv7;

  @NonNull
  public final TextView hintTv8;

  @NonNull
  public final TextView hintTv9;

  @NonNull
  public final FrameLayout layoutNetWorkTips;

  @NonNull
  public final LinearLayoutCompat llTitleContainer;

  /**
   * Shows the team info's orgName after bindings run, or is cleared when no team value exists.
   */
  @NonNull
  public final TextView orgNameTv;

  @NonNull
  public final ConstraintLayout qrCodeCl;

  @NonNull
  public final View qrCodeV;

  @NonNull
  public final TextView qrTitleTv;

  @NonNull
  public final TextView qrTv;

  @NonNull
  public final View teamBgV;

  /**
   * Shows the team info's name after bindings run, under the same null rule as orgNameTv.
   */
  @NonNull
  public final TextView teamNameTv;

  @NonNull
  public final ConstraintLayout teamVerifyCl;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatTextView tvCancelSign;

  @Bindable
  protected BaseHomeVM mVm;

  /**
   * Parameters follow the field names in alphabetical order, so hintTv10 and hintTv11 come before
   * hintTv2. A subclass must pass views in exactly this sequence, or fields would hold the wrong
   * views.
   */
  protected LayoutHomeHeadNotSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatImageView14, View bgV, View bgV2,
      View centerV, ImageView headIv, ConstraintLayout hintCl, TextView hintTeamTv, TextView hintTv1,
      TextView hintTv10, TextView hintTv11, TextView hintTv2, TextView hintTv3, TextView hintTv4,
      TextView hintTv5, TextView hintTv6, TextView hintTv7, TextView hintTv8, TextView hintTv9,
      FrameLayout layoutNetWorkTips, LinearLayoutCompat llTitleContainer, TextView orgNameTv,
      ConstraintLayout qrCodeCl, View qrCodeV, TextView qrTitleTv, TextView qrTv, View teamBgV,
      TextView teamNameTv, ConstraintLayout teamVerifyCl, AppCompatTextView titleTv,
      AppCompatTextView tvCancelSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView14 = appCompatImageView14;
    this.bgV = bgV;
    this.bgV2 = bgV2;
    this.centerV = centerV;
    this.headIv = headIv;
    this.hintCl = hintCl;
    this.hintTeamTv = hintTeamTv;
    this.hintTv1 = hintTv1;
    this.hintTv10 = hintTv10;
    this.hintTv11 = hintTv11;
    this.hintTv2 = hintTv2;
    this.hintTv3 = hintTv3;
    this.hintTv4 = hintTv4;
    this.hintTv5 = hintTv5;
    this.hintTv6 = hintTv6;
    this.hintTv7 = hintTv7;
    this.hintTv8 = hintTv8;
    this.hintTv9 = hintTv9;
    this.layoutNetWorkTips = layoutNetWorkTips;
    this.llTitleContainer = llTitleContainer;
    this.orgNameTv = orgNameTv;
    this.qrCodeCl = qrCodeCl;
    this.qrCodeV = qrCodeV;
    this.qrTitleTv = qrTitleTv;
    this.qrTv = qrTv;
    this.teamBgV = teamBgV;
    this.teamNameTv = teamNameTv;
    this.teamVerifyCl = teamVerifyCl;
    this.titleTv = titleTv;
    this.tvCancelSign = tvCancelSign;
  }

  /**
   * Abstract; the implementation also marks the view model dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable BaseHomeVM vm);

  @Nullable
  public BaseHomeVM getVm() {
    // Returns null until setVm runs, and after setVm(null).
    return mVm;
  }

  @NonNull
  public static LayoutHomeHeadNotSignBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeadNotSignBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeadNotSignBinding>inflateInternal(inflater, R.layout.layout_home_head_not_sign, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHeadNotSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeadNotSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated root stays detached.
    return ViewDataBinding.<LayoutHomeHeadNotSignBinding>inflateInternal(inflater, R.layout.layout_home_head_not_sign, null, false, component);
  }

  public static LayoutHomeHeadNotSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHeadNotSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_home_head_not_sign for the base bind to build the right
    // binding.
    return (LayoutHomeHeadNotSignBinding)bind(component, view, R.layout.layout_home_head_not_sign);
  }
}
