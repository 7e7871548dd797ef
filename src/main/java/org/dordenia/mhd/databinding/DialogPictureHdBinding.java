package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;

/**
 * Binding for the full-screen picture dialog: the image and its close button.
 */
public abstract class DialogPictureHdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageClose;

  /**
   * Takes image first, then imageClose; the subclass passes them from slots 1 and 2.
   */
  protected DialogPictureHdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageClose = imageClose;
  }

  @NonNull
  public static DialogPictureHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the result is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPictureHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPictureHdBinding>inflateInternal(inflater, R.layout.dialog_picture_hd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPictureHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPictureHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the dialog that shows the root gives it its layout params.
    return ViewDataBinding.<DialogPictureHdBinding>inflateInternal(inflater, R.layout.dialog_picture_hd, null, false, component);
  }

  public static DialogPictureHdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPictureHdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_picture_hd instead of inflating a new one.
    return (DialogPictureHdBinding)bind(component, view, R.layout.dialog_picture_hd);
  }
}
