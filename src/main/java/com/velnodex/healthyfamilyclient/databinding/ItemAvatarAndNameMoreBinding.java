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

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.common.RatingBar;

/**
 * Team or doctor row of the nearby and team lists: avatar, name, organisation and rating.
 * tv_name and tv_org_name are also set by id from DoctorTeamAdapter.
 */
public abstract class ItemAvatarAndNameMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * RatingBar is the app's own widget from ui.common, not android.widget.RatingBar. The import and
   * the Impl's cast must both name it.
   */
  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final TextView tvName;

  /**
   * tvOrgName is typed AppCompatTextView. A plain TextView in the layout would fail the Impl's
   * cast.
   */
  @NonNull
  public final AppCompatTextView tvOrgName;

  /**
   * Parameters come in field-name order, not slot order. The Impl passes ratingbar from slot 4 as
   * the second argument.
   */
  protected ItemAvatarAndNameMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, RatingBar ratingbar, TextView tvName, AppCompatTextView tvOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ratingbar = ratingbar;
    this.tvName = tvName;
    this.tvOrgName = tvOrgName;
  }

  @NonNull
  public static ItemAvatarAndNameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarAndNameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarAndNameMoreBinding>inflateInternal(inflater, R.layout.item_avatar_and_name_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvatarAndNameMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarAndNameMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root stays detached and its layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<ItemAvatarAndNameMoreBinding>inflateInternal(inflater, R.layout.item_avatar_and_name_more, null, false, component);
  }

  public static ItemAvatarAndNameMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvatarAndNameMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated item_avatar_and_name_more.
    return (ItemAvatarAndNameMoreBinding)bind(component, view, R.layout.item_avatar_and_name_more);
  }
}
