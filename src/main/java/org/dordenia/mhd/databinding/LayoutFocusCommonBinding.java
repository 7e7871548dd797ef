package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;

/**
 * Binding for a health account card without data: title, description and card image.
 */
public abstract class LayoutFocusCommonBinding extends ViewDataBinding {
  /**
   * All three fields are final and non-null. They name the views with ids in layout_focus_common
   * and are filled in from code.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  /**
   * _localFieldCount counts observed fields. The subclass passes 0.
   */
  protected LayoutFocusCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new card is added to root.
   */
  @NonNull
  public static LayoutFocusCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFocusCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFocusCommonBinding>inflateInternal(inflater, R.layout.layout_focus_common, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card is not attached and no parent layout params are applied.
   */
  @NonNull
  public static LayoutFocusCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFocusCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFocusCommonBinding>inflateInternal(inflater, R.layout.layout_focus_common, null, false, component);
  }

  /**
   * The view must be the root of a layout_focus_common inflation, because the result is cast to
   * this type.
   */
  public static LayoutFocusCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFocusCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFocusCommonBinding)bind(component, view, R.layout.layout_focus_common);
  }
}
