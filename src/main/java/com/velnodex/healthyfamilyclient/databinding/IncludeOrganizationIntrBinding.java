/*
 * Exposes four views of the include_organization_intr layout: a title text, an expandable text
 * view with a switch, an address text and a phone-number text. Static inflate and bind overloads
 * create or attach the binding. Each overload funnels into ViewDataBinding's inflateInternal or
 * bind with R.layout.include_organization_intr, and those without a component argument pass
 * DataBindingUtil's default component.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.velnodex.healthyfamilyclient.R;

import org.dordenia.common.widget.expandabletextview.ExpandableTextViewWithSwitch;

public abstract class IncludeOrganizationIntrBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView materialTextView18;

  @NonNull
  public final ExpandableTextViewWithSwitch orgInfoContainer1;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  /**
   * The four views come from a subclass that has already located them. They are stored in final
   * fields and never replaced.
   */
  protected IncludeOrganizationIntrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView materialTextView18,
      ExpandableTextViewWithSwitch orgInfoContainer1, AppCompatTextView tvAddress,
      AppCompatTextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialTextView18 = materialTextView18;
    this.orgInfoContainer1 = orgInfoContainer1;
    this.tvAddress = tvAddress;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @NonNull
  public static IncludeOrganizationIntrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated layout is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrganizationIntrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the inflated layout to include_organization_intr.
    return ViewDataBinding.<IncludeOrganizationIntrBinding>inflateInternal(inflater, R.layout.include_organization_intr, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrganizationIntrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrganizationIntrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, the same as the one-argument inflate.
    return ViewDataBinding.<IncludeOrganizationIntrBinding>inflateInternal(inflater, R.layout.include_organization_intr, null, false, component);
  }

  public static IncludeOrganizationIntrBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrganizationIntrBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the include_organization_intr layout to this type.
    return (IncludeOrganizationIntrBinding)bind(component, view, R.layout.include_organization_intr);
  }
}
