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

/**
 * Conversation row: head image, name and last message.
 */
public abstract class ItemSessionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView nameTv;

  /**
   * The arguments follow field-name order. In the layout the order is head 1, name 2, content 3,
   * so the subclass passes bindings[3], [1] and [2].
   */
  protected ItemSessionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, ImageView headIv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.headIv = headIv;
    this.nameTv = nameTv;
  }

  @NonNull
  public static ItemSessionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root immediately. For adapter rows, pass false so the
    // list adds the row itself.
    return ViewDataBinding.<ItemSessionViewBinding>inflateInternal(inflater, R.layout.item_session_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSessionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout_ attributes are dropped, so the row takes default params
    // when it is added.
    return ViewDataBinding.<ItemSessionViewBinding>inflateInternal(inflater, R.layout.item_session_view, null, false, component);
  }

  public static ItemSessionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_session_view layout, or binding it fails.
    return (ItemSessionViewBinding)bind(component, view, R.layout.item_session_view);
  }
}
