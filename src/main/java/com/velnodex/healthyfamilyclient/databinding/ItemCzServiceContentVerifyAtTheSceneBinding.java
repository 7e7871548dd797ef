package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * On-site confirm card of the service content; view38 opens the workflow introduction.
 */
public abstract class ItemCzServiceContentVerifyAtTheSceneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final TextView tvTitle5;

  /**
   * Typed as TextView despite its name, so code that expects a plain View still works but a
   * narrower cast does not.
   */
  @NonNull
  public final TextView view38;

  @NonNull
  public final View viewMask;

  /**
   * Fields are final and set once. Parameter order must match the casts in the subclass
   * constructor.
   */
  protected ItemCzServiceContentVerifyAtTheSceneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConfirm, AppCompatTextView tvTitle2,
      AppCompatTextView tvTitle3, TextView tvTitle5, TextView view38, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle5 = tvTitle5;
    this.view38 = view38;
    this.viewMask = viewMask;
  }

  /**
   * root gives layout params. attachToRoot must be false when the caller attaches the view, as a
   * list adapter does.
   */
  @NonNull
  public static ItemCzServiceContentVerifyAtTheSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzServiceContentVerifyAtTheSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCzServiceContentVerifyAtTheSceneBinding>inflateInternal(inflater, R.layout.item_cz_service_content_verify_at_the_scene, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so layout_ attributes on the top element are not resolved against any
   * container.
   */
  @NonNull
  public static ItemCzServiceContentVerifyAtTheSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzServiceContentVerifyAtTheSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzServiceContentVerifyAtTheSceneBinding>inflateInternal(inflater, R.layout.item_cz_service_content_verify_at_the_scene, null, false, component);
  }

  /**
   * The view must be the root of item_cz_service_content_verify_at_the_scene, since that layout id
   * selects the binding.
   */
  public static ItemCzServiceContentVerifyAtTheSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCzServiceContentVerifyAtTheSceneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzServiceContentVerifyAtTheSceneBinding)bind(component, view, R.layout.item_cz_service_content_verify_at_the_scene);
  }
}
