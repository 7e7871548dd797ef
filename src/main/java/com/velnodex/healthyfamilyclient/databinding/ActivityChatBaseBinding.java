package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.chat.customview.ChatViewGroup;
import com.velnodex.healthyfamilyclient.ui.chat.customview.MessageInputBar;
import com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder.MessageRecyclerView;

/**
 * Binding for activity_chat_base, shared by single and group chats: title bar, message list, input bar
 * and the voice overlays.
 */
public abstract class ActivityChatBaseBinding extends ViewDataBinding {
  /**
   * All twelve fields are non-null. Each must exist in activity_chat_base with the type declared
   * here, because the Impl casts its slots into these types.
   */
  @NonNull
  public final MessageInputBar chatControlBar;

  @NonNull
  public final ChatViewGroup chatViewGroup;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView ivRecordStatus;

  @NonNull
  public final TextView openVoiceView;

  @NonNull
  public final MessageRecyclerView rcyChat;

  @NonNull
  public final LinearLayout recordVoiceView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvRecordStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUnReadCount;

  /**
   * Parameters come in field-name order, and the Impl must pass its slots in that same order.
   */
  protected ActivityChatBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MessageInputBar chatControlBar, ChatViewGroup chatViewGroup, ImageView imageBack,
      ImageView imageMore, ImageView ivRecordStatus, TextView openVoiceView,
      MessageRecyclerView rcyChat, LinearLayout recordVoiceView, SmartRefreshLayout refreshLayout,
      TextView tvRecordStatus, AppCompatTextView tvTitle, TextView tvUnReadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatControlBar = chatControlBar;
    this.chatViewGroup = chatViewGroup;
    this.imageBack = imageBack;
    this.imageMore = imageMore;
    this.ivRecordStatus = ivRecordStatus;
    this.openVoiceView = openVoiceView;
    this.rcyChat = rcyChat;
    this.recordVoiceView = recordVoiceView;
    this.refreshLayout = refreshLayout;
    this.tvRecordStatus = tvRecordStatus;
    this.tvTitle = tvTitle;
    this.tvUnReadCount = tvUnReadCount;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityChatBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads take a DataBindingComponent typed as Object. The others use the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBaseBinding>inflateInternal(inflater, R.layout.activity_chat_base, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root view's layout_ attributes are not applied until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityChatBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBaseBinding>inflateInternal(inflater, R.layout.activity_chat_base, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_chat_base; the cast assumes that layout.
   */
  public static ActivityChatBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBaseBinding)bind(component, view, R.layout.activity_chat_base);
  }
}
