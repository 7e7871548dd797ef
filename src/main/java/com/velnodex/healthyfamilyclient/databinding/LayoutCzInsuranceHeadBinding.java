/*
 * Gives typed access to the views of the layout_cz_insurance_head layout and holds the
 * WorkCenterFragmentVM they show. The static inflate and bind methods build an instance through
 * ViewDataBinding, which picks the concrete subclass registered for this layout. That subclass
 * fills the final view fields through the protected constructor and implements setVm, which copies
 * values from the view model into the views. Overloads without a component argument pass
 * DataBindingUtil's default component on to the overloads that take one.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterFragmentVM;

public abstract class LayoutCzInsuranceHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageTv;

  @NonNull
  public final LinearLayout allDoneHintTv;

  @NonNull
  public final TextView allDoneTv;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final ImageView dateExtendIv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final LinearLayout doneHintTv;

  @NonNull
  public final TextView doneTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final CalendarLayout mCalendarLayout;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView needHintTv;

  @NonNull
  public final TextView needTv;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final TextView tagTv;

  @Bindable
  protected WorkCenterFragmentVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 2,
   * one for each LiveData it watches. The view arguments arrive in this parameter order, and the
   * subclass must cast each one from the matching index of its bindings array.
   */
  protected LayoutCzInsuranceHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageTv, LinearLayout allDoneHintTv, TextView allDoneTv, CalendarView calendarView,
      LinearLayout contentLl, ImageView dateExtendIv, TextView dateTv, LinearLayout doneHintTv,
      TextView doneTv, ImageView headIv, View line1, View line2, View line3, View line4,
      CalendarLayout mCalendarLayout, TextView nameTv, TextView needHintTv, TextView needTv,
      TextView sexTv, TextView tagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageTv = ageTv;
    this.allDoneHintTv = allDoneHintTv;
    this.allDoneTv = allDoneTv;
    this.calendarView = calendarView;
    this.contentLl = contentLl;
    this.dateExtendIv = dateExtendIv;
    this.dateTv = dateTv;
    this.doneHintTv = doneHintTv;
    this.doneTv = doneTv;
    this.headIv = headIv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.mCalendarLayout = mCalendarLayout;
    this.nameTv = nameTv;
    this.needHintTv = needHintTv;
    this.needTv = needTv;
    this.sexTv = sexTv;
    this.tagTv = tagTv;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setVm(@Nullable WorkCenterFragmentVM vm);

  @Nullable
  public WorkCenterFragmentVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutCzInsuranceHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCzInsuranceHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_cz_insurance_head and returns the binding instance
    // for it, cast to this type.
    return ViewDataBinding.<LayoutCzInsuranceHeadBinding>inflateInternal(inflater, R.layout.layout_cz_insurance_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCzInsuranceHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCzInsuranceHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached view, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<LayoutCzInsuranceHeadBinding>inflateInternal(inflater, R.layout.layout_cz_insurance_head, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of this layout.
   */
  public static LayoutCzInsuranceHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCzInsuranceHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this layout's type.
    return (LayoutCzInsuranceHeadBinding)bind(component, view, R.layout.layout_cz_insurance_head);
  }
}
