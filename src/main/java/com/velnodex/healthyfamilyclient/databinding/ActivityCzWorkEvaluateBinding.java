/*
 * Declares the abstract binding for the activity_cz_work_evaluate layout. It holds final
 * references to the layout's identified views: text views, an edit text, two horizontal scroll
 * views, a linear container, a nested scroll view, image views and a guideline. It also holds one
 * included ItemNoticeAndImConversionSplitLineBinding and a bindable vm of type WorkEvaluateVM.
 * Instances come from the static inflate overloads or bind, which pass this layout's resource id
 * to ViewDataBinding. The concrete subclass supplies every field once through the protected
 * constructor and implements setVm.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkEvaluateVM;

public abstract class ActivityCzWorkEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView25;

  @NonNull
  public final AppCompatTextView appCompatTextView26;

  /**
   * An editable text field, the only input view among these fields; its text is read directly from
   * the view, because no two-way binding is declared here.
   */
  @NonNull
  public final AppCompatEditText edSuggestion;

  /**
   * A ConstraintLayout guideline used for positioning; it is a layout helper, not a drawn view.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView2;

  /**
   * A nested binding rather than a view; the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final ItemNoticeAndImConversionSplitLineBinding include12;

  @NonNull
  public final AppCompatImageView ivPraise;

  @NonNull
  public final AppCompatImageView ivTriangle1;

  @NonNull
  public final AppCompatImageView ivTriangle2;

  /**
   * A plain LinearLayout container; nothing in this class adds children to it, so any children it
   * gains come from the layout or from calling code.
   */
  @NonNull
  public final LinearLayout llServiceItemContainer;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvHappiness;

  @NonNull
  public final AppCompatTextView tvHappy;

  @NonNull
  public final AppCompatTextView tvPraise1;

  @NonNull
  public final AppCompatTextView tvPraise2;

  @NonNull
  public final AppCompatTextView tvPraise3;

  @NonNull
  public final AppCompatTextView tvPraise4;

  @NonNull
  public final AppCompatTextView tvSendGift;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvSuggestionCount;

  @NonNull
  public final AppCompatTextView tvUndone;

  @NonNull
  public final AppCompatTextView tvUnhappy;

  /**
   * Typed as plain View, so any view class with this id fits.
   */
  @NonNull
  public final View view27;

  /**
   * Holds the current vm; it is written by the subclass's setVm and read by getVm, and it stays
   * null until set.
   */
  @Bindable
  protected WorkEvaluateVM mVm;

  /**
   * Positional parameters: a subclass must pass views in exactly this order, because two
   * neighbours of the same type can be swapped without a compile error.
   */
  protected ActivityCzWorkEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView25,
      AppCompatTextView appCompatTextView26, AppCompatEditText edSuggestion, Guideline guideline3,
      HorizontalScrollView horizontalScrollView, HorizontalScrollView horizontalScrollView2,
      ItemNoticeAndImConversionSplitLineBinding include12, AppCompatImageView ivPraise,
      AppCompatImageView ivTriangle1, AppCompatImageView ivTriangle2,
      LinearLayout llServiceItemContainer, NestedScrollView nestedScrollView2,
      AppCompatTextView tvDone, AppCompatTextView tvHappiness, AppCompatTextView tvHappy,
      AppCompatTextView tvPraise1, AppCompatTextView tvPraise2, AppCompatTextView tvPraise3,
      AppCompatTextView tvPraise4, AppCompatTextView tvSendGift, AppCompatTextView tvSubmit,
      AppCompatTextView tvSuggestionCount, AppCompatTextView tvUndone, AppCompatTextView tvUnhappy,
      View view27) {
    // _localFieldCount is the number of observable fields the subclass tracks; it must run before
    // the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView25 = appCompatTextView25;
    this.appCompatTextView26 = appCompatTextView26;
    this.edSuggestion = edSuggestion;
    this.guideline3 = guideline3;
    this.horizontalScrollView = horizontalScrollView;
    this.horizontalScrollView2 = horizontalScrollView2;
    this.include12 = include12;
    this.ivPraise = ivPraise;
    this.ivTriangle1 = ivTriangle1;
    this.ivTriangle2 = ivTriangle2;
    this.llServiceItemContainer = llServiceItemContainer;
    this.nestedScrollView2 = nestedScrollView2;
    this.tvDone = tvDone;
    this.tvHappiness = tvHappiness;
    this.tvHappy = tvHappy;
    this.tvPraise1 = tvPraise1;
    this.tvPraise2 = tvPraise2;
    this.tvPraise3 = tvPraise3;
    this.tvPraise4 = tvPraise4;
    this.tvSendGift = tvSendGift;
    this.tvSubmit = tvSubmit;
    this.tvSuggestionCount = tvSuggestionCount;
    this.tvUndone = tvUndone;
    this.tvUnhappy = tvUnhappy;
    this.view27 = view27;
  }

  /**
   * Abstract so the concrete binding decides whether setting vm also marks the layout dirty and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable WorkEvaluateVM vm);

  @Nullable
  public WorkEvaluateVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCzWorkEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters, and the inflated tree
    // is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzWorkEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cz_work_evaluate and returns the binding tied to it; the layout id is what
    // selects the binding class.
    return ViewDataBinding.<ActivityCzWorkEvaluateBinding>inflateInternal(inflater, R.layout.activity_cz_work_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCzWorkEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzWorkEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCzWorkEvaluateBinding>inflateInternal(inflater, R.layout.activity_cz_work_evaluate, null, false, component);
  }

  public static ActivityCzWorkEvaluateBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCzWorkEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_cz_work_evaluate; a view of another layout
    // would resolve to a different binding class.
    return (ActivityCzWorkEvaluateBinding)bind(component, view, R.layout.activity_cz_work_evaluate);
  }
}
