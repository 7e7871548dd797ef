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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for dialog_choose_member_sign, the paged list of family members to sign a contract for;
 * each field is the view with the matching id.
 */
public abstract class DialogChooseMemberSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * The fields are set in parameter order, which is alphabetical: btnTv, closeIv, rv, srl,
   * titleTv. The subclass must pass the views in exactly this order, because a swap of two
   * TextViews still compiles.
   */
  protected DialogChooseMemberSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTv, ImageView closeIv, RecyclerView rv,
      SmartRefreshLayout srl, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTv = btnTv;
    this.closeIv = closeIv;
    this.rv = rv;
    this.srl = srl;
    this.titleTv = titleTv;
  }

  @NonNull
  public static DialogChooseMemberSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller adds the returned root to a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseMemberSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads reach here with the layout id dialog_choose_member_sign. The deprecated
    // overloads take the component as a plain Object.
    return ViewDataBinding.<DialogChooseMemberSignBinding>inflateInternal(inflater, R.layout.dialog_choose_member_sign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseMemberSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The XML root's layout_ attributes are not applied, so the code that
    // hosts the view supplies its layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseMemberSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseMemberSignBinding>inflateInternal(inflater, R.layout.dialog_choose_member_sign, null, false, component);
  }

  public static DialogChooseMemberSignBinding bind(@NonNull View view) {
    // bind reuses an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseMemberSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_choose_member_sign layout for the cast to hold.
    return (DialogChooseMemberSignBinding)bind(component, view, R.layout.dialog_choose_member_sign);
  }
}
