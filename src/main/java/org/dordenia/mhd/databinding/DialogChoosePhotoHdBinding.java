package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;

/**
 * Binding for the photo source dialog: take photo, album and cancel.
 */
public abstract class DialogChoosePhotoHdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTv;

  @NonNull
  public final AppCompatTextView photoAlbumTv;

  @NonNull
  public final AppCompatTextView takePhotoTv;

  /**
   * Takes cancel, album and take photo in that order; the subclass must pass each view in the
   * matching position.
   */
  protected DialogChoosePhotoHdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelTv, AppCompatTextView photoAlbumTv, AppCompatTextView takePhotoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.photoAlbumTv = photoAlbumTv;
    this.takePhotoTv = takePhotoTv;
  }

  @NonNull
  public static DialogChoosePhotoHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the result is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoosePhotoHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoosePhotoHdBinding>inflateInternal(inflater, R.layout.dialog_choose_photo_hd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoosePhotoHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoosePhotoHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the dialog that shows the root gives it its layout
    // params.
    return ViewDataBinding.<DialogChoosePhotoHdBinding>inflateInternal(inflater, R.layout.dialog_choose_photo_hd, null, false, component);
  }

  public static DialogChoosePhotoHdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoosePhotoHdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_choose_photo_hd instead of inflating a new one.
    return (DialogChoosePhotoHdBinding)bind(component, view, R.layout.dialog_choose_photo_hd);
  }
}
