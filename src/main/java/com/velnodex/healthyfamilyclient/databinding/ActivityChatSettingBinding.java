package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.chat.ChatSettingViewModel;

/**
 * Binding for activity_chat_setting: member grid, chat name and the mute switch.
 */
public abstract class ActivityChatSettingBinding extends ViewDataBinding {
  /**
   * Non-null views, so the layout must keep these ids with these types.
   */
  @NonNull
  public final SwitchCompat mySwitch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChatName;

  @NonNull
  public final TextView tvMoreMember;

  /**
   * Set through setVm or setVariable, and null until one of them runs.
   */
  @Bindable
  protected ChatSettingViewModel mVm;

  /**
   * Parameters come in field-name order, and the Impl maps its slots onto them.
   */
  protected ActivityChatSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat mySwitch, RecyclerView recyclerView, TextView tvChatName, TextView tvMoreMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mySwitch = mySwitch;
    this.recyclerView = recyclerView;
    this.tvChatName = tvChatName;
    this.tvMoreMember = tvMoreMember;
  }

  /**
   * The Impl decides whether setting vm schedules a rebind.
   */
  public abstract void setVm(@Nullable ChatSettingViewModel vm);

  @Nullable
  public ChatSettingViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout params, and it becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatSettingBinding>inflateInternal(inflater, R.layout.activity_chat_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatSettingBinding>inflateInternal(inflater, R.layout.activity_chat_setting, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_chat_setting.
   */
  public static ActivityChatSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatSettingBinding)bind(component, view, R.layout.activity_chat_setting);
  }
}
