/*
 * Declares the typed view holder for the activity_cz_body_monitor layout. It exposes five
 * TextViews and five data-binding variables: the CZBodyMonitorVM model and four int values. Each
 * variable has a protected field and a public getter, while the concrete subclass supplies the
 * setters that decide which views refresh. Static inflate and bind factories return the binding
 * for this layout.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.czInsurance.CZBodyMonitorVM;

public abstract class ActivityCzBodyMonitorBinding extends ViewDataBinding {
  @Bindable
  protected CZBodyMonitorVM mVm;

  /**
   * The four int variables read as 0 until their setters run. Getters return the stored field
   * directly.
   */
  @Bindable
  protected int mResultNormal;

  @Bindable
  protected int mResultErr;

  @Bindable
  protected int mServiceEnd;

  @Bindable
  protected int mServiceContinue;

  @NonNull
  public final TextView commitTv;

  @NonNull
  public final TextView endServiceTv;

  @NonNull
  public final TextView nextServiceTv;

  @NonNull
  public final TextView resultErrTv;

  @NonNull
  public final TextView resultNormalTv;

  /**
   * Stores the five TextViews in argument order. The subclass must pass its lookup slots in that
   * same order.
   */
  protected ActivityCzBodyMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commitTv, TextView endServiceTv, TextView nextServiceTv, TextView resultErrTv,
      TextView resultNormalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitTv = commitTv;
    this.endServiceTv = endServiceTv;
    this.nextServiceTv = nextServiceTv;
    this.resultErrTv = resultErrTv;
    this.resultNormalTv = resultNormalTv;
  }

  /**
   * Implementations store the model and may schedule a rebind. Null is accepted.
   */
  public abstract void setVm(@Nullable CZBodyMonitorVM vm);

  @Nullable
  public CZBodyMonitorVM getVm() {
    return mVm;
  }

  /**
   * Left abstract like the other setters, so the subclass chooses how the new value reaches the
   * views. getResultNormal returns only what this setter stored.
   */
  public abstract void setResultNormal(int resultNormal);

  public int getResultNormal() {
    return mResultNormal;
  }

  public abstract void setResultErr(int resultErr);

  public int getResultErr() {
    return mResultErr;
  }

  public abstract void setServiceEnd(int serviceEnd);

  public int getServiceEnd() {
    return mServiceEnd;
  }

  public abstract void setServiceContinue(int serviceContinue);

  public int getServiceContinue() {
    return mServiceContinue;
  }

  /**
   * Uses the default component. The new view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCzBodyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_cz_body_monitor and builds its binding, which is
   * then cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityCzBodyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCzBodyMonitorBinding>inflateInternal(inflater, R.layout.activity_cz_body_monitor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no parent layout parameters and stays unattached.
   */
  @NonNull
  public static ActivityCzBodyMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzBodyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCzBodyMonitorBinding>inflateInternal(inflater, R.layout.activity_cz_body_monitor, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_cz_body_monitor layout.
   */
  @NonNull
  public static ActivityCzBodyMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzBodyMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCzBodyMonitorBinding)bind(component, view, R.layout.activity_cz_body_monitor);
  }
}
