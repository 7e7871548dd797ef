package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.drug.data.DrugServiceRemindViewItem;

/**
 * Binding for layout_drug_service_evaluate_edit, the editable drug service evaluation: two rows of
 * stars from the included layout_score_edit, a comment box and the submit button.
 */
public abstract class LayoutDrugServiceEvaluateEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btTv;

  /**
   * drugScoreInclude and serviceScoreInclude are whole bindings of layout_score_edit, not views,
   * and each has its own views and score.
   */
  @NonNull
  public final LayoutScoreEditBinding drugScoreInclude;

  @NonNull
  public final EditText evaluateTextEt;

  @NonNull
  public final LayoutScoreEditBinding serviceScoreInclude;

  @Bindable
  protected DrugServiceRemindViewItem mItem;

  /**
   * _localFieldCount counts observed fields. The subclass passes 2, one for each included star
   * row.
   */
  protected LayoutDrugServiceEvaluateEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btTv, LayoutScoreEditBinding drugScoreInclude,
      EditText evaluateTextEt, LayoutScoreEditBinding serviceScoreInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTv = btTv;
    this.drugScoreInclude = drugScoreInclude;
    this.evaluateTextEt = evaluateTextEt;
    this.serviceScoreInclude = serviceScoreInclude;
  }

  /**
   * Setting item must rebind the drug image, the name and both star rows.
   */
  public abstract void setItem(@Nullable DrugServiceRemindViewItem item);

  /**
   * Returns the last item passed to setItem, or null if none has been set.
   */
  @Nullable
  public DrugServiceRemindViewItem getItem() {
    return mItem;
  }

  /**
   * root gives the new view its layout params, and the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutDrugServiceEvaluateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDrugServiceEvaluateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDrugServiceEvaluateEditBinding>inflateInternal(inflater, R.layout.layout_drug_service_evaluate_edit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrugServiceEvaluateEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDrugServiceEvaluateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDrugServiceEvaluateEditBinding>inflateInternal(inflater, R.layout.layout_drug_service_evaluate_edit, null, false, component);
  }

  public static LayoutDrugServiceEvaluateEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrugServiceEvaluateEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDrugServiceEvaluateEditBinding)bind(component, view, R.layout.layout_drug_service_evaluate_edit);
  }
}
