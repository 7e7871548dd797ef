/*
 * Gives typed access to the five named views of the about-us layout and creates instances of
 * itself, either by inflating that layout or by binding a view that is already inflated. Each
 * factory that takes no component argument fills in DataBindingUtil's default component and
 * forwards to its deprecated Object-typed overload. That overload does the actual work through
 * ViewDataBinding's internal inflate or bind helpers. The concrete subclass supplies the views
 * through the protected constructor, and the layout declares no variables, so only these view
 * references are exposed.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIFontFitTextView;
import com.velnodex.healthyfamilyclient.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final QMUIFontFitTextView aboutUsIntroduceOne;

  @NonNull
  public final ImageView aboutUsLogo;

  @NonNull
  public final TextView aboutUsTitle;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final TextView phoneTv;

  /**
   * Called from the implementing subclass, which passes views it has already resolved from the
   * inflated hierarchy; _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIFontFitTextView aboutUsIntroduceOne, ImageView aboutUsLogo, TextView aboutUsTitle,
      TextView agreementTv, TextView phoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsIntroduceOne = aboutUsIntroduceOne;
    this.aboutUsLogo = aboutUsLogo;
    this.aboutUsTitle = aboutUsTitle;
    this.agreementTv = agreementTv;
    this.phoneTv = phoneTv;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and casts the
    // result; the cast holds because this layout id produces this binding type.
    return (ActivityAboutUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but with no parent and no attachment, so the caller must add
    // the returned root view to a hierarchy itself.
    return (ActivityAboutUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
