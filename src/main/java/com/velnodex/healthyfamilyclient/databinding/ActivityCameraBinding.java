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

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.camera.CameraSurfaceView;

/**
 * Binding for activity_camera: the camera preview, the two ID-card side hints and the close button.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
  /**
   * Every field is non-null, so the layout must hold a view of this type under the matching id.
   * The Impl casts its slots into these types.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivGuohui;

  @NonNull
  public final TextView ivPeople;

  @NonNull
  public final CameraSurfaceView sfCamera;

  /**
   * Only subclasses build this. _localFieldCount is the number of observed fields, and the Impl
   * passes zero.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView ivGuohui, TextView ivPeople, CameraSurfaceView sfCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivGuohui = ivGuohui;
    this.ivPeople = ivPeople;
    this.sfCamera = sfCamera;
  }

  /**
   * When attachToRoot is false, root only supplies layout params. With a null root, the root view
   * gets none.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied until it is
   * attached.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_camera.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
