package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for dialog_flexbox, the filter sheet with tag rows, reset and confirm; each field is the
 * view with the matching id.
 */
public abstract class DialogFlexboxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView resetTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView sureTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Five views are stored as passed. The subclass hands over 0 as the local field count because
   * nothing is observed.
   */
  protected DialogFlexboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, TextView resetTv, RecyclerView rv, AppCompatTextView sureTv,
      AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.resetTv = resetTv;
    this.rv = rv;
    this.sureTv = sureTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static DialogFlexboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Passing attachToRoot true adds the sheet's tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component through in place of the default.
   */
  @Deprecated
  @NonNull
  public static DialogFlexboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFlexboxBinding>inflateInternal(inflater, R.layout.dialog_flexbox, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFlexboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are dropped and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFlexboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFlexboxBinding>inflateInternal(inflater, R.layout.dialog_flexbox, null, false, component);
  }

  public static DialogFlexboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of dialog_flexbox, or the cast fails.
   */
  @Deprecated
  public static DialogFlexboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFlexboxBinding)bind(component, view, R.layout.dialog_flexbox);
  }
}
