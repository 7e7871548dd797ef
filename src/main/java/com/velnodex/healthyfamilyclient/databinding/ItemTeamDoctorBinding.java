package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Team or doctor list card of the organisation details; the title is set by the screen.
 */
public abstract class ItemTeamDoctorBinding extends ViewDataBinding {
  /**
   * This binding sets no adapter. The screen attaches one to fill the list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle1;

  /**
   * The two views arrive already resolved and are fixed for the binding's life.
   */
  protected ItemTeamDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static ItemTeamDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the card is added to root.
    return ViewDataBinding.<ItemTeamDoctorBinding>inflateInternal(inflater, R.layout.item_team_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are ignored until the card is attached.
    return ViewDataBinding.<ItemTeamDoctorBinding>inflateInternal(inflater, R.layout.item_team_doctor, null, false, component);
  }

  public static ItemTeamDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws a cast error if view is not the root of item_team_doctor.
    return (ItemTeamDoctorBinding)bind(component, view, R.layout.item_team_doctor);
  }
}
