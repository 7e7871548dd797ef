package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;

import org.dordenia.mhd.R;

/**
 * Binding for the bottom calendar dialog: month header with its buttons and the CalendarView.
 */
public abstract class DialogBottomCanlendarBinding extends ViewDataBinding {
  /**
   * The month header texts are not bound to this view, so the dialog must keep them in step
   * itself.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView lastMonth;

  @NonNull
  public final TextView nextMonth;

  @NonNull
  public final TextView tvFinish;

  /**
   * The implementation always passes 0 local fields, as nothing in this layout is observed.
   */
  protected DialogBottomCanlendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, TextView dateTv, ImageView ivCancel, TextView lastMonth,
      TextView nextMonth, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.dateTv = dateTv;
    this.ivCancel = ivCancel;
    this.lastMonth = lastMonth;
    this.nextMonth = nextMonth;
    this.tvFinish = tvFinish;
  }

  @NonNull
  public static DialogBottomCanlendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomCanlendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomCanlendarBinding>inflateInternal(inflater, R.layout.dialog_bottom_canlendar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomCanlendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomCanlendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches; the caller must place the root view, for
    // example as the dialog's content.
    return ViewDataBinding.<DialogBottomCanlendarBinding>inflateInternal(inflater, R.layout.dialog_bottom_canlendar, null, false, component);
  }

  public static DialogBottomCanlendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomCanlendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_bottom_canlendar, or the cast to this type does not
    // hold.
    return (DialogBottomCanlendarBinding)bind(component, view, R.layout.dialog_bottom_canlendar);
  }
}
