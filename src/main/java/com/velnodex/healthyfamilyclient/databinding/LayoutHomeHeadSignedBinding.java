/*
 * Gives typed access to the 16 id-bearing views of R.layout.layout_home_head_signed and to the
 * BaseHomeVM bound to them. The view fields are final and are set once by the protected
 * constructor from views a subclass has found. mVm is @Bindable and changes only through the
 * abstract setVm. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which call inflateInternal with
 * this layout id. The bind overloads wrap a view that was already inflated from that layout.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM;

public abstract class LayoutHomeHeadSignedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatImageView14;

  @NonNull
  public final LinearLayout centerLl;

  @NonNull
  public final View clickHintIconV;

  @NonNull
  public final RecyclerView followRv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView hintIconIv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final FrameLayout layoutNetWorkTips;

  @NonNull
  public final RecyclerView menuRv;

  @NonNull
  public final TextView moreFollowTv;

  @NonNull
  public final TextView orgNameTv;

  @NonNull
  public final View popupWindowLocationV;

  @NonNull
  public final View teamBgV;

  @NonNull
  public final TextView teamNameTv;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected BaseHomeVM mVm;

  /**
   * Parameters follow the field names in alphabetical order; a subclass must pass views in exactly
   * this sequence, or fields would hold the wrong views.
   */
  protected LayoutHomeHeadSignedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatImageView14, LinearLayout centerLl,
      View clickHintIconV, RecyclerView followRv, ImageView headIv, ImageView hintIconIv,
      TextView hintTv, FrameLayout layoutNetWorkTips, RecyclerView menuRv, TextView moreFollowTv,
      TextView orgNameTv, View popupWindowLocationV, View teamBgV, TextView teamNameTv,
      TextView textView9, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView14 = appCompatImageView14;
    this.centerLl = centerLl;
    this.clickHintIconV = clickHintIconV;
    this.followRv = followRv;
    this.headIv = headIv;
    this.hintIconIv = hintIconIv;
    this.hintTv = hintTv;
    this.layoutNetWorkTips = layoutNetWorkTips;
    this.menuRv = menuRv;
    this.moreFollowTv = moreFollowTv;
    this.orgNameTv = orgNameTv;
    this.popupWindowLocationV = popupWindowLocationV;
    this.teamBgV = teamBgV;
    this.teamNameTv = teamNameTv;
    this.textView9 = textView9;
    this.titleTv = titleTv;
  }

  /**
   * Abstract, so the subclass decides whether storing the view model also marks views dirty and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable BaseHomeVM vm);

  @Nullable
  public BaseHomeVM getVm() {
    // Returns null until setVm runs, and after setVm(null).
    return mVm;
  }

  @NonNull
  public static LayoutHomeHeadSignedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeadSignedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal together with this layout's id, which
    // selects the binding to build.
    return ViewDataBinding.<LayoutHomeHeadSignedBinding>inflateInternal(inflater, R.layout.layout_home_head_signed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHeadSignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeadSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated root has no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<LayoutHomeHeadSignedBinding>inflateInternal(inflater, R.layout.layout_home_head_signed, null, false, component);
  }

  public static LayoutHomeHeadSignedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHeadSignedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_home_head_signed, because the base bind chooses the
    // binding class by that layout id.
    return (LayoutHomeHeadSignedBinding)bind(component, view, R.layout.layout_home_head_signed);
  }
}
